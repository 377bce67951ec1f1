/*
 * Small view helpers: visibility setters that ignore a null view, the status-bar height from
 * system resources, dp-to-pixel rounding, and a click listener that drops rapid repeats.
 */
package com.renviria.base.util

import android.content.res.Resources
import android.os.SystemClock
import android.view.View

object ViewUtil {
    fun show(view: View?) {
        view?.visibility = View.VISIBLE
    }

    fun hide(view: View?) {
        // INVISIBLE keeps the view's space in the layout, unlike showIf's GONE.
        view?.visibility = View.INVISIBLE
    }

    /** VISIBLE when [show], else GONE. */
    fun showIf(view: View?, show: Boolean) {
        view?.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun showIf2(view: View?, show: Boolean) = showIf(view, show)
}

object BarUtil {
    fun getStatusBarHeight(): Int {
        val res = Resources.getSystem()
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        // Gives 0 when the platform has no such dimen.
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }
}

object SizeUtil {
    /**
     * Adding 0.5 before truncating rounds to nearest: 10 dp at density 2.75 gives 27.5 + 0.5, so
     * 28 px.
     */
    fun dp2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}

/** A click listener that ignores clicks coming within [delay] ms of the last one it ran. */
fun View.clickDelay(delay: Long = 500, block: (View) -> Unit) {
    // Starting at -delay lets the first click through even when elapsedRealtime is still below
    // delay.
    var last = -delay
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - last >= delay) {
            last = now
            block(it)
        }
    }
}
