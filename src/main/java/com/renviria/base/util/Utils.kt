/*
 * Gives process-wide helpers that need no Context passed in. getApp reaches the Application by
 * reflection, and isAppForeground builds on it. The other helpers open the app's settings page,
 * log at debug level, and compare calendar days as formatted strings.
 */
package com.renviria.base.util

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.Log
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object Utils {
    /** The running application, as the framework holds it. */
    @SuppressLint("PrivateApi")
    fun getApp(): Application =
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application

    fun isAppForeground(): Boolean {
        val app = getApp()
        val am = app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // A null or empty process list yields false. Only this package's own process at
        // IMPORTANCE_FOREGROUND counts.
        return am.runningAppProcesses.orEmpty().any {
            it.processName == app.packageName && it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        }
    }
}

object AppUtil {
    /** Opens this app's page in the system settings. */
    fun toSelfSettingActivity(context: Context) {
        // NEW_TASK lets a non-activity context, such as the application, start the settings
        // screen.
        context.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}

object LogUtil {
    private const val TAG = "LogUtil"

    fun d(msg: String) = d(TAG, msg)

    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}

object TimeUtil {
    private fun day(millis: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(millis))

    /** Today as yyyy-MM-dd. */
    fun getCurrDayString(): String = day(System.currentTimeMillis())

    /**
     * Compares calendar days in the default locale's time zone, not a 24-hour window, so a moment
     * just before the last midnight gives false.
     */
    fun isToday(millis: Long): Boolean = day(millis) == getCurrDayString()
}
