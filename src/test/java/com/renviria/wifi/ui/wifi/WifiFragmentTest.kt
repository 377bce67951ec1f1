/*
 * Runs WifiFragment inside a minimal AdBaseActivity host, with location granted, GPS enabled and
 * three scan results at different signal levels. The tab's scans and saves run on IO, so checks
 * pump the main looper in a bounded loop until the rows appear. Rows are read straight from the
 * RecyclerView after a forced measure and layout. Cases cover signal ordering, a network shared
 * nearby through a local BackendServer, the tap menu with clone and manual password, the empty
 * panels for a missing permission or GPS, and the score threshold of 84.
 */
package com.renviria.wifi.ui.wifi

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.net.wifi.WifiManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import backend.BackendServer
import androidx.recyclerview.widget.RecyclerView
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseViewModel
import com.renviria.base.data.model.WifiObj
import com.renviria.base.data.net.api
import com.renviria.wifi.R
import com.renviria.wifi.ui.wifi.activity.NetWorkSafeCheckActivity
import com.renviria.wifi.ui.wifi.adapter.WifiAdapter
import org.junit.After
import org.junit.Assert.assertEquals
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
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowScanResult
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowWifiInfo
import unnamed.FeatureSwitch
import java.time.Duration
import kotlinx.coroutines.runBlocking

@RunWith(RobolectricTestRunner::class)
class WifiFragmentTest {
    /** A host screen of the app's kind for the tab. */
    class Host : AdBaseActivity<BaseViewModel<*>, ViewDataBinding>() {
        override fun getLayoutId() = R.layout.activity_hotspot
        override fun initView() {}
        override fun initDataObserver() {}
    }

    private val app = RuntimeEnvironment.getApplication()
    private val wifi = app.getSystemService(Context.WIFI_SERVICE) as WifiManager
    /**
     * This is nullable so tearDown can skip a test that never opened the tab, and so tests that
     * destroy a host themselves can clear it.
     */
    private var host: ActivityController<Host>? = null
    private lateinit var tab: WifiFragment

    @Before
    fun setUp() {
        // The score is reset before each test. The score test resets it again before every
        // opening.
        FeatureSwitch.setScore(0)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // With the permission granted and GPS on, the list shows. The panel test turns each of
        // these off in turn.
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The levels -80, -40 and -60 are given out of order. The expected Home, Cafe, Office
        // order must therefore come from sorting by signal, not from scan order.
        shadowOf(wifi).setScanResults(listOf(
            ShadowScanResult.newInstance("Office", "00:00:00:00:00:03", "[WPA2-PSK-CCMP]", -80, 2412),
            ShadowScanResult.newInstance("Home", "00:00:00:00:00:01", "[WPA2-PSK-CCMP]", -40, 2437),
            ShadowScanResult.newInstance("Cafe", "00:00:00:00:00:02", "[ESS]", -60, 5180)))
    }

    @After
    fun tearDown() {
        // Destroys whichever host is still held, so its work stops before the next test. Nothing
        // runs when host is null.
        host?.pause()?.stop()?.destroy()
    }

    private fun open(): Host {
        val controller = Robolectric.buildActivity(Host::class.java).setup()
        host = controller
        tab = WifiFragment.newInstance()
        // commitNow attaches the tab before the host is returned, so mDataBinding is ready for
        // rows().
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        return controller.get()
    }

