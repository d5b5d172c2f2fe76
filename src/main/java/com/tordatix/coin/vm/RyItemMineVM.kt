/*
 * Shows every CustomVoiceDB record as a row that plays, pauses or sends its audio path. Rows load
 * once at construction and again whenever upate is called, and both identity and content compare
 * only path. Each bound row syncs its icon with PlayerUtil, toggles playback on tap and hands the
 * path to ShareVM on send.
 */
package com.tordatix.coin.vm

import androidx.databinding.ViewDataBinding
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemWindowsMineBinding
import com.tordatix.coin.db.CustomVoiceDB
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.coin.utils.syncPlayIcon
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.viewmodel.SingleRecyclerViewModel
import org.litepal.LitePal

/**
 * 自定义语音列表 ViewModel
 */
class RyItemMineVM : SingleRecyclerViewModel<CustomVoiceDB>() {
    init {
        diffUpdateData(LitePal.findAll(CustomVoiceDB::class.java))
    }

    fun upate() {
        diffUpdateData(LitePal.findAll(CustomVoiceDB::class.java))
    }

    override fun layoutId() = R.layout.item_windows_mine

    override fun variableId() = 6

    /**
     * Edits to a record that keep its path are not seen as changes, so such a row is not rebound.
     */
    override fun diffContentHolder(oldItem: CustomVoiceDB, newItem: CustomVoiceDB): Boolean {
        return oldItem.path == newItem.path
    }

    override fun diffItemHolder(oldItem: CustomVoiceDB, newItem: CustomVoiceDB): Boolean {
        return oldItem.path == newItem.path
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: CustomVoiceDB,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        super.itemBindViewHolder(dataBinding, pos, item, viewHolder)
        // A binding of another type leaves the row with only the base binding.
        val binding = dataBinding as? ItemWindowsMineBinding ?: return
        val url = item.path

        // ====== 同步播放图标 ======
        binding.imgWindowsMinePlay.syncPlayIcon(
            url,
            R.mipmap.ic_window_item_left_voice,
            R.mipmap.ic_windows_pause
        )

        // ====== 点击切换播放 ======
        ViewBindingAdapter.setOnClickAnim(binding.parent) {
            // 根据 toggle 返回的播放状态更新图标
            val isPlaying =
                PlayerUtil.toggle(url) { binding.imgWindowsMinePlay.setImageResource(R.mipmap.ic_window_item_left_voice) }
            // The value returned by toggle picks the icon right away, and the callback given to
            // toggle resets it to the play icon when PlayerUtil calls it.
            binding.imgWindowsMinePlay.setImageResource(if (isPlaying) R.mipmap.ic_windows_pause else R.mipmap.ic_window_item_left_voice)
        }

        // ====== 发送 ======
        ViewBindingAdapter.setOnClickAnim(binding.tvWindowsMineSend) {
            ShareVM.playWithRecordUrl(item.path)
        }
    }
}
