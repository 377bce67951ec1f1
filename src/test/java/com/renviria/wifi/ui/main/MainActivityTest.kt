/*
 * Drives MainActivity for values of Koin's variant property, which decide its tabs and their
 * pages. open sets the variant and builds the activity, so each test calls it first, and tearDown
 * ends that controller. Helpers read the tab titles, find the one resumed page by its tag, and tap
 * a tab while reporting and closing any interstitial dialog.
 */
package com.renviria.wifi.ui.main

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.wifi.WifiManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.renviria.wifi.R
import com.renviria.wifi.ui.other.activity.KnowledgeAnswerActivity
import com.renviria.wifi.ui.wifi.MyFragment
import com.renviria.wifi.ui.wifi.WifiFragment
import com.renviria.wifi.ui.wifi.activity.CaptureActivity
import com.renviria.wifi.ui.wifi.activity.PingActivity
import com.renviria.wifi.ui.wifi.activity.SpeedTestActivity
import com.renviria.wifi.ui.wifi.activity.TestSpeedActivity
import com.renviria.wifi.ui.wifi.fragment.TabDataMonitorFragment
import com.renviria.wifi.ui.wifi.fragment.TabSpeedTestFragment
import com.renviria.wifi.ui.wifi.fragment.TabWifiToolFragment
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Set by open and read by tearDown, so a test that never calls open throws there.
     */
    private lateinit var controller: ActivityController<MainActivity>

    /** With the location permission granted, no permission chain dialog comes up at start. */
    @Before
    fun setUp() = shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)

    @After
    fun tearDown() {
        // Ends the activity's lifecycle before Robolectric builds the next test's App.
        controller.pause().stop().destroy()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun open(variant: String): MainActivity {
        // Set before buildActivity, so the activity sees the chosen variant while it is created.
        GlobalContext.get().setProperty("variant", variant)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        return controller.get()
    }

    private fun MainActivity.titles() = mDataBinding.tabLayout.let { bar ->
        (0 until bar.childCount).map { bar.getChildAt(it).findViewById<TextView>(R.id.tv_tab_title).text.toString() }
    }

    /** The page on show: the pager's item and its fragment, the only one resumed. */
    private fun MainActivity.shown(): Any {
        val item = mDataBinding.viewPager.currentItem
        // Each tab's page must be added under the tag f followed by its index; !! fails when one
        // is missing.
        val pages = (0 until titles().size).map { supportFragmentManager.findFragmentByTag("f$it")!! }
        // Only the page at the current item may be resumed, so every other page must be held below
        // resumed.
        assertEquals(listOf(pages[item]), pages.filter { it.isResumed })
        return item to pages[item].javaClass
    }

    /** Taps tab [index]; true when the interstitial's placeholder came up (then closed). */
    private fun MainActivity.tap(index: Int): Boolean {
        // Reset first, so getLatestDialog only sees a dialog that this tap opened.
        ShadowDialog.reset()
        mDataBinding.tabLayout.getChildAt(index).performClick()
        idle()
        val ad = ShadowDialog.getLatestDialog() ?: return false
        // The ad is closed through its one view with the text Close; single fails if there is none
        // or more than one.
        val close = ArrayList<View>().also { ad.window!!.decorView.findViewsWithText(it, "Close", View.FIND_VIEWS_WITH_TEXT) }
        close.single().performClick()
        idle()
        return true
    }

    @Test
    fun fourTabsShowTheirPagesAndAnInterstitialComesOnTheFirstSwitchToEachOtherTab() {
        val main = open("Toolbox")
        assertEquals(listOf("百宝箱", "WiFi列表", "流量监控", "个人中心"), main.titles())
        val pages = listOf(TabWifiToolFragment::class.java, WifiFragment::class.java, TabDataMonitorFragment::class.java, MyFragment::class.java)
        // Tracing the taps: 0 is the tab already shown, 1 is a first switch, 1 again gives none, 2
        // is a first switch, 0 is the start tab, 1 is a second visit and 3 is a first switch. Ads
        // therefore come only at positions 1, 3 and 6.
        val taps = listOf(0, 1, 1, 2, 0, 1, 3)
        val ads = taps.map { main.tap(it).also { _ -> assertEquals(it to pages[it], main.shown()) } }
        assertEquals(listOf(false, true, false, true, false, false, true), ads)
    }

    @Test
    fun threeTabsAndTheSpeedTestTabsTilesOpenTheirScreens() {
        val main = open("TabSpeedTest")
        assertEquals(listOf("网络", "测速", "我的"), main.titles())
        // The first switch to the 测速 tab brings an interstitial.
        assertTrue(main.tap(1))
        assertEquals(1 to TabSpeedTestFragment::class.java, main.shown())
        val b = (main.supportFragmentManager.findFragmentByTag("f1") as TabSpeedTestFragment).mDataBinding
        val tiles = listOf(b.llShape1 to SpeedTestActivity::class.java, b.llPingSpeed to PingActivity::class.java,
            b.speedZxLl to TestSpeedActivity::class.java, b.linearLayoutTop to KnowledgeAnswerActivity::class.java)
        for ((tile, screen) in tiles) {
            // The clock moves one second before each tile click, so the clicks come apart in time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            tile.performClick()
            // nextStartedActivity takes the intent off the queue, so each tile is matched to the
            // screen it started.
            assertEquals(screen.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
    }

    /** The variants whose tab pages MainActivity loads by name start, with a page shown under every tab. */
    @Test
    fun variantsWithPagesLoadedByNameStartWithAPageUnderEveryTab() {
        val variants = listOf("NewWifiTool", "News", "NetworkKnowledge", "WifiHigh", "PasswordManager", "WySpeedTest", "WifiListTool", "WifiList",
            "Entertainment", "Common", "WifiCommon", "ManageCenter", "SpeedUpCenter", "UniversalKey", "WifiMasterKey", "NetTips")
        val failures = variants.mapNotNull { variant ->
            runCatching {
                val main = open(variant)
                // Each tab needs a page under f plus its index whose view is shown. A failing
                // variant is recorded and the next one still runs.
                main.titles().indices.forEach { check(main.supportFragmentManager.findFragmentByTag("f$it")!!.requireView().isShown) { "no page $it" } }
            }.exceptionOrNull()?.let { "$variant: $it" }
        }
        assertEquals(emptyList<String>(), failures)
    }

    /** 扫一扫 on the mine tab: a web address in the camera's frame only says so; a Wi-Fi code brings back the Wi-Fi tab and suggests its network. */
    @Test
    fun aWifiCodeScannedFromTheMineTabBringsBackTheWifiTabAndSuggestsTheNetwork() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        val main = open("Toolbox")
        main.tap(3)
        main.findViewById<View>(R.id.btn_scan).performClick()
        // CaptureActivity is built from the intent the scan button started, so it gets that
        // intent's extras.
        val capture = Robolectric.buildActivity(CaptureActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // The frame goes straight into the preview callback, as if the camera had produced it.
        shadowOf(capture.camera).invokePreviewCallback(frame("http://cafe.example/menu"))
        assertEquals("不是WiFi二维码，请扫描WiFi二维码", ShadowToast.getTextOfLatestToast())
        assertFalse(capture.isFinishing)
        shadowOf(capture.camera).invokePreviewCallback(frame("WIFI:S:Cafe;T:WPA;P:latte2024;;"))
        idle()
        // The Wi-Fi code finishes the capture and MainActivity comes back on tab 1 with
        // WifiFragment. WifiManager then holds one suggestion with the code's S and P values.
        assertTrue(capture.isFinishing)
        assertEquals(1 to WifiFragment::class.java, main.shown())
        val suggestion = (app.getSystemService(Context.WIFI_SERVICE) as WifiManager).networkSuggestions.single()
        assertEquals("Cafe" to "latte2024", suggestion.ssid to suggestion.passphrase)
    }

    /** The luminance plane of an NV21 preview frame (the camera's 640x480) showing a QR code of [text]. */
    private fun frame(text: String) = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 640, 480).let { code -> ByteArray(640 * 480) { if (code[it % 640, it / 640]) 0 else -1 } }

    @Test
    fun aNewIntentsTabExtraPicksTheTab() {
        val main = open("WifiCheck")
        // business_data_tab 2 must move the pager to item 2, whose title in this variant is 测速小工具.
        controller.newIntent(Intent(main, MainActivity::class.java).putExtra("business_data_tab", 2))
        idle()
        assertEquals("测速小工具", main.titles()[main.mDataBinding.viewPager.currentItem])
    }
}
