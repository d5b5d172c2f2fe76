/*
 * A view model that feeds a mixed list of voice clips and native ad slots. submitClips works out
 * each clip's starred state, applies the current playback selection and passes the rows through
 * SingClipAdUtil.withNativeAds before a diff update. Play-state callbacks from PlayerUtil,
 * registered only between onResume and onPause, and play-pill taps both change selectedPath and
 * re-diff the list, so the selected row's play or pause icon follows the player. Empty ad slots
 * are filled from an ATNative cache or removed by position, and clip durations are read off the
 * main thread and cached per path.
 */
package com.tordatix.coin.vm

import android.content.res.ColorStateList
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.anythink.nativead.api.ATNative
import com.tordatix.base.enums.AdRyType
import com.tordatix.base.view.rv.AdNativeItem
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemSingVoiceBinding
import com.tordatix.coin.db.DetailDB
import com.tordatix.coin.dto.SingClipItem
import com.tordatix.coin.dto.SingNativeAdItem
import com.tordatix.coin.dto.VoicePackClipItem
import com.tordatix.coin.ui.dialog.ShareDialog
import com.tordatix.coin.utils.AppUnlockUtil
import com.tordatix.coin.utils.AudioDurationUtil
import com.tordatix.coin.utils.NativeAdUtil
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.coin.utils.SingClipAdUtil
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.recyclerview.item.ItemTypeBinderBase
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.viewmodel.MultipleRecyclerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.litepal.LitePal

class RySingVM : MultipleRecyclerViewModel<AdRyType>() {

    /**
     * Must be assigned before any share tap; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var actAction: () -> FragmentActivity
    private val shareDialog = ShareDialog()
    val adNativeItem = AdNativeItem<AdRyType>()
    /**
     * Receives the tapped view, the bound clip and its adapter position; while null, star taps do
     * nothing.
     */
    var onStarClick: ((View, VoicePackClipItem, Int) -> Unit)? = null

    /**
     * Compared through PlayerUtil.matchesUrl rather than string equality, so a differently written
     * URL for the same clip can still count as selected.
     */
    private var selectedPath: String? = null
    /**
     * Keyed by clip path and never cleared here, so each path's duration is read at most once per
     * completed load.
     */
    private val durationLabelCache = mutableMapOf<String, String>()

    // While paused but still about to play, keep the current selection; otherwise clear it.
    private val playStateListener: (String?, Boolean) -> Unit = { url, playing ->
        selectedPath = if (playing) url
        else if (PlayerUtil.wantsToPlay()) url ?: selectedPath
        else null
        refreshList()
    }

    override fun multipleItem(list: MutableList<ItemTypeBinderBase<AdRyType>>) {
        list.add(ClipItemBinder())
        list.add(adNativeItem)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        adNativeItem.onResume()
        // Registered here and removed in onPause, so the list is only re-diffed for player changes
        // while resumed.
        PlayerUtil.addOnPlayStateChangedListener(playStateListener)
    }

    override fun onPause(owner: LifecycleOwner) {
        adNativeItem.onPause()
        PlayerUtil.removeOnPlayStateChangedListener(playStateListener)
        super.onPause(owner)
    }

    /**
     * Rebuilds from the clips currently shown and drops ad rows, so the ads come only from
     * withNativeAds; an empty list is left as it is.
     */
    fun refreshClips() {
        val clips = data.value.orEmpty()
            .filterIsInstance<SingClipItem>()
            .map { it.clip }
        if (clips.isNotEmpty()) submitClips(clips)
    }

    fun submitClips(clips: List<VoicePackClipItem>) {
        val bundles = clips.mapTo(mutableListOf()) { bundle ->
            val starred = when {
                bundle.path.isBlank() -> bundle.isStarred
                bundle.isOwned || bundle.isStarred -> true
                else -> LitePal.where("url = ?", bundle.path).findFirst(DetailDB::class.java) != null
            }
            // Copies only when the flag changes, so unchanged clips keep their instance.
            val withStar = if (bundle.isStarred == starred) bundle else bundle.copy(isStarred = starred)
            withSelection(withStar)
        }
        diffUpdateData(SingClipAdUtil.withNativeAds(bundles))
    }

    /**
     * Fills empty ad slots from the top, one cached ad per slot, and returns how many were filled.
     * Example: empty slots at 3 and 8 with one cached ad fills slot 3 and returns 1. A new item is
     * put in place rather than the old one mutated, so the diff sees the null ad against the new
     * one and rebinds that row.
     */
    fun drainNativeAdsFromCache(atNative: ATNative?): Int {
        if (atNative == null) return 0
        val list = data.value?.toMutableList() ?: return 0
        var drained = 0
        while (true) {
            val idx = list.indexOfFirst { it is SingNativeAdItem && it.nativeAd == null }
            if (idx < 0) break
            // A null result means nothing is cached, which ends the loop even if empty slots
            // remain.
            val ad = atNative.nativeAd ?: break
            val item = list[idx] as SingNativeAdItem
            list[idx] = SingNativeAdItem(item.adId).also { it.nativeAd = ad }
            drained++
        }
        if (drained > 0) diffUpdateData(list)
        return drained
    }

