package com.tordatix.viewmodel

import com.tordatix.databinding.recyclerview.item.ItemBinder
import com.tordatix.databinding.recyclerview.item.ItemTypeBinderBase

/** A list of one row type: [layoutId] bound with the item in variable [variableId]. */
abstract class SingleRecyclerViewModel<T> : RecyclerAndroidViewModel<T>() {

    abstract fun layoutId(): Int
    abstract fun variableId(): Int

    private val binder by lazy {
        // The (0, 0) passed on are overridden by the getters below, which call layoutId() and
        // variableId() on each read.
        ItemBinder(listOf(object : ItemTypeBinderBase<T>(0, 0) {
            override val layoutId: Int get() = this@SingleRecyclerViewModel.layoutId()
            override val variableId: Int get() = this@SingleRecyclerViewModel.variableId()
        }))
    }

    override fun itemBinder(): ItemBinder = binder
}
