package com.renviria.wifi.util

import android.app.Activity
import android.content.Intent
import com.renviria.wifi.R

/**
 * The app's dialogs, each built for its caller's callbacks.
 */
object DialogHelper {
    // The mine tab's share row (issue 10).

    /** The system share sheet with the app's share text. */
    fun showShareDialog(activity: Activity) {
        val text = activity.getString(R.string.share_text, activity.applicationInfo.loadLabel(activity.packageManager))
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        activity.startActivity(Intent.createChooser(send, "分享到"))
    }
}
