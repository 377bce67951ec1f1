/*
 * Shows whatever layout start() passes as the "layoutId" extra, under the title bar.
 */
package com.renviria.android.tools.calendar

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.renviria.base.util.setTitleBar

/** The traffic class page over the layout it is handed (which includes layout_title_bar). */
class TrafficClassroomActivity : AppCompatActivity() {

    companion object {
        fun start(activity: Activity, mode: Int, layoutId: Int, index: Int, flag: Boolean) =
            activity.startActivity(Intent(activity, TrafficClassroomActivity::class.java).putExtra("layoutId", layoutId))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout comes only from the intent, so the activity must be opened through start() or
        // an intent carrying "layoutId".
        setContentView(intent.getIntExtra("layoutId", 0))
        setTitleBar("流量课堂")
    }
}
