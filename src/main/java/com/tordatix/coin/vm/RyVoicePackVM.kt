/*
 * Backs a RecyclerView list of voice clips and keeps one clip highlighted (selectedPath) and, in
 * scene mode, one clip expanded (expandedPath), both tracked by path. Clicks and PlayerUtil
 * play-state callbacks change these paths and call refreshList, which copies only the items whose
 * isSelected or isExpanded flags change, and diffUpdateData then rebinds them. sceneExpandMode,
 * read in layoutId, picks the item layout, and itemBindViewHolder picks the binder from the
 * binding type. submitClips merges starred state from the LitePal DetailDB table, and subtitles
 * gain a duration that is loaded off the main thread and cached per path.
 */
package com.tordatix.coin.vm

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.core.content.ContextCompat

import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemSceneVoicePackClipBinding
import com.tordatix.coin.databinding.ItemVoicePackClipBinding
import com.tordatix.coin.db.DetailDB
import com.tordatix.coin.dto.VoicePackClipItem
import com.tordatix.coin.ui.dialog.ShareDialog
import com.tordatix.coin.utils.AudioDurationUtil
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.coin.utils.RingtoneUtil
import com.tordatix.coin.utils.VoicePackLoader
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.viewmodel.SingleRecyclerViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.litepal.LitePal

/**
 * 语音包/场景语音包通用 VM。
 * sceneExpandMode=false → 语音包布局（收藏图标点击回调 onStarClick）
 * sceneExpandMode=true  → 场景语音包布局（点击展开，展开后显示操作按钮）
 */
class RyVoicePackVM : SingleRecyclerViewModel<VoicePackClipItem>() {

    /**
     * Supplies the activity for sharing and ringtone actions; it is lateinit, so a share or
     * ringtone tap before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var actAction: () -> FragmentActivity

    /** 场景语音包展开模式（false=语音包简单模式，true=场景语音包带展开） */
    var sceneExpandMode: Boolean = false

    /**
     * Receives the tapped view, the item and its adapter position; the VM never flips isStarred
     * here, so the caller reports the result back through setStarred.
     */
    var onStarClick: ((View, VoicePackClipItem, Int) -> Unit)? = null

    /**
     * One instance serves every scene-mode QQ and WeChat share button.
     */
    private val shareDialog = ShareDialog()

    /** subtitle 内存缓存，key=path, value=完整subtitle文字 */
    internal val subtitleCache = mutableMapOf<String, String>()

    /** 当前选中的 URL */
    private var selectedPath: String? = null

    /** 当前展开（展开操作区）的 URL，仅 sceneExpandMode 使用 */
    private var expandedPath: String? = null

    /**
     * Registered only between onResume and onPause; it makes the highlight follow the player so a
     * clip finishing or paused elsewhere loses its selection.
     */
    private val playStateListener: (String?, Boolean) -> Unit = { targetPath, isPlaying ->
        val activePath = if (isPlaying) targetPath else {
            // While not playing but PlayerUtil.wantsToPlay() is true, the highlight stays on
            // targetPath, or on the current selection if targetPath is null; otherwise it clears.
            if (PlayerUtil.wantsToPlay()) targetPath ?: selectedPath else null
        }
        selectedPath = activePath
        // 非场景模式：没有选中项时清空展开状态
        if (!sceneExpandMode && selectedPath == null) {
            // In scene mode the expanded action row deliberately survives playback stopping; only
            // an explicit collapse tap clears it.
            expandedPath = null
        }
        refreshList()
    }

    // ─── 语音包模式：绑定语音包 item ─────────────────────────────────────
    private fun bindPackItem(dataBinding: ItemVoicePackClipBinding, pos: Int, item: VoicePackClipItem) {
        val isSelectedItem = item.isSelected

        dataBinding.llClipContent.setBackgroundResource(
            if (isSelectedItem) R.drawable.bg_voice_pack_clip_card_selected else R.drawable.bg_voice_pack_clip_card
        )
        dataBinding.iconContainer.setBackgroundResource(
            if (isSelectedItem) R.drawable.bg_collect_icon_circle_selected else R.drawable.bg_collect_icon_circle
        )
        dataBinding.iconImage.setImageResource(
            if (item.isRecord) R.drawable.ic_voice_pack_mic else R.drawable.ic_voice_pack_wave
        )
        dataBinding.iconImage.imageTintList = ColorStateList.valueOf(
            if (isSelectedItem) {
                Color.WHITE
            } else {
                ContextCompat.getColor(dataBinding.root.context, R.color.color_collect_accent_purple)
            }
        )
        dataBinding.ivStar.setImageResource(
            if (item.isOwned || item.isStarred) R.drawable.ic_item_voice_save else R.drawable.ic_item_voice_save_def
        )
        bindSubtitle(dataBinding.tvSubtitle, item)

        // Tap cycle: an unselected clip is selected and played; a selected clip that is playing or
        // about to play is deselected and paused; a selected but idle clip is played again.
        ViewBindingAdapter.setOnClickAnim(dataBinding.llClipRoot) {
            if (item.path.isBlank()) return@setOnClickAnim
            if (isPathSelected(item.path)) {
                if (PlayerUtil.isPlaying(item.path) || PlayerUtil.wantsToPlay(item.path)) {
                    selectedPath = null
                    PlayerUtil.pause()
                } else {
                    selectedPath = item.path
                    PlayerUtil.play(item.path, false)
                }
            } else {
                selectedPath = item.path
                PlayerUtil.play(item.path, false)
            }
            // The list refreshes right away instead of waiting for the play-state callback, so the
            // card reacts even if the player reports late.
            refreshList()
        }
        ViewBindingAdapter.setOnClickAnim(dataBinding.ivShare) {
            if (item.path.isBlank()) return@setOnClickAnim
            ShareDialog().show(actAction(), item.path)
        }
        ViewBindingAdapter.setOnClickAnim(dataBinding.ivStar) { v ->
            onStarClick?.invoke(v, item, pos)
        }
    }

