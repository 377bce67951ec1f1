/*
 * Drives the insert ad activity under Robolectric. A static pending result and a result host are
 * set before launch, and the ad opens from the intent that start records on a plain host. Skipping
 * finishes the ad and hands that same pending result to the host. tearDown clears both statics so
 * one test's values never reach the next.
 */
package com.caldario.android.ad.activity

import android.app.Activity
import android.view.View
import com.caldario.android.ad.core.R
import com.caldario.android.ad.repository.model.InsertBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import unnamed.PendingResult

@RunWith(RobolectricTestRunner::class)
class LocalInsertAdActivityTest {
    @After
    fun tearDown() {
        LocalInsertAdActivity.setPendingResult(null)
        LocalInsertAdActivity.setResultHost(null)
    }

    @Test
    fun videoAdShowsItsVideoAndSkipDeliversTheResult() {
        val result = PendingResult(1)
        var delivered: PendingResult? = null
        LocalInsertAdActivity.setPendingResult(result)
        LocalInsertAdActivity.setResultHost { delivered = it }
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val video = "http://127.0.0.1/insert.mp4"
        // Registers a 30 s clip for the video URL, so Robolectric's media player can prepare this
        // source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video), ShadowMediaPlayer.MediaInfo(30_000, 0))
        LocalInsertAdActivity.start(host, InsertBean(0, true, video, null))
        // Builds the ad from the intent that start fired on the host, so the activity receives the
        // bean.
        val ad = Robolectric.buildActivity(LocalInsertAdActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        // For a video bean, UI9 must be visible and bny4u gone.
        assertEquals(View.VISIBLE, ad.findViewById<View>(R.id.UI9).visibility)
        assertEquals(View.GONE, ad.findViewById<View>(R.id.bny4u).visibility)
        ad.findViewById<View>(R.id.xLQ7Ll).performClick()
        assertTrue(ad.isFinishing)
        assertSame(result, delivered)
    }

    @Test
    fun withoutItsBeanItClosesAndIsDestroyedCleanly() {
        // Built with no intent, the activity has no bean and finishes during create. Destroying it
        // afterwards must still succeed.
        val controller = Robolectric.buildActivity(LocalInsertAdActivity::class.java).create()
        assertTrue(controller.get().isFinishing)
        controller.destroy()
    }
}
