/*
 * Reads string settings from Koin's global properties.
 */
package com.renviria.base.manager

import org.koin.core.context.GlobalContext

/** Build settings read from Koin properties (the assets' .properties files). */
object AppInfo {
    /** The distribution channel: Koin property "channel", "" when unset. */
    val channel: String get() = property("channel")

    /**
     * Gives "" when Koin is not started or the key is missing.
     */
    internal fun property(key: String): String = GlobalContext.getOrNull()?.getProperty(key, "") ?: ""
}
