/*
 * Gives the warm splash one shared view provider and one event channel; the splash posts through
 * splashAdEvents() and observers collect SplashAdEvents.events.
 */
package com.caldario.android.ad.core

import com.caldario.android.ad.core.splash.SplashAdEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import unnamed.SplashAdView

/** The warm splash's SDK side: its view and the events it sends out. */
object AdRendererHolder {
    private val viewProvider = ViewProvider()
    private val events = SplashAdEvents()

    fun viewProvider() = viewProvider

    fun splashAdEvents() = events

    class ViewProvider {
        /**
         * A new SplashAdView on every call.
         */
        fun splashAdView() = SplashAdView()
    }

    class SplashAdEvents {
        /**
         * No replay: an event posted while nothing collects is lost, and once 8 events wait on a
         * slow collector tryEmit fails and drops the next one.
         */
        private val flow = MutableSharedFlow<SplashAdEvent>(extraBufferCapacity = 8)
        val events: SharedFlow<SplashAdEvent> = flow

        fun post(event: SplashAdEvent) {
            flow.tryEmit(event)
        }

        fun onFinished() = post(SplashAdEvent.Finished)
    }
}
