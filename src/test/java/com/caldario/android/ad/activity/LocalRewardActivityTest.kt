/*
 * Exercises the reward ad activity under Robolectric. Each test opens it through one gate on a
 * plain host activity, then advances the main looper clock so the media player's callbacks and the
 * countdown run. Clicks on the close button and on the dialog it raises check four things: the
 * gate opens only after the countdown, the countdown pauses behind the dialog and while the app is
 * paused, and giving up or a playback error grants nothing.
 */
package com.caldario.android.ad.activity

import android.app.Activity
import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.caldario.android.ad.core.R
import com.caldario.android.ad.repository.model.VideoBean
import com.renviria.base.manager.AppInfo
import com.renviria.wifi.util.ActionGate
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import unnamed.AdManager

/** The host's part: the media info (5 s unless given) of the reward clip that the shipped settings name. */
fun registerRewardClip(info: ShadowMediaPlayer.MediaInfo = ShadowMediaPlayer.MediaInfo(5_000, 0)) = ShadowMediaPlayer.addMediaInfo(
    DataSource.toDataSource("android.resource://com.renviria.wifi/raw/reward_placeholder"), info
)

/** The reward ad through the gates: the player's own callbacks (Robolectric's MediaPlayer) drive it. */
@RunWith(RobolectricTestRunner::class)
class LocalRewardActivityTest {
    @Before
    fun setUp() = registerRewardClip()

    // The gate must start the reward activity on this host, because the ad is built from the
    // host's next started intent.
    private fun openReward(gate: (Activity) -> Unit): ActivityController<LocalRewardActivity> {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        gate(host)
        return Robolectric.buildActivity(LocalRewardActivity::class.java, shadowOf(host).nextStartedActivity).setup()
    }

    // Advances the paused main looper clock by millis, running every timer and player callback due
    // in that span.
    private fun watch(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    // Clicks a view in the most recently shown dialog. WgJLR keeps watching, and zhH1A gives up.
    private fun tips(id: Int) = ShadowDialog.getLatestDialog().findViewById<View>(id).performClick()

    @Test
    fun theGateOpensOnlyWhenTheCountdownHasRunOut() {
        var opened = false
        val ad = openReward { ActionGate.runGated(it) { opened = true } }.get()
        // At 3 s the countdown is still running, so the close click raises the dialog. WgJLR
        // dismisses it without running the gated action.
        watch(3_000)
        ad.findViewById<View>(R.id.YCQ5hCf).performClick()
        tips(R.id.WgJLR)
        assertFalse(opened)
        // Nine more seconds outlast the countdown, so the same click now closes the ad and runs
        // the gated action.
        watch(9_000)
        ad.findViewById<View>(R.id.YCQ5hCf).performClick()
        assertTrue(opened)
        assertTrue(ad.isFinishing)
    }

    @Test
    fun countdownStopsWhileTheCloseDialogIsOpenOrTheAppIsAwayAndResumesAfter() {
        val controller = openReward { AdManager.loadRewardAd(it) }
        val ad = controller.get()
        val text = ad.findViewById<TextView>(R.id.ju)
        watch(3_500)
        // After 3.5 s of playback the label shows 7 s left. It must keep that text for as long as
        // the dialog stays open.
        assertEquals("奖励将于7s后发放", text.text)
        ad.findViewById<View>(R.id.YCQ5hCf).performClick()
        watch(10_000)
        assertEquals("奖励将于7s后发放", text.text)
        tips(R.id.WgJLR)
        // Once the dialog is dismissed, 2.5 s of playback must move the label again.
        watch(2_500)
        assertNotEquals("奖励将于7s后发放", text.text)
        val beforeAway = text.text.toString()
        // A 10 s pause followed by a resume must leave the label exactly where it was.
        controller.pause()
        watch(10_000)
        controller.resume()
        assertEquals(beforeAway, text.text)
    }

    @Test
    fun givingUpGrantsNothing() {
        var result: Boolean? = null
        var immediate = true
        val ad = openReward { immediate = ActionGate.checkAccess(it, onAdClosed = { ok -> result = ok }) }.get()
        watch(2_000)
        ad.findViewById<View>(R.id.YCQ5hCf).performClick()
        tips(R.id.zhH1A)
        // checkAccess returned false here, and giving up through zhH1A later passed false to
        // onAdClosed and finished the ad.
        assertFalse(immediate)
        assertEquals(false, result)
        assertTrue(ad.isFinishing)
    }

    @Test
    fun aPlaybackErrorClosesTheAdAndGrantsNothing() {
        // Replaces setUp's entry with the same clip plus an error scheduled 1 s in. The 2 s of
        // playback that follow reach it.
        registerRewardClip(ShadowMediaPlayer.MediaInfo(5_000, 0).apply { scheduleErrorAtOffset(1_000, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0) })
        var result: Boolean? = null
        val ad = openReward { ActionGate.checkAccess(it, onAdClosed = { ok -> result = ok }) }.get()
        watch(2_000)
        assertEquals(false, result)
        assertTrue(ad.isFinishing)
    }

    @Test
    fun givingUpWithinASecondLoadsNoImageIntoTheClosedAd() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Opens an ad with an image URL, gives up and destroys it within the first second. Idling
        // 1 s afterwards must not load anything into the closed activity.
        LocalRewardActivity.start(host, VideoBean(AppInfo.property("rewardVideoUrl"), imgUrl = "file:///sdcard/banner.png"))
        val controller = Robolectric.buildActivity(LocalRewardActivity::class.java, shadowOf(host).nextStartedActivity).setup()
        controller.get().findViewById<View>(R.id.YCQ5hCf).performClick()
        tips(R.id.zhH1A)
        controller.pause().stop().destroy()
        watch(1_000)
    }
}
