/*
 * Builds the collection screen's list by merging three LitePal tables into CollectVoiceItem rows:
 * saved packs (PageDB), the user's own recordings (CustomVoiceDB) and collected voices (DetailDB),
 * then narrows them by filterMode. reload rebuilds the list and updates isEmpty, while refreshList
 * rebuilds only when rows are already shown, after a play-state change. The playing row is tracked
 * in playingPath, set both by row clicks and by a PlayerUtil listener that is attached in onResume
 * and detached in onPause. Each row's menu offers rename and delete, and both end in reload.
 */
package com.tordatix.coin.vm

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.PopupWindow
import androidx.appcompat.app.AlertDialog
import androidx.core.view.updateLayoutParams
import androidx.core.widget.PopupWindowCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemCollectVoiceBinding
import com.tordatix.coin.db.CustomVoiceDB
import com.tordatix.coin.db.DetailDB
import com.tordatix.coin.db.PageDB
import com.tordatix.coin.dto.CollectVoiceItem
import com.tordatix.coin.ui.act.VoicePackAct
import com.tordatix.coin.utils.AudioDurationUtil
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.coin.utils.VoicePackLoader
import com.tordatix.databinding.imageView.loadUrl
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.view.setOnClickAnim
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import com.tordatix.viewmodel.SingleRecyclerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.litepal.LitePal

/**
 * 收藏页列表：整合 PageDB 合集 + 自己的作品（CustomVoiceDB）+ 收藏的声音（DetailDB）。
 */
class RyCollectVM : SingleRecyclerViewModel<CollectVoiceItem>() {

    companion object {

        /** 过滤模式：0 合集与收藏的声音、1 收藏语音（DetailDB）、2 我的作品（CustomVoiceDB）、3 仅合集（PageDB）、-1 全部 */
        const val FILTER_FAVORITES = 0
        const val FILTER_COLLECTED = 1
        const val FILTER_WORKS = 2
        const val FILTER_PACKS_ONLY = 3
        /**
         * FILTER_ALL has no case of its own in buildList; it falls into the else branch, as does
         * any unlisted mode value.
         */
        const val FILTER_ALL = -1
        /**
         * This is an alias, so FILTER_PACKS means packs plus collected voices, not packs alone;
         * FILTER_PACKS_ONLY gives packs alone.
         */
        const val FILTER_PACKS = FILTER_FAVORITES
    }

    /**
     * Only reload writes this, so a refreshList after a play-state change leaves it as it was.
     */
    val isEmpty = MutableLiveData(false)

    /** 当前过滤模式 */
    var filterMode = FILTER_ALL
        /**
         * The private setter leaves applyFilter as the only way to change the mode, and that path
         * always reloads.
         */
        private set

    /** 当前正在播放的 path */
    private var playingPath: String? = null

    /**
     * The listener is registered only between onResume and onPause. A pause event clears
     * playingPath, so no row stays marked as playing.
     */
    private val playStateListener: (String?, Boolean) -> Unit = { url, playing ->
        // 播放器状态变化时同步播放路径并刷新列表。
        playingPath = if (playing) url else null
        refreshList()
    }

    /** 由外部注入，用于重命名弹窗 */
    lateinit var actAction: () -> FragmentActivity

    /** 切换过滤模式并重新加载列表。 */
    fun applyFilter(mode: Int) {
        // Passing the current mode does nothing; the start value is FILTER_ALL, so
        // applyFilter(FILTER_ALL) on a fresh instance does not reload.
        if (filterMode != mode) {
            filterMode = mode
            reload()
        }
    }

    override fun layoutId(): Int = R.layout.item_collect_voice

    override fun variableId(): Int = 12

    /**
     * Both flags are compared against the same current playingPath, so they can differ only when
     * the two paths differ. The last check returns false for any row whose path PlayerUtil reports
     * as active, so that row rebinds on every refresh.
     */
    override fun diffContentHolder(oldItem: CollectVoiceItem, newItem: CollectVoiceItem): Boolean {
        // 播放态变化或正在播放时也视为内容变化，触发重新绑定。
        val oldPlaying = oldItem.path == playingPath
        val newPlaying = newItem.path == playingPath
        return oldItem.title == newItem.title
                && oldItem.subtitle == newItem.subtitle
                && oldItem.isWork == newItem.isWork
                && oldItem.isPack == newItem.isPack
                && oldItem.packCoverUrl == newItem.packCoverUrl
                && oldPlaying == newPlaying
                && !PlayerUtil.isActiveUrl(newItem.path)
    }

