/*
 * Counts started activities to spot the return from background, then launches
 * HotSplashAdLauncherActivity over the activity that came up.
 */
package com.caldario.android.ad.core.splash

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import com.caldario.android.ad.repository.localcache.AdLocalCache
import unnamed.Marker

/**
 * Starts the warm splash when the app comes back to the foreground (no activity started, then one
 * starts), once consent is stored, unless the activity coming up is a splash itself.
 */
class HotSplashStarter : Application.ActivityLifecycleCallbacks {
    /**
     * Started minus stopped activities; 0 means none is started, so the app is in the background.
     */
    private var started = 0

    override fun onActivityStarted(activity: Activity) {
        // The post-increment compares the old count and bumps it whatever the other checks say, so
        // only the step from 0 to 1 can launch and the count stays right.
        if (started++ == 0 && AdLocalCache.isPrivacyAgree() && activity !is Marker && activity !is HotSplashAdLauncherActivity) {
            activity.startActivity(Intent(activity, HotSplashAdLauncherActivity::class.java))
        }
    }

    override fun onActivityStopped(activity: Activity) {
        started--
    }

    override fun onActivityCreated(activity: Activity, state: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, state: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
