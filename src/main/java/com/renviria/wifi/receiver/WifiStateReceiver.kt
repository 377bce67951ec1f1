/*
 * Maps each of three WifiManager broadcast actions onto its own event on the default EventBus, so
 * subscribers hear of Wi-Fi changes without registering for broadcasts themselves.
 */
package com.renviria.wifi.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.NetworkInfo
import android.net.wifi.WifiManager
import org.greenrobot.eventbus.EventBus
import unnamed.WifiScanEvent
import unnamed.WifiStateEvent
import unnamed.WifiSwitchEvent

/** Passes the system's Wi-Fi broadcasts on as events: scan done, connection state, Wi-Fi on/off. */
class WifiStateReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val bus = EventBus.getDefault()
        // Any other action matches no branch and posts nothing.
        when (intent.action) {
            WifiManager.SCAN_RESULTS_AVAILABLE_ACTION -> bus.post(WifiScanEvent())
            WifiManager.WIFI_STATE_CHANGED_ACTION -> bus.post(WifiSwitchEvent())
            // The state comes from the NetworkInfo extra; if that extra is missing, no event is
            // posted.
            WifiManager.NETWORK_STATE_CHANGED_ACTION ->
                @Suppress("DEPRECATION")
                intent.getParcelableExtra<NetworkInfo>(WifiManager.EXTRA_NETWORK_INFO)?.let { bus.post(WifiStateEvent(it.state)) }
        }
    }
}
