/*
 * Lists every stored PageDB row in item_page cells and reloads them from LitePal on each resume,
 * so rows saved on another screen appear when the user returns. Tapping a cell opens
 * VoiceDetailCollectAct with that row's tabId, iconId, name and url as extras.
 */
package com.tordatix.coin.vm

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemPageBinding
import com.tordatix.coin.db.PageDB
import com.tordatix.coin.ui.act.VoiceDetailCollectAct
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.view.setOnClickAnim
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.SingleRecyclerViewModel
import org.litepal.LitePal

class RyPageVM:SingleRecyclerViewModel<PageDB>() {
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // A null or empty result skips the update, so the list already on screen stays as it was
        // instead of being cleared.
        var list = LitePal.findAll(PageDB::class.java)
        if (list != null && list.isNotEmpty()) {
            diffUpdateData(list)
        }
    }

    /**
     * Identity and content both compare only iconId, so a row whose name or url changed but kept
     * its iconId counts as unchanged and is not rebound.
     */
    override fun diffContentHolder(oldItem: PageDB, newItem: PageDB): Boolean {
        return oldItem.iconId == newItem.iconId

    }

    override fun diffItemHolder(oldItem: PageDB, newItem: PageDB): Boolean {
        return oldItem.iconId == newItem.iconId
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: PageDB,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        // Bindings of any other type are left untouched.
        if (dataBinding !is ItemPageBinding){
            return
        }
        dataBinding.root.setOnClickAnim {
            startAct(VoiceDetailCollectAct::class.java ) {
                putExtra("tabId",item.tabId)
                putExtra("iconId",item.iconId)
                putExtra("NAME",item.name)
                putExtra("URL",item.url)
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.item_page
    }

    override fun variableId(): Int {
        return 3
    }

}
