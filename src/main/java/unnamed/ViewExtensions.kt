/*
 * Small View helpers. GONE drops the view from layout while INVISIBLE keeps its space, and the
 * size and margin helpers write their values back into layoutParams.
 */
package unnamed

import android.view.View
import android.view.ViewGroup

fun View.gone() {
    visibility = View.GONE
}

fun View.hide() {
    visibility = View.INVISIBLE
}

fun View.setViewSize(width: Int, height: Int) {
    layoutParams = layoutParams.apply {
        this.width = width
        this.height = height
    }
}

/** The same margin on every side. */
fun View.setViewMargin(margin: Int) {
    // The view's layout params must be MarginLayoutParams, or this cast throws.
    layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply { setMargins(margin, margin, margin, margin) }
}
