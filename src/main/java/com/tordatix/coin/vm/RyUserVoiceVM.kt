/*
 * Shows the saved custom voice recordings as a list in the reverse of the order the LitePal
 * database returns them, reloading them on each resume. While the screen is resumed, a player
 * state listener re-diffs the current list so each row's play or pause icon follows playback; the
 * listener is removed on pause. Rows offer playback, sharing, and deletion from both the database
 * and the list by long press.
 */
package com.tordatix.coin.vm

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemCustomVoiceBinding
import com.tordatix.coin.db.CustomVoiceDB
import com.tordatix.coin.ui.dialog.ShareDialog
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.coin.utils.bindPlayControl
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.sweetDialog
import com.tordatix.viewmodel.SingleRecyclerViewModel
import org.litepal.LitePal

class RyUserVoiceVM: SingleRecyclerViewModel<CustomVoiceDB>() {
    /**
     * Must be assigned before any share tap or long press, since both call it to get the host
     * activity.
     */
    lateinit var actAction: () -> FragmentActivity

    private val playStateListener: (String?, Boolean) -> Unit = { _, _ ->
        refreshPlayIcons()
    }

    private fun refreshPlayIcons() {
        // A new list copy is passed so the diff runs against the current items; null or empty data
        // is skipped.
        data.value?.takeIf { it.isNotEmpty() }?.let { diffUpdateData(it.toList()) }
    }

    override fun onPause(owner: LifecycleOwner) {
        PlayerUtil.removeOnPlayStateChangedListener(playStateListener)
        super.onPause(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        PlayerUtil.addOnPlayStateChangedListener(playStateListener)
        // The records are reversed from the order findAll returns them before the list is diffed.
        LitePal.findAll(CustomVoiceDB::class.java).reversed().apply { diffUpdateData(this) }
    }

    override fun layoutId(): Int = R.layout.item_custom_voice
    override fun variableId(): Int = 1


    override fun diffContentHolder(oldItem: CustomVoiceDB, newItem: CustomVoiceDB): Boolean {
        // An item whose path is the player's active URL always counts as changed, so its row is
        // rebound and its icon refreshed.
        return oldItem.title == newItem.title &&
                !PlayerUtil.isActiveUrl(newItem.path)
    }

    override fun diffItemHolder(oldItem: CustomVoiceDB, newItem: CustomVoiceDB): Boolean {
        // Rows are identified by file path, so two records with the same path count as one item.
        return oldItem.path == newItem.path
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: CustomVoiceDB,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        if(dataBinding !is ItemCustomVoiceBinding) return
        // Numbering is one-based: position 0 with title "A" shows "1.A".
        dataBinding.titleText.text = "${pos + 1}.${item.title}"
        dataBinding.imagePlay.bindPlayControl(item.path,
            R.drawable.ic_play_triangle_lavender,
            R.drawable.ic_pause_triangle_lavender)
        ViewBindingAdapter.setOnClickAnim(dataBinding.imgShare) {
            ShareDialog().show(actAction(),item.path)
        }
    }

    override fun itemLongClick(pos: Int, item: CustomVoiceDB) {
        super.itemLongClick(pos, item)
        sweetDialog {
            addItem("删除", onClick = {
                LitePal.where("path = ?", item.path).findFirst(CustomVoiceDB::class.java)
                    ?.delete()
                diffRemoveItem(pos)
            })
            addCancel("取消")
        }.show(actAction())
    }


}
