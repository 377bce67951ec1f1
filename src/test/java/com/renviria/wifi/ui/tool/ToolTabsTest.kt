/*
 * Hosts each tool tab fragment in a bare AdBaseActivity subclass and drives it by the text on its
 * tiles. A tile is found by walking the view tree for a TextView with that exact text, then its
 * nearest clickable ancestor is clicked. The started intent is read from the host's shadow and
 * reduced to its simple class name plus any "type" or "pos" extra. Further cases cover a rewarded
 * tool that opens only after the ad has played long enough, a member-only row toggled through
 * LoginManager, and live traffic figures fed in through ShadowTrafficStats.
 */
package com.renviria.wifi.ui.tool

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.caldario.android.ad.activity.LocalRewardActivity
import com.caldario.android.ad.activity.registerRewardClip
import com.caldario.android.ad.core.R as AdR
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseViewModel
import com.renviria.base.manager.LoginManager
import com.renviria.wifi.R
import com.renviria.wifi.ui.wifi.HqToolFragment
import com.renviria.wifi.ui.wifi.WifiDsToolFragment
import com.renviria.wifi.ui.wifi.fragment.TabNetworkToolFragment
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowTrafficStats
import xyz.doikki.videoplayer.player.VideoView

/** The tool tabs need an AdBaseActivity host (they cast to it for their feed ads). */
class ToolTabHost : AdBaseActivity<BaseViewModel<*>, ViewDataBinding>() {
    /**
     * The layout only gives the host a view. The tab is placed in android.R.id.content, not in a
     * view of this layout.
     */
    override fun getLayoutId() = R.layout.activity_stub
    override fun initView() {}
    override fun initDataObserver() {}
}

@RunWith(RobolectricTestRunner::class)
class ToolTabsTest {

    /**
     * commitNow attaches the fragment synchronously. The idle afterwards runs whatever the tab
     * posted while starting, before any tile is read.
     */
    private fun host(tab: Fragment): ToolTabHost {
        val host = Robolectric.buildActivity(ToolTabHost::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().replace(android.R.id.content, tab).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return host
    }

    /** Clicks the tile that shows [label] (the label itself or the clickable view around it). */
    private fun ToolTabHost.tap(label: String) {
        // The search is depth-first with children in order, so the first matching TextView in
        // layout order wins if two tiles share a label.
        fun View.find(): TextView? = when {
            this is TextView && text.toString() == label -> this
            this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find() }
            else -> null
        }
        var view: View = window.decorView.find() ?: error("no tile $label")
        // The walk climbs parents until it reaches a clickable view. If none is clickable up to
        // the decor view, the next cast fails with an exception, because the decor view's parent
        // is not a View.
        while (!view.isClickable) view = view.parent as View
        view.performClick()
    }

    /**
     * nextStartedActivity removes the intent it returns, so each start is seen once and null
     * follows when none is left.
     */
    private fun ToolTabHost.started(): Intent? = shadowOf(this).nextStartedActivity

    @Test
    fun aTileOfEachTabOpensItsScreen() {
        // Each triple holds a tab, a tile label, and the expected class name with its extra after
        // a colon. WanZhiToolFragment and the special-test fragment appear twice because each has
        // two tiles under test.
        val tiles = listOf(
            Triple(FlyerWifiFragment.newInstance(), "WiFi安全守护", "WifiGuardActivity"),
            Triple(SpeedToolSignalKeyFragment.newInstance(), "WiFi测速", "SpeedTestActivity"),
            Triple(WanLianKeysFragment.newInstance(), "Ping测试", "PingActivity"),
            Triple(WanNengToolFragment.newInstance(), "WiFi知识 2", "WifiTextActivity:1"),
            Triple(WanZhiToolFragment.newInstance(), "流量监控", "DataMonitorActivity"),
            Triple(WanZhiToolFragment.newInstance(), "网速累计", "NetBatteryActivity"),
            Triple(WifiMasterKeyBagSpecialTestFragment.newInstance(), "电影流畅度测试", "TestSpeedActivity:VIDEO"),
            Triple(WifiMasterKeyBagSpecialTestFragment.newInstance(), "直播流畅度测试", "TestSpeedActivity:STREAM"),
            Triple(WifiDsToolFragment.newInstance(), "设备详情", "DeviceDetailsActivity"),
            Triple(HqToolFragment(), "网络诊断", "NetWorkActivity"),
            Triple(TabNetworkToolFragment.newInstance(), "网络诊断", "NetWorkActivity"),
        )
        val opened = tiles.map { (tab, label, _) ->
            val intent = host(tab).apply { tap(label) }.started()
            // A string "type" extra wins. Otherwise the int "pos" is used, and the -1 default or
            // any negative counts as absent. For example, pos 1 on the knowledge tile gives
            // "WifiTextActivity:1".
            val extra = intent?.getStringExtra("type") ?: intent?.extras?.getInt("pos", -1)?.takeIf { it >= 0 }
            // A tile that starts nothing yields an empty string, which shows up as a mismatch in
            // the list comparison.
            listOfNotNull(intent?.component?.className?.substringAfterLast('.'), extra).joinToString(":")
        }
        // The whole list is compared at once, so one failure reports the outcome of every tile.
        assertEquals(tiles.map { it.third }, opened)
    }

