/*
 * Drives a mixed recycler list of voice rows and native-ad slots, keeping each voice's collected
 * flag in step with whether a PageDB row exists for its iconId. Every change builds a fresh list
 * and hands it to diffUpdateData, whose callbacks match rows by item id and then compare icon plus
 * collected state, or ad id plus native-ad identity. The host fills empty ad slots from an
 * ATNative cache, asks which empty slot is on screen, and removes slots by position. Voice rows
 * bind open, play, share and favorite actions; network and duration lookups run on viewModelScope
 * with IO work off the main thread.
 */
package com.tordatix.coin.vm

import android.view.View
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.NestedScrollView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.anythink.nativead.api.ATNative
import com.tordatix.base.enums.AdRyType
import com.tordatix.base.view.rv.AdNativeItem
import com.tordatix.coin.R
import com.tordatix.coin.db.PageDB
import com.tordatix.coin.dto.IconDto
import com.tordatix.coin.dto.VoiceItem
import com.tordatix.coin.dto.VoiceNativeAdItem
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.VoicePackAct
import com.tordatix.coin.ui.dialog.ShareDialog
import com.tordatix.coin.utils.AppUnlockUtil
import com.tordatix.coin.utils.AudioDurationUtil
import com.tordatix.coin.utils.ChangeHomeVoicePreview
import com.tordatix.coin.utils.NativeAdUtil
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.coin.utils.bindPlayControl
import com.tordatix.coin.utils.syncPlayIcon
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.recyclerview.item.ItemTypeBinderBase
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import com.tordatix.utils.sp.spGetInt
import com.tordatix.utils.sp.spPutInt
import com.tordatix.viewmodel.MultipleRecyclerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.litepal.LitePal

/**
 * 首页语音列表 + 插入的信息流广告位。
 *
 * 每条 [VoiceItem]：收藏 / 分享 / 播放按钮 / 时长。
 * 使用 [VoiceNativeAdItem] 做列表中的广告占位。
 */
class RyVoiceVM : MultipleRecyclerViewModel<AdRyType>() {

    /**
     * Supplies the activity that ShareDialog is shown on; if it is null or returns null, a share
     * tap does nothing after the URL lookup.
     */
    var nativeAdHost: (() -> FragmentActivity?)? = null

    /** item 布局，允许由外层指定。 */
    var voiceItemLayoutRes: Int = R.layout.item_change_home_voice

    /**
     * Shared ad binder instance, registered for ad rows in multipleItem.
     */
    val adNativeItem = AdNativeItem<AdRyType>()

    /**
     * Maps "tabId|iconId" keys to formatted duration labels; entries are only added, never
     * evicted, and are written from viewModelScope coroutines back on the main dispatcher.
     */
    private val durationLabelCache = LinkedHashMap<String, String>()

    /**
     * voiceItemLayoutRes is read when this runs, so changing it afterwards does not affect a
     * binder already created.
     */
    override fun multipleItem(list: MutableList<ItemTypeBinderBase<AdRyType>>) {
        list.add(VoiceItemBinder(voiceItemLayoutRes))
        list.add(adNativeItem)
    }

    /**
     * Rows of different kinds are never equal in content; a voice row whose star flipped keeps its
     * id but fails this check, so it is rebound with the new icon.
     */
    override fun diffContentHolder(oldItem: AdRyType, newItem: AdRyType): Boolean =
        when {
            oldItem is VoiceItem && newItem is VoiceItem ->
                oldItem.icon == newItem.icon && oldItem.collected == newItem.collected
            oldItem is VoiceNativeAdItem && newItem is VoiceNativeAdItem ->
                oldItem.adId == newItem.adId && oldItem.nativeAd === newItem.nativeAd
            else -> false
        }

    override fun diffItemHolder(oldItem: AdRyType, newItem: AdRyType): Boolean =
        oldItem.getItemId() == newItem.getItemId()

    /** 提交语音列表，与 DB 收藏态合并。 */
    fun submitVoiceList(items: List<AdRyType>) {
        val newList = enrichCollectState(items)
        diffUpdateData(newList)
    }

