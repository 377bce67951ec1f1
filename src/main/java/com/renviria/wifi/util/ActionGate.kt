/*
 * Gates the tool actions behind AdManager's reward video, and wraps WifiManager for scanning,
 * reading the current SSID, asking for the location permission and joining networks. The gating
 * methods report their outcome through callbacks after the video closes, not through what they
 * return. requestPermission has no activity argument, so it relies on resumed, which the lifecycle
 * callbacks registered in init keep pointing at the last resumed screen. Joining takes one of two
 * paths by API level: a network suggestion from Android 10, and a saved WifiConfiguration below
 * that. The ARP reader drops the header row and splits each line on whitespace, then keeps column
 * 0 (the IP) of rows whose flags column 2 is not 0x0 and whose MAC column 3 is known.
 */
package com.renviria.wifi.util

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.net.wifi.WifiNetworkSuggestion
import android.os.Build
import android.os.Bundle
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.data.model.WifiObj
import com.renviria.base.util.Utils
import java.lang.ref.WeakReference
import org.greenrobot.eventbus.EventBus
import unnamed.AdManager
import unnamed.PermissionRequestEvent
import unnamed.PermissionUtil

/**
 * The checks that stand before the app's actions: Wi-Fi state and permissions, and the ad-reward
 * gates of the tool entries.
 */
object ActionGate {
    // Ad-reward gates of the tool entries: nothing opens without the reward.

    /** Runs [block] only once the reward ad's reward is earned; giving up runs nothing. */
    fun runGated(activity: Activity, block: () -> Unit) =
        AdManager.loadRewardAd(activity, onReward = { activity.runOnUiThread(block) })

    /**
     * Access is never granted at once (false): a reward ad opens, and [onAdClosed] gets true when
     * its reward was earned, false when it closed without.
     */
    fun checkAccess(activity: Activity, onAdClosed: (Boolean) -> Unit): Boolean {
        // Both outcomes reach the same callback, and unlike runGated nothing here moves it to the
        // UI thread, so onAdClosed runs on whichever thread LocalRewardCallback reports on.
        AdManager.loadRewardAd(activity, onReward = { onAdClosed(true) }, inValid = { onAdClosed(false) })
        // Callers act only inside onAdClosed; this value is the same on every call.
        return false
    }

    // Wi-Fi state, permissions and connecting.

    private val wifi get() = Utils.getApp().getSystemService(Context.WIFI_SERVICE) as WifiManager
    /**
     * Weak so that a finished screen can still be collected. It is replaced on each resume and
     * never cleared on pause, so it can name a screen that is no longer in front until another one
     * resumes.
     */
    private var resumed: WeakReference<Activity>? = null

