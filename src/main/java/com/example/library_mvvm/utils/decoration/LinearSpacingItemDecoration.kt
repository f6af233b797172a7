package com.example.library_mvvm.utils.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing for a linear list: [spacing] px between items (also before the first and after the last
 * when [includeEdge]), [sideSpacing] px on the two sides across the list.
 */
class LinearSpacingItemDecoration(
    private val spacing: Int,
    private val sideSpacing: Int,
    private val includeEdge: Boolean
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // A view being removed has no adapter position; it gets no offsets.
        if (position == RecyclerView.NO_POSITION) return
        val last = (parent.adapter?.itemCount ?: 0) - 1
        val vertical = (parent.layoutManager as? androidx.recyclerview.widget.LinearLayoutManager)
            ?.orientation != RecyclerView.HORIZONTAL
        // Example: spacing 10, three items. Without includeEdge the offsets before are 0, 0, 0 and
        // after are 10, 10, 0; with it the first item gets 10 before and every item 10 after.
        val before = if (position == 0) (if (includeEdge) spacing else 0) else 0
        val after = if (position < last || includeEdge) spacing else 0
        if (vertical) outRect.set(sideSpacing, before, sideSpacing, after)
        else outRect.set(before, sideSpacing, after, sideSpacing)
    }
}
