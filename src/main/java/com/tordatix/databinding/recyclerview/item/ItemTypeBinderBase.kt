package com.tordatix.databinding.recyclerview.item

import androidx.databinding.ViewDataBinding
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter

/**
 * One row type of a list: its layout, the binding variable the item goes into, which items it
 * takes ([canBinder]) and any work after binding ([onBindViewHolder]).
 */
open class ItemTypeBinderBase<T>(open val variableId: Int, open val layoutId: Int) {

    /**
     * This default accepts every item, so a type that doesn't override it must come last in an
     * ItemBinder's list.
     */
    open fun canBinder(position: Int, item: T): Boolean = true

    /** Puts the item into the row's binding; false when the binding has no such variable. */
    open fun bind(viewDataBinding: ViewDataBinding, position: Int, item: T): Boolean =
        viewDataBinding.setVariable(variableId, item)

    /**
     * Runs after the binding has executed, for per-row work that the layout's expressions can't
     * do.
     */
    open fun onBindViewHolder(dataBinding: ViewDataBinding, position: Int, item: T, viewHolder: DiffAdapter.ViewHolder) {}
}