    // ─── 场景语音包模式：绑定带展开的场景 item ───────────────────────────
    private fun bindSceneItem(dataBinding: ItemSceneVoicePackClipBinding, pos: Int, item: VoicePackClipItem) {
        val isSelectedItem = item.isSelected
        // An expanded card stays highlighted after playback ends because isActive also counts
        // isExpanded.
        val isActive = isSelectedItem || item.isExpanded

        dataBinding.llClipContent.setBackgroundResource(
            if (isActive) R.drawable.bg_voice_pack_clip_card_selected else R.drawable.bg_voice_pack_clip_card
        )
        dataBinding.iconContainer.setBackgroundResource(
            if (isActive) R.drawable.bg_collect_icon_circle_selected else R.drawable.bg_collect_icon_circle
        )
        dataBinding.iconImage.setImageResource(
            if (item.isRecord) R.drawable.ic_voice_pack_mic else R.drawable.ic_voice_pack_wave
        )
        dataBinding.iconImage.imageTintList = ColorStateList.valueOf(
            if (isActive) {
                Color.WHITE
            } else {
                ContextCompat.getColor(dataBinding.root.context, R.color.color_collect_accent_purple)
            }
        )
        val isSaved = item.isOwned || item.isStarred
        dataBinding.ivCollect.setImageResource(
            if (isSaved) R.drawable.ic_favorite_filled else R.drawable.ic_favorite
        )
        dataBinding.tvCollect.text = if (isSaved) "已收藏" else "收藏语音"
        dataBinding.llActions.visibility = if (item.isExpanded) View.VISIBLE else View.GONE
        bindSubtitle(dataBinding.tvSubtitle, item)

        // Tapping the expanded clip collapses it, clears the selection and pauses; tapping any
        // other clip expands it, selects it and starts it, so at most one clip is expanded.
        dataBinding.llClipRoot.setOnClickListener {
            if (item.path.isBlank()) return@setOnClickListener
            if (isPathExpanded(item.path)) {
                expandedPath = null
                selectedPath = null
                PlayerUtil.pause()
            } else {
                expandedPath = item.path
                selectedPath = item.path
                PlayerUtil.play(item.path, false)
            }
            refreshList()
        }

        dataBinding.btnShareQq.setOnClickListener {
            if (item.path.isBlank()) return@setOnClickListener
            shareDialog.shareToQQ(actAction(), item.path)
        }
        dataBinding.btnShareWx.setOnClickListener {
            if (item.path.isBlank()) return@setOnClickListener
            shareDialog.shareToWeChat(actAction(), item.path)
        }
        dataBinding.btnRingtone.setOnClickListener {
            if (item.path.isBlank()) return@setOnClickListener
            // The clip title is passed with the path to RingtoneUtil.
            RingtoneUtil.setAsRingtone(actAction(), item.path, item.title)
        }
        dataBinding.btnCollect.setOnClickListener { v ->
            onStarClick?.invoke(v, item, pos)
        }
    }

    /** 先用缓存或原 subtitle 立刻显示，再异步获取时长补充 */
    private fun bindSubtitle(tv: TextView, item: VoicePackClipItem) {
        // Blank paths have no file to measure, so the plain subtitle is shown.
        if (item.path.isBlank()) {
            tv.text = item.subtitle
            return
        }
        val cached = subtitleCache[item.path]
        if (cached != null) {
            // The tag records which path this recycled TextView currently shows; the coroutine
            // below writes only if the tag still matches.
            tv.tag = item.path
            tv.text = cached
            return
        }
        tv.tag = item.path
        tv.text = item.subtitle
        // Runs in viewModelScope, so pending lookups are cancelled when the VM is cleared; the
        // duration read runs on Dispatchers.IO.
        viewModelScope.launch {
            val durationMs = withContext(Dispatchers.IO) {
                AudioDurationUtil.getDurationMs(item.path)
            }
            val timeLabel = if (item.isOwned) {
                // Owned clips show their creation date, falling back to the fixed label when
                // formatDateLabel returns blank.
                VoicePackLoader.formatDateLabel(item.createdAt).ifBlank { "我的作品" }
            } else {
                "动感"
            }
            val full = VoicePackLoader.formatDurationSubtitle(durationMs, timeLabel)
            // Blank results are not cached, so the lookup is retried on the next bind.
            if (full.isNotBlank()) {
                subtitleCache[item.path] = full
                if (tv.tag == item.path) tv.text = full
            }
        }
    }