    /** Runs the main thread until [done], the tab's scans and saves running on IO meanwhile. */
    private fun waitFor(done: () -> Boolean) {
        // At most 2000 rounds with a 10 ms sleep each, about 20 s, before failing with "timed
        // out".
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun rows(): List<View> {
        val list = tab.mDataBinding.recyclerView
        // A measure spec of 0 is UNSPECIFIED, which lets the height grow to fit the content.
        // Layout at 1080 px wide then binds each row as a child.
        list.measure(0, 0)
        list.layout(0, 0, 1080, list.measuredHeight)
        // Keeps only views that contain tv_wifi_name, leaving out any other item type in the list.
        return (0 until list.childCount).map { list.getChildAt(it) }.filter { it.findViewById<View>(R.id.tv_wifi_name) != null }
    }

    private fun names() = rows().map { it.findViewById<TextView>(R.id.tv_wifi_name).text.toString() }

    @Test
    fun theScannedNetworksShowStrongestFirst() {
        open()
        waitFor { names().isNotEmpty() }
        assertEquals(listOf("Home", "Cafe", "Office"), names())
    }

    @Test
    fun withALocationFixANetworkSharedNearbyComesMarkedShared() {
        // Port 0 asks the OS for a free port, which is read back through server.port.
        val server = BackendServer.start(0)
        try {
            GlobalContext.get().setProperty("host", "http://127.0.0.1:${server.port}/")
            // The share is posted through the app's own api before the tab opens. It uses Office's
            // MAC address and a point 0.001 degrees of longitude from the simulated fix.
            runBlocking {
                api.shareWifi(hashMapOf("macAddress" to "00:00:00:00:00:03", "name" to "Office", "password" to "office123",
                    "longitude" to "116.397", "latitude" to "39.909"))
            }
            shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                longitude = 116.398
                latitude = 39.909
            })
            open()
            // Keeps each row's state text up to the first " ·", so anything after that marker is
            // ignored.
            val state = { rows().map { it.findViewById<TextView>(R.id.tv_wifi_state).text.toString().substringBefore(" ·") } }
            waitFor { "共享WiFi" in state() }
            assertEquals(listOf("Home", "Cafe", "Office"), names())
            // Order still follows signal strength. Home's WPA2 and Cafe's [ESS] capabilities give
            // their labels, while Office's label is replaced by the shared one.
            assertEquals(listOf("加密", "开放", "共享WiFi"), state())
        } finally {
            server.stop()
        }
    }

    @Test
    fun aNetworkTappedOffersThreeChoicesAndOneConnectedWithItsPasswordIsRecorded() {
        val activity = open()
        waitFor { names().isNotEmpty() }
        // rows()[0] is Home, the strongest network.
        rows()[0].performClick()
        val choices = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(listOf("连接", "克隆WiFi", "手动输入密码"), (0 until choices.listView.adapter.count).map { choices.listView.adapter.getItem(it).toString() })

        // Item 1 starts a screen that carries the tapped network as a serializable WifiObj.
        shadowOf(choices).clickOnItem(1)
        val clone = shadowOf(activity).nextStartedActivity
        assertEquals("Home", (clone.getSerializableExtra("wifiObj") as WifiObj).name)

        rows()[0].performClick()
        // Item 2 opens a dialog whose view is the EditText for the password.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2)
        val passwordDialog = ShadowAlertDialog.getLatestAlertDialog()
        (shadowOf(passwordDialog).view as EditText).setText("secret123")
        passwordDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The password reaches the system as a network suggestion. single() also asserts that
        // exactly one suggestion was added.
        val suggestion = wifi.networkSuggestions.single()
        assertEquals("Home" to "secret123", suggestion.ssid to suggestion.passphrase)

        // the system joins it
        shadowOf(wifi).setConnectionInfo(ShadowWifiInfo.newInstance().also { shadowOf(it).setSSID("Home") })
        // Setting the connection info and broadcasting NETWORK_STATE_CHANGED with CONNECTED is how
        // the shadow reports that Home was joined.
        val joined = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
        app.sendBroadcast(Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NETWORK_INFO, joined))
        shadowOf(Looper.getMainLooper()).idle()
        // A fresh scan from WifiEngine must return Home with the saved password and both flags
        // set, so the record outlives the dialog.
        val home = WifiEngine.instance().startScan().first { it.name == "Home" }
        assertEquals("secret123", home.password)
        assertTrue(home.isConnectedToday && home.isConnecting)
    }

    @Test
    fun withoutThePermissionOrTheGpsTheirPanelShows() {
        // With the permission denied, the adapter's empty layout shows AFDVvJ and hides t9x. With
        // the permission granted but GPS off, the two swap.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        open()
        shadowOf(Looper.getMainLooper()).idle()
        val permissionPanel = (tab.mDataBinding.recyclerView.adapter as WifiAdapter).emptyLayout!!
        assertEquals(View.VISIBLE, permissionPanel.findViewById<View>(R.id.AFDVvJ).visibility)
        assertEquals(View.GONE, permissionPanel.findViewById<View>(R.id.t9x).visibility)
        // This host is destroyed here so the second opening starts fresh. tearDown then destroys
        // the second host.
        host?.pause()?.stop()?.destroy()

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        open()
        shadowOf(Looper.getMainLooper()).idle()
        val gpsPanel = (tab.mDataBinding.recyclerView.adapter as WifiAdapter).emptyLayout!!
        assertEquals(View.VISIBLE, gpsPanel.findViewById<View>(R.id.t9x).visibility)
        assertEquals(View.GONE, gpsPanel.findViewById<View>(R.id.AFDVvJ).visibility)
    }

    @Test
    fun aScoreOf84OrBelowOffersRecoverAndAboveItReadsRunningWell() {
        val cm = app.getSystemService(ConnectivityManager::class.java)
        // Before any opening, the active network is given Wi-Fi transport and the internet
        // capability.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        })
        // the score depends on the clock: runs until both sides of 84 have shown
        val seen = HashSet<Boolean>()
        repeat(20) {
            if (seen.size == 2) return
            // The clock moves 1 ms per round, so each opening reads a different time. After 20
            // rounds without both sides, the test fails.
            ShadowSystemClock.advanceBy(Duration.ofMillis(1))
            FeatureSwitch.setScore(0)
            val activity = open()
            val page = tab.mDataBinding
            // A score of 84 counts as low, and 85 counts as high.
            val low = page.secondText.text.toString().toInt() <= 84
            // Only the first opening on each side is checked. Repeats are just torn down.
            if (seen.add(low)) {
                if (low) {
                    assertEquals(View.VISIBLE, page.secondShapeText.visibility)
                    page.secondShapeText.performClick()
                    assertEquals(NetWorkSafeCheckActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
                } else {
                    assertEquals(View.GONE, page.secondShapeText.visibility)
                    assertEquals("运行良好", page.fourthText.text.toString())
                }
            }
            // host is cleared so tearDown does not destroy the same host a second time.
            host?.pause()?.stop()?.destroy()
            host = null
        }
        throw AssertionError("both scores not seen")
    }
}
