package com.renviria.wifi.util

import android.app.Activity
import unnamed.AdManager

/**
 * The checks that stand before the app's actions: Wi-Fi state and permissions, and the ad-reward
 * gates of the tool entries.
 */
object ActionGate {
    // Ad-reward gates of the tool entries (issue 6): nothing opens without the reward.

    /** Runs [block] only once the reward ad's reward is earned; giving up runs nothing. */
    fun runGated(activity: Activity, block: () -> Unit) =
        AdManager.loadRewardAd(activity, onReward = { activity.runOnUiThread(block) })

    /**
     * Access is never granted at once (false): a reward ad opens, and [onAdClosed] gets true when
     * its reward was earned, false when it closed without.
     */
    fun checkAccess(activity: Activity, onAdClosed: (Boolean) -> Unit): Boolean {
        AdManager.loadRewardAd(activity, onReward = { onAdClosed(true) }, inValid = { onAdClosed(false) })
        return false
    }
}