    /**
     * Runs on the first use of ActionGate, so screens resumed before that are not recorded, and
     * requestPermission does nothing until some screen resumes again.
     */
    init {
        Utils.getApp().registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {
                resumed = WeakReference(activity)
            }
            override fun onActivityCreated(activity: Activity, state: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, state: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    /** Asks the system for a new scan; its results come as WifiScanEvent. */
    @Suppress("DEPRECATION")
    fun refreshWifiState() {
        // The boolean result of the scan request is dropped, so a declined request is silent here.
        wifi.startScan()
    }

    /** The name of the Wi-Fi network in use, "" when none. */
    fun currentSsid(): String {
        // The platform puts quotes around a name it can read as UTF-8, so "\"Home\"" becomes Home.
        // A missing connection info returns "" at once.
        val ssid = wifi.connectionInfo?.ssid?.removeSurrounding("\"") ?: return ""
        // The platform reports WifiManager.UNKNOWN_SSID when there is no connection or no location
        // permission, so both cases also read as "".
        return if (ssid == WifiManager.UNKNOWN_SSID) "" else ssid
    }

    /** Scan results need the fine location permission. */
    fun hasWifiPermission(): Boolean = PermissionUtil.hasPermission(Utils.getApp(), Manifest.permission.ACCESS_FINE_LOCATION)

    /** Asks for the location permission on the screen in front; with [toSettings], a permanent denial opens the settings. */
    fun requestPermission(toSettings: Boolean) {
        // The resumed screen must be an AdBaseActivity, since requestLocationPermission casts it.
        // With no screen recorded, or one already collected, nothing is asked.
        resumed?.get()?.let { requestLocationPermission(it, toSettings) }
    }

    /** A grant is posted as PermissionRequestEvent, then [onGranted] runs. */
    fun requestLocationPermission(activity: Activity, toSettings: Boolean = false, onGranted: () -> Unit = {}) =
        (activity as AdBaseActivity<*, *>).requestLocPermission(toSettings, object : AdBaseActivity.RequestPermissionCallback {
            override fun onAllGrant() {
                // The event goes out before onGranted, so subscribers learn of the grant before
                // the caller's own follow-up runs.
                EventBus.getDefault().post(PermissionRequestEvent())
                onGranted()
            }

            // Left empty: only a full grant triggers anything, so a denial neither posts the event
            // nor calls onGranted.
            override fun onAlwaysExecute() {}
        })

    /** The safe check reads the network in use, which needs the location permission: true when it is there, else [onGranted] runs once granted. */
    fun checkSafety(activity: Activity, onGranted: () -> Unit): Boolean {
        // When the permission is already held, true lets the caller go on at once, and onGranted
        // is not called.
        if (hasWifiPermission()) return true
        requestLocationPermission(activity, onGranted = onGranted)
        return false
    }

    /** From Android 10 only the system's settings switch away from a network in use. */
    fun canSwitchWifi(): Boolean = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q

    /** A switch (below Android 10): the network in use is left so [wifiObj] can be joined. */
    @Suppress("DEPRECATION")
    fun savePendingWifi(wifiObj: WifiObj) {
        wifi.disconnect()
    }

    /**
     * From Android 10 the network is suggested to the system, which joins it (a CONNECTED broadcast follows):
     * [connectOpt] runs once the suggestion is taken, [fail] when refused or a secured network has no password.
     */
    fun connect(wifiObj: WifiObj, connectOpt: () -> Unit, fail: () -> Unit) {
        // Below Android 10 the legacy path runs with the application context, and the same two
        // callbacks become its success and fail.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return connectLegacyWifi(wifiObj, Utils.getApp(), connectOpt, fail)
        // Checked before building, so a secured network never gets a suggestion without a
        // passphrase.
        if (wifiObj.encrypted && wifiObj.password.isEmpty()) return fail()
        // The SSID goes in unquoted here, unlike the legacy WifiConfiguration. Every secured
        // network is suggested as WPA2.
        val suggestion = WifiNetworkSuggestion.Builder().setSsid(wifiObj.name)
            .apply { if (wifiObj.encrypted) setWpa2Passphrase(wifiObj.password) }.build()
        // The status code says whether the system took the suggestion, not whether the network was
        // joined.
        val status = wifi.addNetworkSuggestions(listOf(suggestion))
        // A duplicate means the same suggestion was added by an earlier call, for example a second
        // tap on the same network, so it counts as taken too.
        if (status == WifiManager.STATUS_NETWORK_SUGGESTIONS_SUCCESS ||
            status == WifiManager.STATUS_NETWORK_SUGGESTIONS_ERROR_ADD_DUPLICATE) connectOpt() else fail()
    }

    /** Below Android 10: the network is added and joined at once. */
    @Suppress("DEPRECATION")
    fun connectLegacyWifi(wifiObj: WifiObj, context: Context, success: () -> Unit, fail: () -> Unit) {
        if (wifiObj.encrypted && wifiObj.password.isEmpty()) return fail()
        // This path gets its own WifiManager from the passed context instead of using the wifi
        // getter.
        val manager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val config = WifiConfiguration().apply {
            // The legacy API wants a plain name in quotes, so Home is stored as "\"Home\"".
            SSID = "\"${wifiObj.name}\""
            // A key in quotes is read as an ASCII passphrase. An open network instead allows only
            // the NONE key management.
            if (wifiObj.encrypted) preSharedKey = "\"${wifiObj.password}\"" else allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE)
        }
        // addNetwork returns -1 when the system refuses the configuration. Passing true to
        // enableNetwork also disables the other saved networks, so this one is the one tried.
        val id = manager.addNetwork(config)
        if (id != -1 && manager.enableNetwork(id, true)) success() else fail()
    }

    // The devices on the local network: the kernel's neighbour (ARP) table, which apps
    // may read before Android 10; where it is unreadable the list is empty.

    /** Hands [block] the addresses of the devices the ARP table holds as reached (flags not 0x0, a MAC known). */
    fun observeWifiClients(block: (List<String>) -> Unit) = block(
        runCatching { java.io.File("/proc/net/arp").readLines().drop(1) }.getOrDefault(emptyList())
            .map { it.trim().split(Regex("\\s+")) }
            .filter { it.size >= 4 && it[2] != "0x0" && it[3] != "00:00:00:00:00:00" }
            .map { it[0] }
    )
}
