/*
 * Draws separator bars under each row but the last. getItemOffsets reserves space below a row and
 * onDraw paints a rectangle into it, with the size and color fixed by the Builder.
 */
package com.renviria.wifi.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A divider of [size] px in [color] between the items of a vertical list (none after the last). */
class HorizontalDividerItemDecoration private constructor(private val size: Int, color: Int) : RecyclerView.ItemDecoration() {
    private val paint = Paint().apply { this.color = color }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Compared against the adapter position, not the child index, so only the final adapter
        // item loses its gap.
        val last = parent.getChildAdapterPosition(view) == state.itemCount - 1
        outRect.set(0, 0, 0, if (last) 0 else size)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Walks the attached children, skipping the last one on screen. Each bar spans the child's
        // width from child.bottom to child.bottom + size.
        for (i in 0 until parent.childCount - 1) {
            val child = parent.getChildAt(i)
            c.drawRect(child.left.toFloat(), child.bottom.toFloat(), child.right.toFloat(), (child.bottom + size).toFloat(), paint)
        }
    }

    /**
     * Color defaults to 0, which is fully transparent, so a Builder without color() draws no
     * visible bar.
     */
    class Builder(context: Context) {
        private var size = 1
        private var color = 0

        fun size(px: Int) = apply { size = px }

        fun color(color: Int) = apply { this.color = color }

        fun build() = HorizontalDividerItemDecoration(size, color)
    }
}
