/*
 * A Robolectric lifecycle plugin whose one hook runs as each test's application state is set up.
 */
package com.renviria.wifi

import org.koin.core.context.stopKoin
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/** Robolectric makes a new App for each test and App starts Koin: the last test's Koin is stopped first. */
class KoinPerApp : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        stopKoin()
    }
}
