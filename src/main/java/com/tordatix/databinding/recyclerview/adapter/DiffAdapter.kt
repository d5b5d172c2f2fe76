package com.tordatix.databinding.recyclerview.adapter

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder

/**
 * A data-binding list adapter that applies each new list as a diff: rows are matched by
 * [diffItem], rebound when [diffContent] says they changed (with [payload]'s payload when given).
 * Clicks closer together than [intervalTime] ms are dropped.
 */
class DiffAdapter(val itemBinder: ItemBinder) : RecyclerView.Adapter<DiffAdapter.ViewHolder>() {

    var diffItem: ((Any?, Any?) -> Boolean)? = null
    var diffContent: ((Any?, Any?) -> Boolean)? = null
    var itemClick: ((Int, Any?) -> Unit)? = null
    var itemLongClick: ((Int, Any?) -> Unit)? = null
    var intervalTime: Int = 0
    var bindViewHolder: ((ViewDataBinding, Int, Any?, ViewHolder) -> Unit)? = null
    var payload: ((Any?, Any?, Int) -> Any?)? = null
    var payloadBind: ((ViewDataBinding, Int, Any?, ViewHolder, List<Any>) -> Unit)? = null

    var items: List<Any?> = emptyList()
        private set

    private var lastClick = 0L

    /** Shows [newList], notifying only the rows that were added, removed, moved or changed. */
    fun submitList(newList: List<Any?>) {
        val old = items
        val new = newList.toList()
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = new.size
            override fun areItemsTheSame(o: Int, n: Int) = diffItem?.invoke(old[o], new[n]) ?: (old[o] == new[n])
            override fun areContentsTheSame(o: Int, n: Int) = diffContent?.invoke(old[o], new[n]) ?: (old[o] == new[n])
            override fun getChangePayload(o: Int, n: Int): Any? = payload?.invoke(old[o], new[n], n)
        })
        items = new
        result.dispatchUpdatesTo(this)
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = itemBinder.layoutId(position, items[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        itemBinder.bind(holder.binding, position, item, holder)
        holder.itemView.setOnClickListener(itemClick?.let { click ->
            { _ -> if (passInterval()) holder.bindingAdapterPosition.takeIf { it >= 0 }?.let { click(it, items[it]) } }
        })
        holder.itemView.setOnLongClickListener(itemLongClick?.let { longClick ->
            { _ -> holder.bindingAdapterPosition.takeIf { it >= 0 }?.let { longClick(it, items[it]) }; true }
        })
        // After the row click, so a row's own listeners set in bindViewHolder win.
        bindViewHolder?.invoke(holder.binding, position, item, holder)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        val bind = payloadBind
        if (payloads.isEmpty() || bind == null) onBindViewHolder(holder, position)
        else bind(holder.binding, position, items[position], holder, payloads)
    }

    private fun passInterval(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick < intervalTime) return false
        lastClick = now
        return true
    }

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
