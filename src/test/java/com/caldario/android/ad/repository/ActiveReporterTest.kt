/*
 * Shows ads against a local backend and counts the behaviour reports it receives. The activation
 * report must go out at most once, and only when the server's plan allows it. Every show is
 * followed by settle, so queued main-thread work and ActiveReporter's coroutines have finished
 * before the count is read.
 */
package com.caldario.android.ad.repository

import android.app.Activity
import android.os.Looper
import android.widget.FrameLayout
import backend.BackendServer
import com.caldario.android.ad.repository.localcache.AdLocalCache
import com.renviria.base.data.bean.ReportBean
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AdManager

@RunWith(RobolectricTestRunner::class)
class ActiveReporterTest {
    private lateinit var server: BackendServer
    private lateinit var activity: Activity
    private lateinit var container: FrameLayout

    /** Plan 4: at most 3 ads, one of them a value ad; a feed ad (shown at price 0, its value 1) is none. */
    @Before
    fun setUp() {
        server = BackendServer.start(0)
        // Points the injected host at the server's random port, so the app's network calls reach
        // it.
        GlobalContext.get().setProperty("host", "http://127.0.0.1:${server.port}/")
        server.reportPlan = ReportBean(activatePlan = 4, topAdCount = 3, adValueCount = 1, feedCpmValue = 1)
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        container = FrameLayout(activity).also { activity.setContentView(it) }
        AdLocalCache.setPrivacyAgree(true)
        settle()
    }

    @After
    fun tearDown() = server.stop()

    /** Until the main thread's work and the reporter's calls have ended. */
    private fun settle() {
        shadowOf(Looper.getMainLooper()).idle()
        // Joins every child job of the reporter's scope, so any report launched by a show has been
        // sent before counting.
        runBlocking { ActiveReporter.scope.coroutineContext.job.children.toList().joinAll() }
    }

    /** Shows each ad (true: a splash ad, false: a feed ad); the reports received after each. */
    private fun show(vararg splash: Boolean) = splash.map {
        if (it) AdManager.startSplash(activity, container, true, {}, {}) else AdManager.loadFeedAd(activity, container)
        settle()
        server.behaviorReports.size
    }

    @Test
    fun oneReportAtTheFirstAdThePlanAllows() = assertEquals(listOf(0, 1, 1), show(false, true, true))

    @Test
    fun noReportOnceTooManyAdsCameFirst() = assertEquals(listOf(0, 0, 0, 0), show(false, false, false, true))
}