    /**
     * Identity comes from the prefixed id ("pack:", "work:", "collect:"). A file that is both an
     * own work and a collected voice therefore appears as two separate rows.
     */
    override fun diffItemHolder(oldItem: CollectVoiceItem, newItem: CollectVoiceItem): Boolean =
        oldItem.id == newItem.id

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: CollectVoiceItem,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        if (dataBinding !is ItemCollectVoiceBinding) return
        dataBinding.titleText.text = item.title
        dataBinding.subtitleText.text = item.subtitle
        // The id is stored in the tag so the async duration lookup below can check that this
        // recycled view still shows the same item before writing.
        dataBinding.subtitleText.tag = item.id
        if (item.isPack) {
            bindPackItem(dataBinding, item)
            return
        }
        // The size and scale type are reset because a recycled view may last have shown a pack,
        // which stretches the icon to MATCH_PARENT with CENTER_CROP.
        dataBinding.iconImage.updateLayoutParams {
            width = dataBinding.root.resources.getDimensionPixelSize(R.dimen.collect_item_icon_inner_width)
            height = dataBinding.root.resources.getDimensionPixelSize(R.dimen.collect_item_icon_inner_height)
        }
        dataBinding.iconImage.scaleType = ImageView.ScaleType.FIT_CENTER
        val iconRes = if (item.isWork) R.drawable.ic_voice_pack_mic else R.drawable.ic_voice_pack_wave
        dataBinding.iconImage.setImageResource(iconRes)

        // 后台读一次时长。收藏语音使用纯时长副标题；我的作品沿用“日期 + 时长”。
        viewModelScope.launch {
            // Each bind reads the duration off the main thread. The coroutine runs in
            // viewModelScope, so recycling the view does not cancel it; only the tag check below
            // protects the view.
            val ms = withContext(Dispatchers.IO) { AudioDurationUtil.getDurationMs(item.path) }
            val sub = if (item.isWork) {
                val date = VoicePackLoader.formatDateLabel(item.createdAt).ifBlank { "我的作品" }
                VoicePackLoader.formatDurationSubtitle(ms, date)
            } else {
                formatCollectedSubtitle(ms)
            }
            // A blank result keeps the subtitle that buildList supplied.
            if (sub.isNotBlank() && dataBinding.subtitleText.tag == item.id) dataBinding.subtitleText.text = sub
        }

        dataBinding.llClipRoot.setOnClickAnim {
            // toggle returns the new playing state. Setting playingPath and refreshing here
            // updates the row at once, without waiting for the listener.
            val isPlaying = PlayerUtil.toggle(item.path, false)
            playingPath = if (isPlaying) item.path else null
            refreshList()
        }

