package com.renviria.wifi.util

/**
 * The checks that stand before the app's actions: Wi-Fi state and permissions, and the ad-reward
 * gates of the tool entries.
 */
object ActionGate {
}
