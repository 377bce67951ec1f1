/*
 * A CheckBox whose checked state can be set with a brief grow-back pop, and which passes touches
 * that hit no link on to the view behind when it is not clickable.
 */
package com.renviria.wifi.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.CheckBox

/**
 * The agreement dialog's check box: setChecked(checked, animate) toggles it with a short pop, or
 * plainly.
 */
class SmoothCheckBox(context: Context, attrs: AttributeSet?) : CheckBox(context, attrs) {

    fun setChecked(checked: Boolean, animate: Boolean) {
        isChecked = checked
        if (animate) {
            // Starts shrunk to 80% and grows back to full size over 150 ms. With animate false the
            // scale is left as it is.
            scaleX = 0.8f
            scaleY = 0.8f
            animate().scaleX(1f).scaleY(1f).setDuration(150).start()
        }
    }

    /**
     * Unclickable, it keeps only a touch on a link of its text (LinkMovementMethod selects the link);
     * the rest goes to the view behind it.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean = super.onTouchEvent(event) && (isClickable || selectionStart >= 0)
}
