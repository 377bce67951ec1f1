/*
 * Opens the real MainActivity, adds MyFragment into its content view and clicks each row, reading
 * the started intent from the host's shadow. setUp first drains the intents MainActivity starts on
 * its own, so every intent read later comes from a click. Plain rows must start their screen with
 * the right "url" extra. The share row must start a chooser whose text contains the app's label.
 * The two reward-gated rows are each tried twice, once giving up early and once waiting the ad
 * out.
 */
package com.renviria.wifi.ui.wifi

import android.content.Intent
import android.os.Looper
import android.view.View
import com.caldario.android.ad.activity.LocalRewardActivity
import com.caldario.android.ad.activity.registerRewardClip
import com.caldario.android.ad.core.R as AdR
import com.renviria.wifi.R
import com.renviria.wifi.ui.main.MainActivity
import com.renviria.wifi.ui.other.activity.AboutActivity
import com.renviria.wifi.ui.other.activity.FeedbackActivity
import com.renviria.wifi.ui.other.activity.WebViewActivity
import com.renviria.wifi.ui.wifi.activity.CaptureActivity
import com.renviria.wifi.ui.wifi.activity.TrashActivity
import com.renviria.wifi.ui.wifi.network.GameVideoSpeedActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MyFragmentTest {
    private lateinit var host: MainActivity
    private lateinit var mine: MyFragment

    @Before
    fun setUp() {
        registerRewardClip()
        host = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        mine = MyFragment.newInstance()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, mine).commitNow()
        // Each nextStartedActivity call removes one intent, so the loop ends with the queue empty.
        while (shadowOf(host).nextStartedActivity != null) Unit
    }

    /** A click a second after the last: the host lets the same screen start only once in 500 ms. */
    private fun click(view: View): Intent? {
        watch(1_000)
        view.performClick()
        return shadowOf(host).nextStartedActivity
    }

    /**
     * Reads a Koin property as a String, so the expected URLs are whatever the running app was
     * configured with.
     */
    private fun property(key: String) = GlobalContext.get().getProperty<String>(key)

    @Test
    fun eachRowOpensItsScreenWithItsExtra() {
        val b = mine.mDataBinding
        // Each triple holds the row view, the expected activity, and the expected "url" extra,
        // which is null where the row passes none.
        val rows = listOf(
            Triple(b.root.findViewById<View>(R.id.btn_scan), CaptureActivity::class.java, null),
            Triple(b.aboutRow, AboutActivity::class.java, null),
            Triple(b.feedbackRow, FeedbackActivity::class.java, null),
            Triple(b.trashRow, TrashActivity::class.java, null),
            Triple(b.llUserAgreement, WebViewActivity::class.java, property("serviceUrl")),
            Triple(b.llPrivacyProtocol, WebViewActivity::class.java, property("policyUrl")),
        )
        for ((row, screen, url) in rows) {
            val started = click(row) ?: error(screen.simpleName)
            assertEquals(screen.name, started.component!!.className)
            // simpleName is the message, so a failure names the screen whose url differs.
            assertEquals(screen.simpleName, url, started.getStringExtra("url"))
        }
        assertEquals("我的", b.titleText.text)
        // The chooser wraps the real share intent in EXTRA_INTENT, and the text is read from that
        // inner intent.
        val share = click(b.shareRow)!!
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        val text = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.contains(host.applicationInfo.loadLabel(host.packageManager)))
    }

    /** Speed test "0" and speed boost "1" open only after the reward ad's countdown has run out. */
    @Test
    fun gatedRowsOpenOnlyAfterTheReward() {
        for ((row, type) in listOf(mine.mDataBinding.speedTestRow to "0", mine.mDataBinding.speedBoostRow to "1")) {
            val gaveUp = Robolectric.buildActivity(LocalRewardActivity::class.java, click(row)).setup().get()
            // After 2,000 ms, clicking AdR.id.YCQ5hCf and then AdR.id.zhH1A in the dialog must
            // leave nothing started.
            watch(2_000)
            gaveUp.findViewById<View>(AdR.id.YCQ5hCf).performClick()
            ShadowDialog.getLatestDialog().findViewById<View>(AdR.id.zhH1A).performClick()
            assertNull(shadowOf(host).nextStartedActivity)

            val watched = Robolectric.buildActivity(LocalRewardActivity::class.java, click(row)).setup().get()
            // After 11,000 ms, the same click alone starts the gated screen. The idle that follows
            // lets the start reach the host.
            watch(11_000)
            watched.findViewById<View>(AdR.id.YCQ5hCf).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val started = shadowOf(host).nextStartedActivity
            assertEquals(GameVideoSpeedActivity::class.java.name, started.component!!.className)
            assertEquals(type, started.getStringExtra("type"))
        }
    }

    private fun watch(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
}
