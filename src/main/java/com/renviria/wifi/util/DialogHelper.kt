package com.renviria.wifi.util

/**
 * The app's dialogs, each built for its caller's callbacks.
 */
object DialogHelper {
}
