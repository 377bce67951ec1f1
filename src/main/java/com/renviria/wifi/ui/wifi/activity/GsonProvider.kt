/*
 * Supplier that builds a fresh Gson instance on every call.
 */
package com.renviria.wifi.ui.wifi.activity

import com.google.gson.Gson
import kotlin.jvm.functions.Function0

internal object GsonProvider : Function0<Gson> {
    /**
     * No caching, so two invocations return two distinct Gson objects.
     */
    override fun invoke(): Gson = Gson()
}
