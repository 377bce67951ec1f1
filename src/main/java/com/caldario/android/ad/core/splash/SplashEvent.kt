/*
 * Event types the cold splash emits; Loaded carries the loaded SplashAd.
 */
package com.caldario.android.ad.core.splash

import unnamed.SplashAd

/** What the cold splash tells AdSdkHolder.eventBus. */
sealed class SplashEvent {
    class Loaded(val ad: SplashAd) : SplashEvent()
    object Showed : SplashEvent()
}
