/*
 * Device-state helpers: NetworkUtil checks the active network's capabilities, and LocationUtil
 * checks GPS, opens location settings and picks the last known fix.
 */
package com.renviria.base.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings

object NetworkUtil {
    private fun capabilities(): NetworkCapabilities? {
        val cm = Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return cm.getNetworkCapabilities(cm.activeNetwork)
    }

    /**
     * == true turns a missing capabilities object into false; INTERNET means the network claims
     * internet, not that it was validated.
     */
    fun isConnected(): Boolean = capabilities()?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true

    /** The active network is Wi-Fi. */
    fun isWifiData(): Boolean = capabilities()?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
}

object LocationUtil {
    private fun manager() = Utils.getApp().getSystemService(Context.LOCATION_SERVICE) as LocationManager

    fun isGpsEnabled(): Boolean = manager().isProviderEnabled(LocationManager.GPS_PROVIDER)

    fun openGpsSettings(context: Context) {
        // NEW_TASK lets a non-activity context start the settings screen.
        context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** The newest last-known fix of the enabled providers, or null without one or without the permission. */
    @SuppressLint("MissingPermission")
    fun startLocation(): Location? = try {
        val lm = manager()
        // Only enabled providers are asked, providers without a fix are dropped, and the newest
        // fix by time wins; no new location is requested.
        lm.getProviders(true).mapNotNull { lm.getLastKnownLocation(it) }.maxByOrNull { it.time }
    } catch (e: SecurityException) {
        null
    }
}
