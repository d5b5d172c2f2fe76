package com.tordatix.databinding

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter
import com.tordatix.databinding.recyclerview.item.ItemBinder
import com.tordatix.viewmodel.SingleRecyclerViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A list view model's new list reaches its RecyclerView as a diff. */
@RunWith(RobolectricTestRunner::class)
class DiffAdapterTest {

    data class Row(val id: Int, val text: String)

    class RowVM : SingleRecyclerViewModel<Row>() {
        override fun layoutId() = 1
        override fun variableId() = 1
        /**
         * Equal ids mean the same item and equal data means unchanged content. So Row 3 with new
         * text is reported as a change, not a removal plus an insert.
         */
        override fun diffItemHolder(oldItem: Row, newItem: Row) = oldItem.id == newItem.id
        override fun diffContentHolder(oldItem: Row, newItem: Row) = oldItem == newItem
    }

    private val events = mutableListOf<String>()

    /**
     * Called as data binding would call it. Each call after the first must reuse the adapter,
     * since the observer registered on it below has to keep receiving events.
     */
    private fun bind(rv: RecyclerView, vm: RowVM) = RecyclerViewBindAdapter.setItemDiffHandler(
        rv, vm.data, vm.itemBinder(), vm.diffItemHolder, vm.diffContentHolder, vm.itemClick, vm.itemLongClick,
        vm.intervalTime, vm.itemBindViewHolder, null, null, null,
    )

    @Test
    fun listChangeIsAppliedAsADiff() {
        val vm = RowVM()
        val rv = RecyclerView(RuntimeEnvironment.getApplication())
        // The first list is set before the first bind and before the observer exists, so it
        // records no events.
        vm.diffUpdateData(listOf(Row(1, "a"), Row(2, "b"), Row(3, "c")))
        bind(rv, vm)
        val adapter = rv.adapter as DiffAdapter
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { events += "insert $positionStart" }
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) { events += "remove $positionStart" }
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) { events += "change $positionStart" }
        })

        vm.diffUpdateData(listOf(Row(1, "a"), Row(3, "c!"), Row(4, "d")))
        bind(rv, vm)

        assertEquals(3, adapter.itemCount)
        assertEquals(listOf(Row(1, "a"), Row(3, "c!"), Row(4, "d")), adapter.items)
        // Row 1 stays untouched; b goes, c changes, d comes (DiffUtil reports from the end).
        assertEquals(listOf("insert 3", "change 2", "remove 1"), events)

        vm.diffRemoveItem(0)
        bind(rv, vm)
        assertEquals(listOf(Row(3, "c!"), Row(4, "d")), adapter.items)
        // Removing the first item is reported as a single removal at position 0.
        assertEquals("remove 0", events.last())
    }
}