    private fun isPathExpanded(path: String): Boolean {
        if (path.isBlank()) return false
        // Comparison goes through PlayerUtil.matchesUrl rather than ==, and a blank path never
        // matches.
        return expandedPath?.let { PlayerUtil.matchesUrl(path, it) } == true
    }

    private fun isPathSelected(path: String): Boolean {
        if (path.isBlank()) return false
        return selectedPath?.let { PlayerUtil.matchesUrl(path, it) } == true
    }

    private fun refreshList() {
        // Nothing to refresh when data is null or empty.
        val current = data.value ?: return
        if (current.isEmpty()) return
        diffUpdateData(current.map { item -> item.withSelection() })
    }

    private fun VoicePackClipItem.withSelection(): VoicePackClipItem {
        val sel = isPathSelected(path)
        val exp = isPathExpanded(path)
        // Returning the same instance when both flags already agree avoids needless copies;
        // diffContentHolder compares both flags, so a changed flag makes the item rebind.
        if (isSelected == sel && isExpanded == exp) return this
        return copy(isSelected = sel, isExpanded = exp)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        PlayerUtil.addOnPlayStateChangedListener(playStateListener)
    }

    override fun onPause(owner: LifecycleOwner) {
        // Removed before super.onPause so no callback lands while paused; changes in that gap show
        // only after the next callback.
        PlayerUtil.removeOnPlayStateChangedListener(playStateListener)
        super.onPause(owner)
    }

    fun setStarred(path: String, starred: Boolean) {
        if (path.isBlank()) return
        val current = data.value ?: return
        // Uses exact path equality, not matchesUrl, and updates only the first match.
        val index = current.indexOfFirst { it.path == path }
        // No-op when the item is missing or already has the requested state, avoiding a needless
        // diff.
        if (index < 0 || current[index].isStarred == starred) return
        val newList = current.toMutableList().also {
            // withSelection reapplies the current highlight so the copy does not carry stale
            // flags.
            it[index] = it[index].copy(isStarred = starred).withSelection()
        }
        diffUpdateData(newList)
    }

    fun submitClips(clips: List<VoicePackClipItem>) {
        val processed = clips.map { item ->
            if (item.path.isBlank()) return@map item.withSelection()
            // The result is an OR, so an item already marked starred or owned stays starred;
            // otherwise one synchronous LitePal query per non-blank clip, on the calling thread,
            // checks for a DetailDB row whose url equals the path.
            val dbStarred = item.isOwned || item.isStarred
                || LitePal.where("url = ?", item.path).findFirst(DetailDB::class.java) != null
            val withStar = if (item.isStarred != dbStarred) item.copy(isStarred = dbStarred) else item
            withStar.withSelection()
        }
        diffUpdateData(processed)
    }

    /**
     * Compares only displayed fields, including the selection flags, so a highlight change alone
     * triggers a rebind.
     */
    override fun diffContentHolder(oldItem: VoicePackClipItem, newItem: VoicePackClipItem): Boolean =
        oldItem.title == newItem.title &&
            oldItem.subtitle == newItem.subtitle &&
            oldItem.isOwned == newItem.isOwned &&
            oldItem.isRecord == newItem.isRecord &&
            oldItem.isStarred == newItem.isStarred &&
            oldItem.isSelected == newItem.isSelected &&
            oldItem.isExpanded == newItem.isExpanded

    /**
     * Items count as the same row when their ids match, letting content changes animate in place.
     */
    override fun diffItemHolder(oldItem: VoicePackClipItem, newItem: VoicePackClipItem): Boolean =
        oldItem.id == newItem.id

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: VoicePackClipItem,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        // The binding type, not sceneExpandMode, picks the binder; any other binding type is left
        // unbound.
        when (dataBinding) {
            is ItemSceneVoicePackClipBinding -> bindSceneItem(dataBinding, pos, item)
            is ItemVoicePackClipBinding -> bindPackItem(dataBinding, pos, item)
        }
    }

    /**
     * Read when the adapter inflates item views; it must agree with the binding types handled in
     * itemBindViewHolder.
     */
    override fun layoutId(): Int =
        if (sceneExpandMode) R.layout.item_scene_voice_pack_clip else R.layout.item_voice_pack_clip

    override fun variableId(): Int = 54
}