    @Test
    fun aRewardedToolOpensOnlyAfterTheRewardAndNotWhenTheAdIsClosedEarly() {
        registerRewardClip()
        val host = host(FlyerWifiFragment.newInstance())
        fun watchAd(seconds: Long, vararg taps: Int) {
            // Each round taps the tile, takes the reward intent it started, and runs
            // LocalRewardActivity with that same intent.
            host.tap("防蹭网")
            val reward = host.started()!!
            val ad = Robolectric.buildActivity(LocalRewardActivity::class.java, reward).setup().get()
            val clip = host.contentResolver.openInputStream(Uri.parse(reward.getStringExtra("videoUrl")))!!.use { it.readBytes() }
            // Bytes 4 to 7 must read "ftyp", the box type near the start of an MP4 file, so the
            // videoUrl must resolve to real video data.
            assertEquals("ftyp", String(clip, 4, 4))
            // Advances the main looper's clock by the given seconds so the ad's countdown runs
            // while the video keeps playing.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
            assertTrue(ad.findViewById<VideoView>(AdR.id.pa81whd2Xu).isPlaying)
            ad.findViewById<View>(AdR.id.YCQ5hCf).performClick()
            // Each given id is clicked in the newest dialog, in order. With no ids, no dialog is
            // touched.
            taps.forEach { ShadowDialog.getLatestDialog().findViewById<View>(it).performClick() }
            shadowOf(Looper.getMainLooper()).idle()
        }
        // After 2 seconds, AdR.id.YCQ5hCf is clicked and then AdR.id.zhH1A in the dialog that
        // follows, and no tool screen starts.
        watchAd(2, AdR.id.zhH1A)
        assertNull(host.started())
        // After 12 seconds, the same click needs no dialog answer, and the tool screen is started.
        watchAd(12)
        assertEquals("com.renviria.wifi.ui.tool.activity.AntiRubNetActivity", host.started()?.component?.className)
    }

    @Test
    fun theIpRowOpensForAMemberOnly() {
        // Before LoginManager.setIsMember(1) is called, the IP row starts nothing.
        assertNull(host(SpeedToolSignalKeyFragment.newInstance()).apply { tap("IP地址") }.started())
        LoginManager.setIsMember(1)
        val member = host(SpeedToolSignalKeyFragment.newInstance()).apply { tap("IP地址") }.started()
        assertEquals("com.renviria.wifi.ui.wifi.activity.IpActivity", member?.component?.className)
    }

    @Test
    fun theLiveFiguresShow() {
        // Mobile received bytes, 1,000,000, are one quarter of the 4,000,000 received and sent in
        // total. The tab is expected to show 25 both as text and as progress.
        ShadowTrafficStats.setTotalRxBytes(3_000_000)
        ShadowTrafficStats.setTotalTxBytes(1_000_000)
        ShadowTrafficStats.setMobileRxBytes(1_000_000)
        val hq = host(HqToolFragment())
        assertEquals("25%", hq.findViewById<TextView>(R.id.footer_view).text.toString())
        assertEquals(25, hq.findViewById<ProgressBar>(R.id.progress_bar).progress)
        val count = host(FlyerWifiFragment.newInstance()).findViewById<TextView>(R.id.tv_rub_net_count).text
        // Only the text's form is checked, any number of digits, because this test does not set
        // the count.
        assertTrue(count.toString(), Regex("发现异常蹭网设备\\d+台").matches(count))
    }
}
