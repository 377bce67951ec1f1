/*
 * Zero-argument callback whose invocation has no effect, returning Unit immediately.
 */
package com.renviria.wifi.ui.wifi.activity

import kotlin.jvm.functions.Function0

internal object NoOpAction2 : Function0<Unit> {
    override fun invoke() {}
}
