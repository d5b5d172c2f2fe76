package com.tordatix.databinding.recyclerview.item

import androidx.databinding.ViewDataBinding
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter

/** The row types of a list; each item goes to the first type that takes it. */
class ItemBinder(private val binders: List<ItemTypeBinderBase<*>>) {

    /**
     * Order in [binders] matters, because the first type whose canBinder accepts the item wins.
     * Throws when none accepts.
     */
    @Suppress("UNCHECKED_CAST")
    private fun binderOf(position: Int, item: Any?): ItemTypeBinderBase<Any?> =
        binders.firstOrNull { (it as ItemTypeBinderBase<Any?>).canBinder(position, item) } as ItemTypeBinderBase<Any?>?
            ?: throw IllegalStateException("no row type for item $position: $item")

    /** The layout of the item's row type (used as the adapter's view type). */
    fun layoutId(position: Int, item: Any?): Int = binderOf(position, item).layoutId

    /**
     * The binding executes before onBindViewHolder, so that hook sees views already filled with
     * this item.
     */
    fun bind(binding: ViewDataBinding, position: Int, item: Any?, holder: DiffAdapter.ViewHolder) {
        val binder = binderOf(position, item)
        binder.bind(binding, position, item)
        binding.executePendingBindings()
        binder.onBindViewHolder(binding, position, item, holder)
    }
}
