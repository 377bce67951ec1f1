/*
 * Top-level accessors over AppInfo's Koin properties.
 */
package com.renviria.base.util

import com.renviria.base.manager.AppInfo

/** The same value as [AppInfo.channel]. */
@get:JvmName("channelValue")
val channel: String get() = AppInfo.channel

/**
 * The property's getter is renamed to channelValue so it does not clash with this function on the
 * JVM.
 */
fun getChannel(): String = AppInfo.channel

/** Koin property "policyUrl", the key ServiceConfig reads too. */
val policyUrl: String get() = AppInfo.property("policyUrl")

/** Koin property "serviceUrl" (the user agreement's page), the key ServiceConfig reads too. */
val serviceUrl: String get() = AppInfo.property("serviceUrl")
