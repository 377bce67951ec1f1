/*
 * Event types the warm splash posts; only AdLoaded carries data, the loaded SplashAd.
 */
package com.caldario.android.ad.core.splash

import unnamed.SplashAd

/** What the warm splash tells AdRendererHolder.splashAdEvents(). */
sealed class SplashAdEvent {
    class AdLoaded(val ad: SplashAd) : SplashAdEvent()
    object AdShown : SplashAdEvent()
    object Finished : SplashAdEvent()
    object Destroyed : SplashAdEvent()
}
