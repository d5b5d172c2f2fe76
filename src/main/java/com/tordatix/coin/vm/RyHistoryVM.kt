/*
 * Lists HistoryDB records, highest id first, with a play button and a share button on each row.
 * onResume registers a PlayerUtil state listener and reloads the rows. onPause removes that
 * listener, writes the pending play time, then reloads so the new time shows. Each play-state
 * change re-submits the current rows, and the active URL's row compares as changed so its icon is
 * redrawn.
 */
package com.tordatix.coin.vm

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemHistoryBinding
import com.tordatix.coin.db.HistoryDB
import com.tordatix.coin.ui.dialog.ShareDialog
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.coin.utils.VoiceHistoryUtil
import com.tordatix.coin.utils.bindPlayControl
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.viewmodel.SingleRecyclerViewModel
import org.litepal.LitePal

/**
 * 历史记录列表 ViewModel
 */
class RyHistoryVM : SingleRecyclerViewModel<HistoryDB>() {
    /**
     * Must be assigned before a share button is tapped, because reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var actAction: () -> FragmentActivity

    /** 待写入播放时长的 URL */
    private var pendingUpdateUrl: String? = null

    /**
     * Held as a single instance so that onResume and onPause add and remove the same object.
     */
    private val playStateListener: (String?, Boolean) -> Unit =
        { _, _ -> refreshPlayIcons() }

    /** 利用 DiffUtil 无闪烁的强制刷新列表图标 */
    private fun refreshPlayIcons() {
        // toList() hands a new list to the diff, and an empty or unset list is skipped.
        data.value?.takeIf { it.isNotEmpty() }?.let { diffUpdateData(it.toList()) }
    }

    /** 写入待更新的播放时长 */
    fun flushPlayTimeUpdate() {
        // Only the URL started most recently is written, since each start from a row overwrites
        // this field.
        pendingUpdateUrl?.let { VoiceHistoryUtil.updatePlayTime(it) }
        // 清空待写入记录
        pendingUpdateUrl = null
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        PlayerUtil.removeOnPlayStateChangedListener(playStateListener)
        flushPlayTimeUpdate()
        // Reloading after the write lets the updated playTime reach the row label.
        refreshData()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        PlayerUtil.addOnPlayStateChangedListener(playStateListener)
        refreshData()
    }

    fun refreshData() {
        val result = LitePal.order("id desc").find(HistoryDB::class.java)
        diffUpdateData(result)
    }

    override fun layoutId() = R.layout.item_history

    override fun variableId() = 22

    override fun diffContentHolder(oldItem: HistoryDB, newItem: HistoryDB): Boolean {
        // 正在播放的条目总是视为内容变化，以便刷新播放图标
        return oldItem.playTime == newItem.playTime && !PlayerUtil.isActiveUrl(newItem.url)
    }

    /**
     * Rows count as the same item only when both url and playTime match, so a changed play time is
     * treated as a different item.
     */
    override fun diffItemHolder(oldItem: HistoryDB, newItem: HistoryDB): Boolean {
        return oldItem.url == newItem.url && oldItem.playTime == newItem.playTime
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: HistoryDB,
        viewHolder: DiffAdapter.ViewHolder,
    ) {
        // Any other binding type leaves the row unbound.
        val binding = dataBinding as? ItemHistoryBinding ?: return
        binding.label.text = item.playTime

        // ====== 播放按钮 ======
        binding.imagePlay.bindPlayControl(
            url = item.url,
            playRes = R.drawable.ic_play_triangle_lavender,
            pauseRes = R.drawable.ic_pause_triangle_lavender,
            recordHistory = false,
            onStarted = { pendingUpdateUrl = item.url }
        )

        // ====== 分享按钮 ======
        ViewBindingAdapter.setOnClickAnim(binding.imgShare) {
            ShareDialog().show(actAction(), item.url)
        }
    }
}
