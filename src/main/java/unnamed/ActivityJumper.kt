/*
 * Resolves a simple class name, optionally followed by a suffix after an underscore, to one of the
 * app's declared activities and starts it. Every other object and method here forwards to
 * startByName. The lookup reads the package's activity list on each call and compares only the
 * part after the last dot of each declared name.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import com.renviria.base.util.LogUtil

/**
 * Starts an activity of this app named by its simple class name, found among the activities the
 * manifest declares. "TestSpeedActivity_GAME" (and _STREAM, _NEWS, _VIDEO) starts TestSpeedActivity
 * with the suffix as its "type" extra. A name no declared activity carries starts nothing.
 */
object ActivityJumper {
    /** Returns whether an activity was started. */
    fun startByName(activity: Activity, name: String): Boolean {
        // Only the part before the first underscore names the class, so TestSpeedActivity_GAME
        // looks up TestSpeedActivity. A class whose own name contains an underscore can never be
        // matched.
        val simpleName = name.substringBefore('_')
        // A null activity list becomes empty. If two declared activities share a simple name, the
        // first match wins.
        val info = activity.packageManager.getPackageInfo(activity.packageName, PackageManager.GET_ACTIVITIES)
            .activities.orEmpty().firstOrNull { it.name.substringAfterLast('.') == simpleName }
        if (info == null) {
            LogUtil.d("ActivityJumper", "no activity named $name")
            return false
        }
        val intent = Intent().setClassName(activity, info.name)
        // The extra holds everything after the first underscore, so TestSpeedActivity_GAME gives
        // type GAME.
        if (name.contains('_')) intent.putExtra("type", name.substringAfter('_'))
        // Started from the given activity with no flags, so the new screen opens in that
        // activity's task.
        activity.startActivity(intent)
        return true
    }

    /**
     * This and the aliases below forward unchanged and return the same Boolean.
     */
    fun jump(activity: Activity, name: String) = startByName(activity, name)
    fun jumpSimple(activity: Activity, name: String) = startByName(activity, name)
    fun jumpTo(activity: Activity, name: String) = startByName(activity, name)
    fun jumpWith(activity: Activity, name: String) = startByName(activity, name)
    fun jumpWithOptions(activity: Activity, name: String) = startByName(activity, name)
    fun launchActivity(activity: Activity, name: String) = startByName(activity, name)
    fun open(activity: Activity, name: String) = startByName(activity, name)
    fun openActivity(activity: Activity, name: String) = startByName(activity, name)
    fun openAlt(activity: Activity, name: String) = startByName(activity, name)
    fun openPage(activity: Activity, name: String) = startByName(activity, name)
    fun startActivity(activity: Activity, name: String) = startByName(activity, name)
}

object ActivityRouter {
    fun toNAddress(activity: Activity, name: String) = ActivityJumper.startByName(activity, name)
    fun toNAddressAlt(activity: Activity, name: String) = ActivityJumper.startByName(activity, name)
}

object PageRouter {
    fun jump(activity: Activity, name: String) = ActivityJumper.startByName(activity, name)
    fun open(activity: Activity, name: String) = ActivityJumper.startByName(activity, name)
}
