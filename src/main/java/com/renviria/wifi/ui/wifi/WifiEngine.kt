/*
 * Keeps saved networks as one JSON map in MMKV, keyed by BSSID. save rewrites the whole map, and
 * startScan reads it to fill in each network's password and connected-today flag; instance() hands
 * out one lazily built engine.
 */
package com.renviria.wifi.ui.wifi

import android.annotation.SuppressLint
import android.content.Context
import android.net.wifi.WifiManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.renviria.base.data.model.WifiObj
import com.renviria.base.util.MMKVUtil
import com.renviria.base.util.TimeUtil
import com.renviria.base.util.Utils
import com.renviria.wifi.util.ActionGate

/** Turns the system's latest Wi-Fi scan into the list's networks, with what was saved on connecting to them. */
class WifiEngine private constructor() {
    private class Saved(val name: String, val password: String, val day: String)

    private val gson = Gson()
    private val type = object : TypeToken<HashMap<String, Saved>>() {}.type

    /**
     * Reads and parses the whole map on every call; when the key is absent, the "{}" default
     * parses to an empty map.
     */
    private fun saved(): HashMap<String, Saved> = gson.fromJson(MMKVUtil[KEY, "{}"] as String, type)

    /** Records a network connected to today, by its access point. */
    fun save(macAddress: String, name: String, password: String) {
        val all = saved()
        all[macAddress] = Saved(name, password, TimeUtil.getCurrDayString())
        MMKVUtil.save(KEY, gson.toJson(all))
    }

    /** The networks of the latest scan, one per name (its strongest access point), strongest first. */
    @SuppressLint("MissingPermission")
    fun startScan(): List<WifiObj> {
        val wifi = Utils.getApp().getSystemService(Context.WIFI_SERVICE) as WifiManager
        val saved = saved()
        val current = ActionGate.currentSsid()
        // Sorting before distinctBy keeps the strongest access point per name. Example: A at -40,
        // A at -70 and B at -55 give A (-40) then B (-55), and entries with an empty SSID are
        // dropped.
        return wifi.scanResults.filter { it.SSID.isNotEmpty() }.sortedByDescending { it.level }.distinctBy { it.SSID }.map {
            // Records are matched by the kept access point's BSSID, so a record saved under
            // another access point with the same name is not found.
            val record = saved[it.BSSID]
            // A network counts as secured if its capabilities contain WEP, PSK, SAE or EAP
            // anywhere.
            WifiObj(it.SSID, record?.password ?: "", it.BSSID, it.level, SECURED.containsMatchIn(it.capabilities),
                isConnecting = it.SSID == current, isConnectedToday = record?.day == TimeUtil.getCurrDayString())
        }
    }

    companion object {
        private const val KEY = "saved_wifi"
        private val SECURED = Regex("WEP|PSK|SAE|EAP")
        private val engine by lazy { WifiEngine() }

        fun instance() = engine
    }
}
