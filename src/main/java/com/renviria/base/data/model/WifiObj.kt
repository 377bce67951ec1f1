package com.renviria.base.data.model

import java.io.Serializable

/**
 * A nearby Wi-Fi network as the list shows it: [level] is the signal in dBm, [password] the one
 * known for it (saved on connecting or shared nearby), [isSharedWifi] when it came shared nearby.
 */
data class WifiObj(
    val name: String,
    var password: String = "",
    val macAddress: String = "",
    val level: Int = 0,
    val encrypted: Boolean = false,
    var isConnecting: Boolean = false,
    val isConnectedToday: Boolean = false,
    val isSharedWifi: Boolean = false
) : Serializable
