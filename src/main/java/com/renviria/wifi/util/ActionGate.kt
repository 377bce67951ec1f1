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

    // The devices on the local network (issue 11): the kernel's neighbour (ARP) table, which apps
    // may read before Android 10; where it is unreadable the list is empty.

    /** Hands [block] the addresses of the devices the ARP table holds as reached (flags not 0x0, a MAC known). */
    fun observeWifiClients(block: (List<String>) -> Unit) = block(
        runCatching { java.io.File("/proc/net/arp").readLines().drop(1) }.getOrDefault(emptyList())
            .map { it.trim().split(Regex("\\s+")) }
            .filter { it.size >= 4 && it[2] != "0x0" && it[3] != "00:00:00:00:00:00" }
            .map { it[0] }
    )
}
