package com.tordatix.viewmodel

import com.tordatix.databinding.recyclerview.item.ItemBinder
import com.tordatix.databinding.recyclerview.item.ItemTypeBinderBase

/** A list of several row types, listed by [multipleItem] (first match wins). */
abstract class MultipleRecyclerViewModel<T> : RecyclerAndroidViewModel<T>() {

    abstract fun multipleItem(list: MutableList<ItemTypeBinderBase<T>>)

    /**
     * lazy: multipleItem runs once, on the first itemBinder() call, not while the subclass is
     * being built.
     */
    private val binder by lazy { ItemBinder(mutableListOf<ItemTypeBinderBase<T>>().also { multipleItem(it) }) }

    override fun itemBinder(): ItemBinder = binder
}
