/*
 * Puts the title in the tv_title view and makes iv_back finish the activity. Both views must be in
 * the activity's content view, or the call throws.
 */
package com.renviria.base.util

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.renviria.wifi.R

/** Shows [title] in the screen's title bar (layout_title_bar) and lets its back control close the screen. */
fun Activity.setTitleBar(title: CharSequence) {
    findViewById<TextView>(R.id.tv_title).text = title
    findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
}