    /**
     * Returns the index of the first empty ad slot whose bound view NativeAdUtil judges visible
     * inside scrollView, or null for premium users or when none qualifies. Rows with no view
     * holder yet are skipped.
     */
    fun firstVisiblePendingNativeAdPosition(
        recyclerView: RecyclerView,
        scrollView: NestedScrollView
    ): Int? {
        if (AppUnlockUtil.hasPremiumAccess()) return null
        val list = data.value ?: return null
        list.forEachIndexed { index, item ->
            if (item !is SingNativeAdItem || item.nativeAd != null) return@forEachIndexed
            val holder = recyclerView.findViewHolderForAdapterPosition(index) ?: return@forEachIndexed
            if (NativeAdUtil.isSlotVisible(holder.itemView, scrollView)) return index
        }
        return null
    }

    fun removeNativeAdAt(position: Int) {
        val list = data.value?.toMutableList() ?: return
        // Stale or wrong positions are ignored, so this can never remove a clip row.
        if (position !in list.indices) return
        if (list[position] !is SingNativeAdItem) return
        list.removeAt(position)
        diffUpdateData(list)
    }

    /**
     * Matches the path exactly, not through matchesUrl, and updates only the first such row;
     * blank, missing or unchanged cases do nothing.
     */
    fun setStarred(path: String, starred: Boolean) {
        if (path.isBlank()) return
        val list = data.value?.toMutableList() ?: return
        val idx = list.indexOfFirst { it is SingClipItem && it.clip.path == path }
        if (idx < 0) return
        val clip = (list[idx] as SingClipItem).clip
        if (clip.isStarred == starred) return
        val next = withSelection(clip.copy(isStarred = starred))
        list[idx] = SingClipItem(next)
        diffUpdateData(list)
    }

    /**
     * Sets isSelected from selectedPath and always clears isExpanded. Example: a selected,
     * collapsed clip whose path no longer matches becomes a copy with isSelected false; an already
     * matching, collapsed clip is returned as the same instance.
     */
    private fun withSelection(bundle: VoicePackClipItem): VoicePackClipItem {
        val selected = isPathSelected(bundle.path)
        return if (bundle.isSelected == selected && !bundle.isExpanded) {
            bundle
        } else {
            bundle.copy(isSelected = selected, isExpanded = false)
        }
    }

    /**
     * Blank paths are never selected.
     */
    private fun isPathSelected(path: String): Boolean =
        path.isNotBlank() && selectedPath != null && PlayerUtil.matchesUrl(path, selectedPath)

    /**
     * Ad rows pass through unchanged; since diffContentHolder compares isSelected, only clip rows
     * whose selection flipped get rebound.
     */
    private fun refreshList() {
        val list = data.value ?: return
        if (list.isEmpty()) return
        diffUpdateData(list.map { row ->
            if (row is SingClipItem) SingClipItem(withSelection(row.clip)) else row
        })
    }

    /**
     * The tag records which path this TextView now waits for; the placeholder shows until the load
     * finishes.
     */
    private fun bindDuration(tv: TextView, bundle: VoicePackClipItem) {
        if (bundle.path.isBlank()) {
            tv.text = MIN_PLAY_LABEL
            return
        }
        val cached = durationLabelCache[bundle.path]
        if (cached != null) {
            tv.tag = bundle.path
            tv.text = cached
            return
        }
        tv.tag = bundle.path
        tv.text = MIN_PLAY_LABEL
        // Runs on viewModelScope's main dispatcher, so the cache write and the text update happen
        // on the main thread while only the duration read moves to IO.
        viewModelScope.launch {
            val durationMs = withContext(Dispatchers.IO) {
                AudioDurationUtil.getDurationMs(bundle.path)
            }
            val label = AudioDurationUtil.formatPlayLabel(durationMs)
            durationLabelCache[bundle.path] = label
            // The view may have been recycled for another clip meanwhile.
            if (tv.tag == bundle.path) tv.text = label
        }
    }

