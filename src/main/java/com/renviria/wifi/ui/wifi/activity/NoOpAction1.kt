/*
 * Zero-argument callback that does nothing when invoked, for slots needing some action.
 */
package com.renviria.wifi.ui.wifi.activity

import kotlin.jvm.functions.Function0

internal object NoOpAction1 : Function0<Unit> {
    override fun invoke() {}
}
