/*
 * Shared holder for the cold splash: config reads the channel through AppInfo and makes splash
 * views, and eventBus carries SplashEvents to whoever collects them.
 */
package com.caldario.android.ad.core

import com.caldario.android.ad.core.splash.SplashEvent
import com.renviria.base.manager.AppInfo
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import unnamed.SplashAdView

/** The cold splash's SDK side: its view, the app's channel and the splash events it sends out. */
object AdSdkHolder {
    val config = Config()
    val eventBus = SplashEventBus()

    class Config {
        // Returns the AppInfo object itself, so each read of its channel is live.
        val appInfo get() = AppInfo

        fun createSplashAdView() = SplashAdView()
    }

    /** The last splash event is kept for late observers until reset. */
    class SplashEventBus {
        /**
         * One replay slot plus 8 extra: tryEmit drops an event only when a slow collector leaves
         * all 9 slots full.
         */
        private val flow = MutableSharedFlow<SplashEvent>(replay = 1, extraBufferCapacity = 8)
        val events: SharedFlow<SplashEvent> = flow

        fun emitAsync(event: SplashEvent) {
            flow.tryEmit(event)
        }

        /**
         * Clears only the replayed event, so a collector that subscribes afterwards does not see
         * the previous splash's event.
         */
        @OptIn(ExperimentalCoroutinesApi::class)
        fun reset() = flow.resetReplayCache()
    }

    /** Ready: consent is still missing. Done: consent given, splash ads may load. */
    sealed class SplashState {
        object Ready : SplashState()
        object Done : SplashState()
    }
}
