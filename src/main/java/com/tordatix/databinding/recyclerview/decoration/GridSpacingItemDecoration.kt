package com.tordatix.databinding.recyclerview.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.utils.dp2px

/**
 * Even gaps of [spacing] dp between the cells of a [spanCount]-column grid (none on the outer
 * edges).
 */
class GridSpacingItemDecoration(private val spanCount: Int, private val spacing: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // A view being removed or not yet bound has no adapter position (-1) and gets no offsets.
        if (position < 0) return
        val gap = dp2px(spacing)
        val column = position % spanCount
        // Each cell gives up gap*(spanCount-1)/spanCount in total. For example, 3 columns and a 12
        // px gap give left/right of 0/8, 4/4 and 8/0.
        outRect.left = column * gap / spanCount
        outRect.right = gap - (column + 1) * gap / spanCount
        // Every row after the first gets a top gap. The column comes from position % spanCount, so
        // each item must span exactly one column.
        if (position >= spanCount) outRect.top = gap
    }
}
