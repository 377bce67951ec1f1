/*
 * Both calls forward to AdManager. showFeed keeps the default callbacks, so its caller hears
 * nothing about failures.
 */
package unnamed

import android.app.Activity
import android.view.ViewGroup

/** The tool screens' feed ad: start the SDK, then fill the container. */
object AdLoader {
    fun preload(activity: Activity) = AdManager.initAds(activity)

    fun showFeed(activity: Activity, container: ViewGroup) = AdManager.loadFeedAd(activity, container)
}