    /**
     * Runs one PageDB query per VoiceItem with a non-blank iconId, synchronously on the caller's
     * thread. Rows whose flag already matches are kept by reference and only mismatches get a new
     * VoiceItem, so the diff rebinds just those rows.
     */
    private fun enrichCollectState(originList: List<AdRyType>): List<AdRyType> {
        val newList = mutableListOf<AdRyType>()
        originList.forEach {
            if (it is VoiceItem && it.icon.iconId.isNotBlank()) {
                val source = LitePal.where("iconId = ?", it.icon.iconId).findFirst(PageDB::class.java)
                val collected = source != null
                newList.add(if (it.collected == collected) it else VoiceItem(it.icon, collected))
            } else {
                newList.add(it)
            }
        }
        return newList
    }

    /**
     * Re-applies stored collected state to the current list after PageDB rows change; a null or
     * empty list is left alone.
     */
    fun refreshStarStates() {
        data.value?.takeIf { it.isNotEmpty() }?.let {
            diffUpdateData(enrichCollectState(it))
        }
    }

    /** 用缓存中的原生广告依次填充尚无广告的广告位，返回填充数量。 */
    fun drainNativeAdsFromCache(atNative: ATNative?): Int {
        // Each pass fills the first empty slot with one cached ad and stops when no empty slot
        // remains or the cache returns null. Example: three empty slots and two cached ads fill
        // the first two slots, return 2 and leave the third empty.
        if (atNative == null) return 0
        val list = data.value?.toMutableList() ?: return 0
        var n = 0
        while (true) {
            val idx = list.indexOfFirst { it is VoiceNativeAdItem && it.nativeAd == null }
            if (idx < 0) break
            val ad = atNative.getNativeAd() ?: break
            val item = list[idx] as VoiceNativeAdItem
            // A new item is built rather than setting nativeAd on the old one, so the previous
            // list still holds null and the identity check in diffContentHolder sees the change.
            list[idx] = VoiceNativeAdItem(item.adId).apply { nativeAd = ad }
            n++
        }
        // Skips the diff when nothing was filled.
        if (n > 0) diffUpdateData(list)
        return n
    }

    /**
     * Returns the position of the first empty ad slot whose view holder is attached and visible
     * inside scrollView, or null for premium users, a missing list, or no such slot; positions
     * without a laid-out holder are skipped.
     */
    fun firstVisiblePendingNativeAdPosition(
        recyclerView: RecyclerView,
        scrollView: NestedScrollView
    ): Int? {
        if (AppUnlockUtil.hasPremiumAccess()) return null
        val list = data.value ?: return null
        for (i in list.indices) {
            if (list[i] !is VoiceNativeAdItem) continue
            if ((list[i] as VoiceNativeAdItem).nativeAd != null) continue
            val holder = recyclerView.findViewHolderForAdapterPosition(i) ?: continue
            if (NativeAdUtil.isSlotVisible(holder.itemView, scrollView)) return i
        }
        return null
    }

    fun removeNativeAdAt(position: Int) {
        val list = data.value?.toMutableList() ?: return
        // Out-of-range positions and positions holding a voice row are ignored, so a stale index
        // cannot remove a voice.
        if (position !in list.indices) return
        if (list[position] !is VoiceNativeAdItem) return
        list.removeAt(position)
        diffUpdateData(list)
    }

    /**
     * Re-reads PageDB for the first voice row with this iconId and submits a new list only when
     * its collected flag actually changed.
     */
    private fun updateCollectState(iconId: String) {
        if (iconId.isBlank()) return
        val list = data.value?.toMutableList() ?: return
        val idx = list.indexOfFirst { it is VoiceItem && it.icon.iconId == iconId }
        if (idx < 0) return
        val cur = list[idx] as VoiceItem
        val source = LitePal.where("iconId = ?", iconId).findFirst(PageDB::class.java)
        val collected = source != null
        if (cur.collected == collected) return
        list[idx] = VoiceItem(cur.icon, collected)
        diffUpdateData(list)
    }