        dataBinding.ivMore.setOnClickAnim {
            showItemMenu(dataBinding.ivMore, item)
        }
    }


    /**
     * Pack rows have an empty path, so they get no duration lookup and no playback; a click opens
     * the pack screen instead.
     */
    private fun bindPackItem(dataBinding: ItemCollectVoiceBinding, item: CollectVoiceItem) {
        // 合集项：封面铺满显示，点击进入合集详情。
        dataBinding.subtitleText.text = "收藏的合集"
        dataBinding.iconImage.updateLayoutParams {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.MATCH_PARENT
        }
        dataBinding.iconImage.scaleType = ImageView.ScaleType.CENTER_CROP
        if (item.packCoverUrl.isNotBlank()) {
            dataBinding.iconImage.loadUrl(item.packCoverUrl)
        } else {
            dataBinding.iconImage.setImageResource(R.drawable.ic_voice_pack_wave)
        }
        dataBinding.llClipRoot.setOnClickAnim {
            // 携带合集名、tabId 和 iconId 进入 VoicePackAct。
            startAct(VoicePackAct::class.java) {
                putExtra("pack_name", item.title)
                putExtra("source", "api")
                putExtra("tab_id", item.packTabId)
                putExtra("icon_id", item.packIconId)
            }
        }
        dataBinding.ivMore.setOnClickAnim {
            showItemMenu(dataBinding.ivMore, item)
        }
    }

    /** 用收藏语音的真实时长生成副标题。 */
    fun formatCollectedSubtitle(durationMs: Long): String {
        // 65,400 ms gives sec 65, which prints as "01:05 • 收藏的声音". 500 ms gives 0, which is
        // coerced up to 1 and prints "00:01". Zero or a negative duration returns the plain label.
        if (durationMs <= 0L) return "收藏的声音"
        val sec = (durationMs / 1000).coerceAtLeast(1)
        val time = String.format("%02d:%02d", sec / 60, sec % 60)
        return "$time • 收藏的声音"
    }

    /** 列表已有数据时按当前过滤条件重建并差量刷新。 */
    private fun refreshList() {
        val listData = data.value
        // With no rows shown it does nothing, so an empty page stays empty until reload.
        if (!listData.isNullOrEmpty()) {
            diffUpdateData(buildList())
        }
    }


    /** 列表项更多按钮弹出的操作菜单 */
    private fun showItemMenu(anchor: View, item: CollectVoiceItem) {
        val popView = LayoutInflater.from(anchor.context)
            .inflate(R.layout.popup_collect_menu, null, false)
        // The focusable flag lets the popup take touches. The background drawable is set so that
        // touches outside the popup can dismiss it.
        val popup = PopupWindow(
            popView,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        ).apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            elevation = 12f
            isOutsideTouchable = true
        }
        val canRename = canRenameItem(item)
        // A row that cannot be renamed is only dimmed, not disabled; tapping it still shows a
        // toast explaining why.
        popView.findViewById<View>(R.id.ll_rename).alpha = if (canRename) 1.0f else 0.45f
        popView.findViewById<View>(R.id.ll_rename).setOnClickListener {
            popup.dismiss()
            if (canRename) {
                showRenameDialog(item)
            } else if (item.isPack) {
                toast("合集不支持重命名")
            } else {
                toast("仅自己的作品支持重命名")
            }
        }
        popView.findViewById<View>(R.id.ll_delete).setOnClickListener {
            popup.dismiss()
            deleteItem(item)
        }

        // The popup content is measured with UNSPECIFIED specs to get its width before it is
        // shown, which the offset below needs.
        popView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        val popW = popView.measuredWidth
        // 窗口右侧与按钮右侧对齐
        val xOff = anchor.width - popW
        PopupWindowCompat.showAsDropDown(popup, anchor, xOff, 0, Gravity.START)
    }

    /**
     * A collected voice can also be renamed when its path matches a CustomVoiceDB row. This runs a
     * database query on the calling thread each time.
     */
    private fun canRenameItem(item: CollectVoiceItem): Boolean {
        if (item.isPack) return false
        if (item.path.isBlank()) return false
        if (item.isWork) return true
        return LitePal.where("path = ?", item.path)
            .findFirst(CustomVoiceDB::class.java) != null
    }

    /** 重命名弹窗 */
    private fun showRenameDialog(item: CollectVoiceItem) {
        // The check is repeated because the menu's canRename value was computed when the menu
        // opened.
        if (!canRenameItem(item)) return
        // actAction must be assigned before the first rename; reading an uninitialized lateinit
        // throws.
        val act = actAction.invoke()
        val editText = EditText(act).apply {
            setText(item.title)
            setSelection(text?.length ?: 0)
            val pad = (24 * resources.displayMetrics.density).toInt()
            val padV = (16 * resources.displayMetrics.density).toInt()
            setPadding(pad, padV, pad, padV)
        }
        AlertDialog.Builder(act)
            .setTitle("重命名")
            .setView(editText)
            .setNegativeButton("取消", null)
            .setPositiveButton("保存") { _, _ ->
                val newName = editText.text?.toString()?.trim().orEmpty()
                if (newName.isEmpty()) {
                    toast("名称不能为空")
                    return@setPositiveButton
                }
                // The new name goes to the CustomVoiceDB row and to the first DetailDB row with
                // the same path, so the work row and the collected row both show it.
                val custom = LitePal.where("path = ?", item.path)
                    .findFirst(CustomVoiceDB::class.java)
                if (custom == null) {
                    toast("重命名失败")
                    return@setPositiveButton
                }
                custom.title = newName
                custom.save()
                LitePal.where("url = ?", item.path)
                    .findFirst(DetailDB::class.java)
                    ?.also {
                        it.name = newName
                        it.save()
                    }
                toast("已保存")
                reload()
            }
            .show()
    }

    /** 删除列表项对应的记录。 */
    private fun deleteItem(item: CollectVoiceItem) {
        // Playback is paused first so the deleted voice does not keep playing with no row to
        // control it.
        if (!item.isPack && playingPath == item.path) {
            playingPath = null
            PlayerUtil.pause()
        }
        // Each branch deletes only the first matching row in one table. Deleting a work leaves any
        // DetailDB row for the same path, so that row stays listed as a collected voice.
        if (item.isPack) {
            LitePal.where("iconId = ?", item.packIconId)
                .findFirst(PageDB::class.java)
                ?.delete()
        } else {
            if (item.isWork) {
                LitePal.where("path = ?", item.path)
                    .findFirst(CustomVoiceDB::class.java)
                    ?.delete()
            } else {
                LitePal.where("url = ?", item.path)
                    .findFirst(DetailDB::class.java)
                    ?.delete()
            }
        }
        toast("已删除")
        reload()
    }

    /**
     * Reloading on every resume picks up records changed on other screens.
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        PlayerUtil.addOnPlayStateChangedListener(playStateListener)
        reload()
    }

    override fun onPause(owner: LifecycleOwner) {
        PlayerUtil.removeOnPlayStateChangedListener(playStateListener)
        super.onPause(owner)
    }

    /** 重新扫描数据源并刷新列表。 */
    fun reload() {
        // Unlike refreshList, this rebuilds even when the list is empty and always updates
        // isEmpty.
        val list = buildList()
        isEmpty.value = list.isEmpty()
        diffUpdateData(list)
    }

    private fun buildList(): List<CollectVoiceItem> {
        // 合并合集（PageDB）、我的作品（CustomVoiceDB）和收藏的声音（DetailDB），按当前过滤模式返回。
        val packs = LitePal.findAll(PageDB::class.java)
            .asReversed()
            .map {
                CollectVoiceItem(
                    id = "pack:${it.iconId}",
                    title = it.name.ifBlank { "未命名合集" },
                    path = "",
                    subtitle = "收藏的合集",
                    isWork = false,
                    isPack = true,
                    packTabId = it.tabId,
                    packIconId = it.iconId,
                    packCoverUrl = it.url
                )
            }
        val custom = LitePal.findAll(CustomVoiceDB::class.java)
            .asReversed()
            .mapNotNull { db ->
                val path = db.path.trim()
                // A work with a blank path is dropped because the path serves as its id, its
                // playback source and its key for rename and delete.
                if (path.isEmpty()) {
                    null
                } else {
                    CollectVoiceItem(
                        id = "work:$path",
                        title = db.title.ifBlank { "未命名语音" },
                        path = path,
                        subtitle = VoicePackLoader.formatOwnedSubtitle(path, db.time),
                        createdAt = db.time,
                        isWork = true
                    )
                }
            }
        val collected = LitePal.findAll(DetailDB::class.java)
            .asReversed()
            .map {
                CollectVoiceItem(
                    id = "collect:${it.url}",
                    title = it.name.ifBlank { "未命名语音" },
                    path = it.url,
                    subtitle = "收藏的声音",
                    isWork = false
                )
            }
        // The concatenation order sets the display order: packs first, then collected voices, then
        // own works.
        return when (filterMode) {
            FILTER_FAVORITES -> packs + collected
            FILTER_COLLECTED -> collected
            FILTER_WORKS -> custom
            FILTER_PACKS_ONLY -> packs
            else -> packs + collected + custom
        }
    }
}
