/*
 * Shows every DetailDB record as a row that plays, pauses or sends its url, loaded at construction
 * and again on update. It mirrors the custom-voice list: identity and content compare only url,
 * icons sync with PlayerUtil on bind, a tap toggles playback, and send passes the url to ShareVM.
 */
package com.tordatix.coin.vm

import androidx.databinding.ViewDataBinding
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemWindowsMusicBinding
import com.tordatix.coin.db.DetailDB
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.coin.utils.syncPlayIcon
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.viewmodel.SingleRecyclerViewModel
import org.litepal.LitePal

/**
 * 音乐库列表 ViewModel
 */
class RyItemMusicVM : SingleRecyclerViewModel<DetailDB>() {
    init {
        diffUpdateData(LitePal.findAll(DetailDB::class.java))
    }

    fun update() {
        diffUpdateData(LitePal.findAll(DetailDB::class.java))
    }

    override fun layoutId() = R.layout.item_windows_music

    override fun variableId() = 8

    override fun diffContentHolder(oldItem: DetailDB, newItem: DetailDB): Boolean {
        // A record whose url is unchanged counts as unchanged, so edits to its other fields do not
        // rebind its row.
        return oldItem.url == newItem.url
    }

    override fun diffItemHolder(oldItem: DetailDB, newItem: DetailDB): Boolean {
        return oldItem.url == newItem.url
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: DetailDB,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        super.itemBindViewHolder(dataBinding, pos, item, viewHolder)
        val binding = dataBinding as? ItemWindowsMusicBinding ?: return
        val url = item.url

        // ====== 同步播放图标 ======
        binding.imgWindowsMusicPlay.syncPlayIcon(
            url,
            R.mipmap.ic_window_item_left_voice,
            R.mipmap.ic_windows_pause
        )

        // ====== 点击切换播放 ======
        ViewBindingAdapter.setOnClickAnim(binding.parent) {
            // 根据 toggle 返回的播放状态更新图标
            val isPlaying =
                PlayerUtil.toggle(url) { binding.imgWindowsMusicPlay.setImageResource(R.mipmap.ic_window_item_left_voice) }
            // Sets the icon from the result of toggle at once, and the callback resets it to the
            // play icon when PlayerUtil invokes it.
            binding.imgWindowsMusicPlay.setImageResource(if (isPlaying) R.mipmap.ic_windows_pause else R.mipmap.ic_window_item_left_voice)
        }

        // ====== 发送 ======
        ViewBindingAdapter.setOnClickAnim(binding.tvWindowsMineSend) {
            // The send view here uses the tvWindowsMineSend id from this item's layout binding.
            ShareVM.playWithRecordUrl(item.url)
        }
    }
}