    // 24：布局数据变量的 BR id
    inner class VoiceItemBinder(
        @LayoutRes layoutRes: Int,
    ) : ItemTypeBinderBase<AdRyType>(24, layoutRes) {

        override fun canBinder(pos: Int, item: AdRyType): Boolean = item is VoiceItem

        /**
         * 24 is the binding variable id; the icon, not the whole VoiceItem, is what the layout
         * receives.
         */
        override fun bind(viewDataBinding: ViewDataBinding, pos: Int, item: AdRyType): Boolean {
            if (item !is VoiceItem) return false
            viewDataBinding.setVariable(24, item.icon)
            return true
        }

        override fun onBindViewHolder(
            dataBinding: ViewDataBinding,
            pos: Int,
            item: AdRyType,
            viewHolder: DiffAdapter.ViewHolder
        ) {
            if (item !is VoiceItem) return
            val icon = item.icon
            val views = VoiceItemViews(dataBinding.root)

            // Listeners are set again on every bind so each captures the icon of the row it now
            // shows.
            ViewBindingAdapter.setOnClickAnim(views.layoutVoiceItem) { handleVoiceClick(icon) }
            bindPlayPill(views, icon)

            bindStarState(views, item)
            ViewBindingAdapter.setOnClickAnim(views.flFavorite) {
                // The DB is toggled first and then read back by updateCollectState, which
                // refreshes the star through the diff.
                toggleCollect(icon)
                updateCollectState(item.icon.iconId)
            }
            ViewBindingAdapter.setOnClickAnim(views.flShare) { shareFirstVoice(icon) }
        }

        private fun bindPlayPill(views: VoiceItemViews, icon: IconDto) {
            fun attachPlaySync(url: String) =
                views.ivPlay.bindPlayControl(url, R.drawable.ic_play_arrow, R.drawable.ic_pause_arrow, false)

            val durationKey = voiceDurationKey(icon)
            // The tag records which voice this view shows, so a late duration result can tell if
            // the view was rebound.
            views.tvDuration.tag = durationKey
            views.tvDuration.text = durationLabelCache[durationKey] ?: "00:01"

            // When the preview URL is already cached, the play icon is linked to the player right
            // away so a rebound row shows the current playing state.
            ChangeHomeVoicePreview.cachedFirstVoiceUrl(icon.tabId, icon.iconId)?.let { attachPlaySync(it) }

            ViewBindingAdapter.setOnClickAnim(views.llPlayPill) {
                viewModelScope.launch {
                    val url = withContext(Dispatchers.IO) {
                        ChangeHomeVoicePreview.firstVoiceUrl(
                            tabId = icon.tabId,
                            iconId = icon.iconId,
                        )
                    }
                    // No preview URL means the tap does nothing.
                    if (url == null) return@launch
                    attachPlaySync(url)
                    views.tvDuration.bindPreviewDuration(icon, url)
                    // toggle reports whether playback is now running; the callback posts an icon
                    // resync to the view's thread when the player state changes later.
                    val playing = PlayerUtil.toggle(url, false) {
                        views.ivPlay.post { views.ivPlay.syncPlayIcon(url, R.drawable.ic_play_arrow, R.drawable.ic_pause_arrow) }
                    }
                    views.ivPlay.setImageResource(if (playing) R.drawable.ic_pause_arrow else R.drawable.ic_play_arrow)
                }
            }
        }

        private fun android.widget.TextView.bindPreviewDuration(icon: IconDto, url: String) {
            val cacheKey = voiceDurationKey(icon)
            // A cached label is shown at once and no lookup starts.
            durationLabelCache[cacheKey]?.let { text = it; return }
            text = "00:01"
            viewModelScope.launch {
                val ms = withContext(Dispatchers.IO) { AudioDurationUtil.getDurationMs(url) }
                val label = AudioDurationUtil.formatPlayLabel(ms)
                // The label is cached even if the view has moved on, so the next bind of this
                // voice shows it directly.
                durationLabelCache[cacheKey] = label
                // 仅当该视图仍绑定同一条语音时才更新
                if (tag == cacheKey) text = label
            }
        }

        /**
         * Example: tabId 3 and iconId 17 give "3|17".
         */
        private fun voiceDurationKey(icon: IconDto) = "${icon.tabId}|${icon.iconId}"

        private fun bindStarState(views: VoiceItemViews, item: VoiceItem) {
            views.ivStar.setImageResource(
                if (item.collected) R.drawable.ic_item_voice_save else R.drawable.ic_like_1
            )
        }

        private fun shareFirstVoice(icon: IconDto) {
            viewModelScope.launch {
                val url = withContext(Dispatchers.IO) {
                    ChangeHomeVoicePreview.firstVoiceUrl(
                        tabId = icon.tabId,
                        iconId = icon.iconId,
                    )
                }
                // Without a preview URL there is nothing to share, so only a toast is shown.
                if (url == null) {
                    toast("暂无可分享内容")
                    return@launch
                }
                nativeAdHost?.invoke()?.let { ShareDialog().show(it, url) }
            }
        }

        /**
         * Flips favorite state by deleting the PageDB row for this iconId if one exists, or saving
         * a new one from the icon's name, iconId, tabId and url otherwise.
         */
        private fun toggleCollect(icon: IconDto) {
            if (icon.iconId.isBlank()) {
                toast("暂无可收藏内容")
                return
            }
            val source = LitePal.where("iconId = ?", icon.iconId).findFirst(PageDB::class.java)
            if (source != null) {
                source.delete()
                toast("已取消收藏")
            } else {
                PageDB(icon.name, icon.iconId, icon.tabId, icon.url).save()
                toast("已收藏")
            }
        }
    }

