/*
 * Gives every item, the last included, the same right and bottom gap. It draws nothing, so the
 * list's background shows through the gaps.
 */
package com.renviria.wifi.view.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Leaves [horizontal] px after each item's end and [vertical] px below it. */
class SpacingItemDecoration(private val horizontal: Int, private val vertical: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, horizontal, vertical)
    }
}
