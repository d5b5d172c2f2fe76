package com.tordatix.viewmodel

import android.os.Looper
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.recyclerview.item.ItemBinder

/**
 * A view model holding one list for a RecyclerView bound with RecyclerViewBindAdapter: the list
 * ([data]), its row types ([itemBinder]), how rows compare, and row clicks. The function-typed
 * properties are what the bindings hand to the adapter; subclasses override the functions.
 */
abstract class RecyclerAndroidViewModel<T> : BaseViewModel() {

    val data = MutableLiveData<List<T>>(emptyList())

    /** Minimum time between two handled row clicks, ms. */
    open val intervalTime: Int = 500

    abstract fun itemBinder(): ItemBinder

    abstract fun diffItemHolder(oldItem: T, newItem: T): Boolean
    abstract fun diffContentHolder(oldItem: T, newItem: T): Boolean

    open fun itemBindViewHolder(dataBinding: ViewDataBinding, pos: Int, item: T, viewHolder: DiffAdapter.ViewHolder) {}
    open fun itemClick(position: Int, item: T) {}
    open fun itemLongClick(position: Int, item: T) {}

    /**
     * Built once per instance so bindings get stable references; they call the open functions, so
     * overrides apply.
     */
    val diffItemHolder: (T, T) -> Boolean = { o, n -> diffItemHolder(o, n) }
    val diffContentHolder: (T, T) -> Boolean = { o, n -> diffContentHolder(o, n) }
    val itemClick: (Int, T) -> Unit = { p, i -> itemClick(p, i) }
    val itemLongClick: (Int, T) -> Unit = { p, i -> itemLongClick(p, i) }
    val itemBindViewHolder: (ViewDataBinding, Int, T, DiffAdapter.ViewHolder) -> Unit =
        { b, p, i, h -> itemBindViewHolder(b, p, i, h) }

    /** Replaces the list (from any thread); the bound RecyclerView shows it as a diff. */
    fun diffUpdateData(list: List<T>) {
        // The copy keeps later changes to the caller's list from altering what the adapter diffs
        // against.
        val copy = list.toList()
        // postValue from other threads: of several quick posts only the last is delivered.
        if (Looper.myLooper() == Looper.getMainLooper()) data.value = copy else data.postValue(copy)
    }

    fun diffUpdateItem(position: Int, item: T) {
        // Reads data.value, so a postValue still pending is not seen yet.
        val list = data.value.orEmpty().toMutableList()
        // Out-of-range positions are ignored.
        if (position !in list.indices) return
        list[position] = item
        diffUpdateData(list)
    }

    fun diffRemoveItem(position: Int) {
        val list = data.value.orEmpty().toMutableList()
        if (position !in list.indices) return
        list.removeAt(position)
        diffUpdateData(list)
    }
}
