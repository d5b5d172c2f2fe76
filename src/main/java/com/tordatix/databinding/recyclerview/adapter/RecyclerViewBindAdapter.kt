package com.tordatix.databinding.recyclerview.adapter

import androidx.databinding.BindingAdapter
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder

/** Binding adapters that drive a RecyclerView from a list view model. */
object RecyclerViewBindAdapter {

    /**
     * Shows [data]'s current list in [recyclerView] through a [DiffAdapter] (kept while the item
     * binder stays the same, so each later call only applies the new list as a diff). With no
     * layout manager set, [layoutManager] or a vertical LinearLayoutManager is used.
     */
    @Suppress("UNCHECKED_CAST")
    @BindingAdapter(
        value = ["itemData", "itemBinder", "diffItem", "diffContent", "itemClick", "itemLongClick", "intervalTime",
            "itemBindViewHolder", "itemChangePayload", "itemChangeBindViewHolder", "layoutManager"],
        requireAll = false
    )
    /**
     * A null data or null value submits an empty list, which clears the rows.
     */
    @JvmStatic
    fun <T> setItemDiffHandler(
        recyclerView: RecyclerView,
        data: LiveData<List<T>>?,
        itemBinder: ItemBinder?,
        diffItem: ((T, T) -> Boolean)?,
        diffContent: ((T, T) -> Boolean)?,
        itemClick: ((Int, T) -> Unit)?,
        itemLongClick: ((Int, T) -> Unit)?,
        intervalTime: Int,
        itemBindViewHolder: ((ViewDataBinding, Int, T, DiffAdapter.ViewHolder) -> Unit)?,
        itemChangePayload: ((T, T, Int) -> Any?)?,
        itemChangeBindViewHolder: ((ViewDataBinding, Int, T, DiffAdapter.ViewHolder, List<Any>) -> Unit)?,
        layoutManager: RecyclerView.LayoutManager?,
    ) {
        // Without a binder nothing is set up: the adapter, the layout manager and the rows stay as
        // they were.
        if (itemBinder == null) return
        // A layout manager that is already set, e.g. by gridSpanCount, is kept; [layoutManager]
        // applies only when there is none.
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = layoutManager ?: LinearLayoutManager(recyclerView.context)
        }
        // Reuse is by identity (===), so a new but equal ItemBinder instance replaces the adapter
        // and its current list.
        val adapter = (recyclerView.adapter as? DiffAdapter)?.takeIf { it.itemBinder === itemBinder }
            ?: DiffAdapter(itemBinder).also { recyclerView.adapter = it }
        // These unchecked casts erase T so that one adapter can hold the callbacks. Each lambda
        // must take the list's real element type.
        adapter.diffItem = diffItem as ((Any?, Any?) -> Boolean)?
        adapter.diffContent = diffContent as ((Any?, Any?) -> Boolean)?
        adapter.itemClick = itemClick as ((Int, Any?) -> Unit)?
        adapter.itemLongClick = itemLongClick as ((Int, Any?) -> Unit)?
        adapter.intervalTime = intervalTime
        adapter.bindViewHolder = itemBindViewHolder as ((ViewDataBinding, Int, Any?, DiffAdapter.ViewHolder) -> Unit)?
        adapter.payload = itemChangePayload as ((Any?, Any?, Int) -> Any?)?
        adapter.payloadBind = itemChangeBindViewHolder as ((ViewDataBinding, Int, Any?, DiffAdapter.ViewHolder, List<Any>) -> Unit)?
        adapter.submitList(data?.value.orEmpty())
    }

    /** A vertical grid of [spanCount] columns. */
    @BindingAdapter("gridSpanCount")
    @JvmStatic
    fun setGridLayoutManager(recyclerView: RecyclerView, spanCount: Int) {
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, spanCount)
    }
}
