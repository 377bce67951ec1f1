/*
 * A shared Wi-Fi record; all fields default, coordinates to 0.0.
 */
package com.renviria.base.data.bean

data class SharedWifiBean(
    val macAddress: String = "",
    val name: String = "",
    val password: String = "",
    val longitude: Double = 0.0,
    val latitude: Double = 0.0
)
