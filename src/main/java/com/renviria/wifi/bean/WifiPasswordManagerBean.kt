package com.renviria.wifi.bean

/** A saved Wi-Fi password record: the network's name and its password. */
data class WifiPasswordManagerBean(val name: String, val password: String)
