/*
 * Callback that closes the WifiGuardActivity it was built with when invoked.
 */
package com.renviria.wifi.ui.wifi.activity

import kotlin.jvm.functions.Function0

/**
 * Holds the activity reference for as long as this callback lives.
 */
internal class FinishActivityAction(private val activity: WifiGuardActivity) : Function0<Unit> {
    override fun invoke() {
        activity.finish()
    }
}
