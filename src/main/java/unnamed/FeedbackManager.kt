/*
 * Shows a list dialog where picking either item calls onDone, whichever item it is. The negative
 * button only closes the dialog.
 */
package unnamed

import android.app.Activity
import android.app.AlertDialog

/** The ad's "feedback" choice; picking a reason closes the ad. */
object FeedbackManager {
    fun open(activity: Activity, onDone: () -> Unit) {
        AlertDialog.Builder(activity)
            .setTitle("广告反馈")
            .setItems(arrayOf("不感兴趣", "内容不适")) { _, _ -> onDone() }
            .setNegativeButton("取消", null)
            .show()
    }
}