    /**
     * Handles only SingClipItem rows; every other row type is left to the other binders.
     */
    inner class ClipItemBinder : ItemTypeBinderBase<AdRyType>(54, R.layout.item_sing_voice) {
        override fun canBinder(position: Int, item: AdRyType) = item is SingClipItem

        override fun bind(
            viewDataBinding: androidx.databinding.ViewDataBinding,
            position: Int,
            item: AdRyType
        ): Boolean {
            // Returning false signals that this binding and item pair was not handled here.
            if (viewDataBinding !is ItemSingVoiceBinding || item !is SingClipItem) return false
            viewDataBinding.setItem(item.clip)
            return true
        }

        override fun onBindViewHolder(
            dataBinding: androidx.databinding.ViewDataBinding,
            position: Int,
            item: AdRyType,
            viewHolder: DiffAdapter.ViewHolder
        ) {
            if (dataBinding !is ItemSingVoiceBinding || item !is SingClipItem) return
            bindSingItem(dataBinding, position, item.clip)
        }
    }

    private fun bindSingItem(
        dataBinding: ItemSingVoiceBinding,
        position: Int,
        bundle: VoicePackClipItem
    ) {
        dataBinding.iconContainer.setBackgroundResource(R.drawable.bg_collect_icon_circle)
        dataBinding.iconImage.setImageResource(
            if (bundle.isRecord) R.drawable.ic_voice_pack_mic else R.drawable.ic_voice_pack_wave
        )
        dataBinding.iconImage.imageTintList = ColorStateList.valueOf(
            ContextCompat.getColor(dataBinding.root.context, R.color.color_collect_accent_purple)
        )

        // Owned clips always show the filled star, whatever isStarred holds.
        val starred = bundle.isOwned || bundle.isStarred
        dataBinding.ivStar.setImageResource(
            if (starred) R.drawable.ic_favorite_filled else R.drawable.ic_favorite
        )

        // The pause icon needs both the row's selection and the player wanting to play this path.
        val isPlaying = bundle.isSelected && PlayerUtil.wantsToPlay(bundle.path)
        dataBinding.ivPlay.setImageResource(
            if (isPlaying) R.drawable.ic_pause_arrow else R.drawable.ic_play_arrow
        )
        dataBinding.ivPlay.imageTintList = ColorStateList.valueOf(
            ContextCompat.getColor(dataBinding.root.context, R.color.color_change_home_action_title)
        )
        bindDuration(dataBinding.tvDuration, bundle)

        // Listeners are set again on every bind, so they capture the clip and position of the row
        // most recently bound.
        ViewBindingAdapter.setOnClickAnim(dataBinding.flFavorite) { view ->
            onStarClick?.invoke(view!!, bundle, position)
        }

        ViewBindingAdapter.setOnClickAnim(dataBinding.flShare) {
            if (bundle.path.isNotBlank()) shareDialog.show(actAction(), bundle.path)
        }

        ViewBindingAdapter.setOnClickAnim(dataBinding.llPlayPill) {
            if (bundle.path.isBlank()) return@setOnClickAnim
            // Tapping the row that is playing pauses and clears the selection; any other tap
            // selects this clip and plays it. refreshList then updates icons at once instead of
            // waiting for the player callback.
            if (PlayerUtil.matchesUrl(bundle.path, selectedPath) && PlayerUtil.wantsToPlay(bundle.path)) {
                selectedPath = null
                PlayerUtil.pause()
            } else {
                selectedPath = bundle.path
                PlayerUtil.play(bundle.path, false)
            }
            refreshList()
        }
    }

    companion object {
        /**
         * Shown for blank paths and while a duration is still loading.
         */
        private const val MIN_PLAY_LABEL = "00:01"
    }

    /**
     * Clip rows match when their shown fields agree, so path and isExpanded changes alone cause no
     * rebind. Ad rows match only with the same adId and the same ad object; rows of different
     * types never match.
     */
    override fun diffContentHolder(oldItem: AdRyType, newItem: AdRyType): Boolean {
        return when {
            oldItem is SingClipItem && newItem is SingClipItem -> {
                val oldClip = oldItem.clip
                val newClip = newItem.clip
                oldClip.title == newClip.title &&
                    oldClip.subtitle == newClip.subtitle &&
                    oldClip.isOwned == newClip.isOwned &&
                    oldClip.isRecord == newClip.isRecord &&
                    oldClip.isStarred == newClip.isStarred &&
                    oldClip.isSelected == newClip.isSelected
            }
            oldItem is SingNativeAdItem && newItem is SingNativeAdItem ->
                oldItem.adId == newItem.adId && oldItem.nativeAd === newItem.nativeAd
            else -> false
        }
    }

    /**
     * Row identity rests only on itemId, whatever the row type.
     */
    override fun diffItemHolder(oldItem: AdRyType, newItem: AdRyType): Boolean {
        return oldItem.itemId == newItem.itemId
    }
}