    /**
     * Looks up the row's views by id on each bind; any layout set through voiceItemLayoutRes must
     * contain all seven ids.
     */
    class VoiceItemViews(root: View) {
        val layoutVoiceItem: View = root.findViewById(R.id.layout_voice_item)
        val flFavorite: View = root.findViewById(R.id.fl_favorite)
        val flShare: View = root.findViewById(R.id.fl_share)
        val llPlayPill: View = root.findViewById(R.id.ll_play_pill)
        val ivStar: AppCompatImageView = root.findViewById(R.id.iv_star)
        val ivPlay: AppCompatImageView = root.findViewById(R.id.iv_play)
        val tvDuration: AppCompatTextView = root.findViewById(R.id.tv_duration)
    }

    companion object {
        /**
         * VIP icons and premium users open the pack directly; otherwise one stored free view is
         * spent, and with none left the pack is recorded on ShareVM and BuyAct opens. Example: a
         * count of 2 opens the pack and stores 1; a count of 0 goes to BuyAct.
         */
        private fun handleVoiceClick(icon: IconDto) {
            val freeCount = spGetInt("sp_constant.KEY_VOICE_FREE_SIZE.ID", 0)
            when {
                icon.isVip || AppUnlockUtil.hasPremiumAccess() ->
                    openVoiceDetail(icon)
                freeCount > 0 -> {
                    spPutInt("sp_constant.KEY_VOICE_FREE_SIZE.ID", freeCount - 1)
                    openVoiceDetail(icon)
                }
                else -> {
                    ShareVM.apply {
                        isClickPackageToBuy = true
                        clickPackageId = icon.name
                        clickTabId = icon.tabId
                    }
                    KLog.i("clickPackageId :${ShareVM.clickPackageId}")
                    startAct(BuyAct::class.java)
                }
            }
        }

        /**
         * Opens VoicePackAct with the pack name, a fixed "api" source, and the tab and icon ids as
         * extras.
         */
        private fun openVoiceDetail(icon: IconDto) {
            startAct(VoicePackAct::class.java) {
                putExtra("pack_name", icon.name)
                putExtra("source", "api")
                putExtra("tab_id", icon.tabId)
                putExtra("icon_id", icon.iconId)
            }
        }
    }
}
