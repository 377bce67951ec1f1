/*
 * Checks what App sets up at start: its service in Koin, the ad and service settings, a channel
 * read from a Koin property, the downloader only after consent, and a fixed font scale. Each test
 * uses the App Robolectric built for it, and KoinPerApp stops that App's Koin before the next
 * test.
 */
package com.renviria.wifi

import com.arialyy.aria.core.AriaManager
import com.caldario.android.ad.repository.localcache.AdLocalCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AdConfig
import unnamed.AppService
import unnamed.ChannelProvider
import unnamed.ServiceConfig

@RunWith(RobolectricTestRunner::class)
class AppTest {
    /**
     * A getter, so every read returns the App of the test now running.
     */
    private val app get() = RuntimeEnvironment.getApplication() as App

    @Test
    fun startUpRegistersTheAppServiceAndLoadsTheSettings() {
        val koin = GlobalContext.get()
        assertSame(app, app.koinService.app)
        assertSame(koin.get<AppService>(), app.koinService)
        assertEquals(listOf("renviria-wifi", "interstitial-full-1", "reward-1"), AdConfig().run { listOf(appId, interstitialAd, rewardAd) })
        assertEquals(listOf("http://127.0.0.1:8808/", "100000", "https://wifi.renviria.example/privacy.html"),
            listOf(ServiceConfig.host, ServiceConfig.serviceQq, ServiceConfig.policyUrl))
        // The property is set after start-up, so the assertion shows ChannelProvider follows a
        // later change to it.
        koin.setProperty("channel", "003")
        assertEquals("003", koin.get<ChannelProvider>().channel)
    }

    @Test
    fun theDownloaderStartsOnlyOnceConsentIsStored() {
        // Before consent is stored, App's first onCreate leaves AriaManager without an instance.
        assertNull(AriaManager.getInstance())
        AdLocalCache.setPrivacyAgree(true)
        // Koin is stopped before onCreate runs again, because onCreate starts Koin and Koin
        // refuses a second start while one is running.
        stopKoin()
        app.onCreate()
        assertSame(app, AriaManager.getInstance().app)
    }

    @Test
    fun theSystemFontScaleIsIgnored() {
        RuntimeEnvironment.setFontScale(1.5f)
        assertEquals(1f, app.resources.configuration.fontScale)
    }
}
