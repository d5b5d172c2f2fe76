/*
 * Loads every PageDB row through LitePal into a recycler list and wires each row's play and send
 * buttons. The table is reread and diffed at construction and again on each update() call. On
 * bind, the row's play icon is synced to the player state for its url. Tapping the row toggles
 * playback through PlayerUtil and swaps the icon. The send button passes the same url to ShareVM.
 */
package com.tordatix.coin.vm

import androidx.databinding.ViewDataBinding
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemWindowsPageBinding
import com.tordatix.coin.db.PageDB
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.coin.utils.syncPlayIcon
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.viewmodel.SingleRecyclerViewModel
import org.litepal.LitePal

class RyItemPageVM: SingleRecyclerViewModel<PageDB>(){
    init {
        val data = LitePal.findAll(PageDB::class.java)
        diffUpdateData(data)
    }

    fun update(){
        val data = LitePal.findAll(PageDB::class.java)
        diffUpdateData(data)
    }
    /**
     * Both diff callbacks compare only name, so a row whose url changes while its name stays the
     * same counts as unchanged and is not rebound.
     */
    override fun diffContentHolder(oldItem: PageDB, newItem: PageDB) = oldItem.name == newItem.name
    override fun diffItemHolder(oldItem: PageDB, newItem: PageDB) = oldItem.name == newItem.name

    override fun itemBindViewHolder(dataBinding: ViewDataBinding, pos: Int, item: PageDB, viewHolder: DiffAdapter.ViewHolder) {
        super.itemBindViewHolder(dataBinding, pos, item, viewHolder)
        (dataBinding as? ItemWindowsPageBinding)?.apply {
            val songUrl = item.url
            imgWindowsMinePlay.syncPlayIcon(songUrl, R.mipmap.ic_window_item_left_voice, R.mipmap.ic_windows_pause)
            ViewBindingAdapter.setOnClickAnim(parent) {
                // Reset the icon once playback of this item ends
                val playing = PlayerUtil.toggle(songUrl) {
                    imgWindowsMinePlay.setImageResource(R.mipmap.ic_window_item_left_voice)
                }
                // toggle returns whether the url is playing after the tap: true shows the pause
                // icon, false the voice icon.
                imgWindowsMinePlay.setImageResource(
                    if (playing) R.mipmap.ic_windows_pause else R.mipmap.ic_window_item_left_voice,
                )

            }
            ViewBindingAdapter.setOnClickAnim(tvWindowsMineSend) {
                ShareVM.playWithRecordUrl(item.url)
            }
        }
    }

    override fun layoutId(): Int = R.layout.item_windows_page
    override fun variableId(): Int = 7
}
