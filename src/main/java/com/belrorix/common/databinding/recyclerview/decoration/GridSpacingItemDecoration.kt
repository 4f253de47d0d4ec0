/*
 * Spaces grid cells so that columns stay equal in width. Each cell takes a share of the horizontal
 * gap that depends on its column. Rows past the first get a top gap, and edge mode also pads the
 * outer sides and every bottom.
 */
package com.belrorix.common.databinding.recyclerview.decoration

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration(private val spanCount: Int,
                                private val spacing: Int,
                                private val includeEdge: Boolean = false) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView,
                                state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // The column comes from the adapter position, so every item is taken to fill exactly one
        // span.
        val spanIndex = position % spanCount
        if (includeEdge) {
            // Take spanCount 3 and spacing 30. Columns 0, 1 and 2 get left/right 30/10, 20/20 and
            // 10/30, so each gap between neighbours adds up to 30.
            outRect.left = spacing - spanIndex * spacing / spanCount
            outRect.right = (spanIndex + 1) * spacing / spanCount
            if (position < spanCount) { // top edge
                outRect.top = spacing
            }
            outRect.bottom = spacing // item bottom
        } else {
            // With the same numbers, columns get 0/20, 10/10 and 20/0, so the outer sides stay
            // flush.
            outRect.left = spanIndex * spacing / spanCount
            outRect.right = spacing - (spanIndex + 1) * spacing / spanCount
            if (position >= spanCount) {

                outRect.top = spacing // item top
            }
        }
    }
}
