/*
 * Checks the splash flow under Robolectric, using a subclass that captures the privacy checker
 * instead of showing the agreement and records onBeforeFinish. On a cold start, no ad appears
 * before consent; after consent exactly one closable ad appears, and closing it finishes the
 * splash. When the main screen returns from the background, the warm splash starts only once
 * consent is stored, and closing it leaves the main screen running.
 */
package com.caldario.android.ad.core.splash

import android.app.Activity
import android.os.Looper
import android.view.View
import com.caldario.android.ad.repository.localcache.AdLocalCache
import com.renviria.wifi.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.PrivacyChecker

@RunWith(RobolectricTestRunner::class)
class SplashAdLauncherActivityTest {
    class LauncherActivity : SplashAdLauncherActivity() {
        var checker: PrivacyChecker? = null
        var finishedBefore = false
        override fun onBeforeFinish() {
            finishedBefore = true
        }

        override fun requestPrivacyAgreement(checker: PrivacyChecker, isSpecialChannel: Boolean) {
            this.checker = checker
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Ads are located by their Close text, so the number of matches stands for how many ads are on
     * screen.
     */
    private fun closeButtons(activity: Activity): ArrayList<View> {
        val found = ArrayList<View>()
        activity.window.decorView.findViewsWithText(found, "Close", View.FIND_VIEWS_WITH_TEXT)
        return found
    }

    @Test
    fun coldSplashShowsNoAdBeforeConsentThenOneAdAndFinishes() {
        val splash = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        idle()
        assertEquals(0, closeButtons(splash).size)
        var continued = false
        // Agreeing through the captured checker must run the continuation and store consent in
        // AdLocalCache.
        splash.checker!!.requestAgree { continued = true }
        idle()
        assertTrue(continued && AdLocalCache.isPrivacyAgree())
        closeButtons(splash).single().performClick()
        idle()
        assertTrue(splash.finishedBefore && splash.isFinishing)
    }

    @Test
    fun theMainScreenBackInTheForegroundBringsUpTheWarmSplashOnceConsentIsStored() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        // A full background-to-foreground cycle. Without stored consent it must start no activity.
        main.pause().stop().restart().resume()
        assertNull(shadowOf(main.get()).nextStartedActivity)
        AdLocalCache.setPrivacyAgree(true)
        main.pause().stop().restart().resume()
        val warm = shadowOf(main.get()).nextStartedActivity
        assertEquals(HotSplashAdLauncherActivity::class.java.name, warm.component!!.className)
        val splash = Robolectric.buildActivity(HotSplashAdLauncherActivity::class.java, warm).setup().get()
        idle()
        closeButtons(splash).single().performClick()
        // Closing the warm splash only finishes it: no activity is started and the main screen
        // stays alive.
        assertTrue(splash.isFinishing && !main.get().isFinishing && shadowOf(splash).nextStartedActivity == null)
    }
}
