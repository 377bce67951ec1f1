/*
 * Starts every tool screen from a bare AppCompatActivity the way its callers do: by name through
 * ActivityJumper, through a static start helper, or by an explicit intent. The recorded intent is
 * checked against the manifest, built into its activity and searched for the title. The back
 * button must then finish the screen, except for two screens that have checks of their own.
 * Failures are gathered per title, so one run lists every broken screen.
 */
package com.renviria.wifi.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.renviria.android.tools.calendar.TrafficClassroomActivity
import com.renviria.android.tools.netlib.TestSpeedLibActivity
import com.renviria.wifi.R
import com.renviria.wifi.ui.other.activity.KnowledgeAnswerActivity
import com.renviria.wifi.ui.tool.activity.*
import com.renviria.wifi.ui.wifi.SpeedTestFragment
import com.renviria.wifi.ui.wifi.activity.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ActivityJumper
import unnamed.IpPageType
import unnamed.SpeedTestType

@RunWith(RobolectricTestRunner::class)
class ToolScreensTest {

    /** Each tool screen is declared, starts the way its callers start it, shows its title and goes back. */
    @Test
    fun everyToolScreenStartsFromItsCallerAndShowsItsTitle() {
        // Screens started by name: a false from startByName fails check, and runCatching turns
        // that into a failure for the title.
        val byName = mapOf(
            "BroadbandSpeedActivity" to "网络加速", "CheckSecurityActivity" to "安全检测", "GameBatteryActivity" to "游戏耗电",
            "MobileCoolDownActivity" to "手机降温", "NetBatteryActivity" to "电池电量", "NetWorkActivity" to "网络信息",
            "NoiseCheckActivity" to "噪音检测", "PaySafeActivity" to "支付安全", "PingActivity" to "PING",
            "ScanningInternetActivity" to "蹭网扫描", "SignalEnhanceActivity" to "信号提升", "SignalTestingActivity" to "信号测速",
            "SpeedTestActivity" to "测速", "VideoBatteryActivity" to "视频耗电", "WifiGuardActivity" to "WiFi安全守护",
            "WifiReinforceActivity" to "WiFi助手", "TestSpeedActivity_NEWS" to "资讯测速",
        ).map { (name, title) -> Pair<(Activity) -> Unit, String>({ check(ActivityJumper.startByName(it, name)) }, title) }
        // Screens with their own start helpers or intents; the WifiTextActivity intent with pos 1
        // must show the title WiFi科普 2.
        val screens = byName + listOf<Pair<(Activity) -> Unit, String>>(
            { a: Activity -> AntiRubNetActivity.startActivity(a) } to "防蹭网",
            { a: Activity -> NetworkDiagnosticsActivity.startActivity(a) } to "网络诊断",
            { a: Activity -> GameSpeedActivity.startActivity(a) } to "游戏加速",
            { a: Activity -> NetworkNodeActivity.startActivity(a) } to "网络节点",
            { a: Activity -> WifiMasterKeyBagKnowledgeActivity.startActivity(a) } to "WiFi知识",
            { a: Activity -> DeviceDetailsActivity.NewInstance(a, "设备详情") } to "设备详情",
            { a: Activity -> IpActivity.NewInstance(a, IpPageType.IP) } to "IP地址",
            { a: Activity -> a.startActivity(Intent(a, KnowledgeAnswerActivity::class.java)) } to "知识问答",
            { a: Activity -> a.startActivity(Intent(a, WifiPasswordMangerActivity2::class.java)) } to "密码记录",
            { a: Activity -> a.startActivity(Intent(a, WifiTextActivity::class.java).putExtra("pos", 1)) } to "WiFi科普 2",
            { a: Activity -> TestSpeedLibActivity.start(a, SpeedTestType.SHOPPING, vip = false, title = "购物测速") } to "购物测速",
            { a: Activity -> TrafficClassroomActivity.start(a, 2, R.layout.OLhEourIv, 1, false) } to "流量课堂",
            { a: Activity -> StubActivity.startFragment(a, "com.renviria.wifi.ui.wifi.SpeedTestFragment") } to "wifi测速",
        )
        // One host serves every screen; each start only queues an intent on it.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val failures = screens.mapNotNull { (start, title) ->
            runCatching {
                start(host)
                // nextStartedActivity takes the intent off the host's queue, so each screen reads
                // its own start. It is null when nothing was started, which fails at component.
                val intent = shadowOf(host).nextStartedActivity
                // getActivityInfo throws when the manifest does not declare the activity.
                host.packageManager.getActivityInfo(intent.component!!, 0)
                @Suppress("UNCHECKED_CAST")
                val screen = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
                // Only an exact match in a shown TextView counts.
                check(screen.window.decorView.texts().any { it.text.toString() == title && it.isShown }) { "no title $title" }
                // A TestSpeedActivity must carry the NEWS type, and a StubActivity must hold
                // SpeedTestFragment in stub_container. Any other screen must be finishing after
                // its iv_back is clicked.
                when (screen) {
                    is TestSpeedActivity -> assertEquals(SpeedTestType.NEWS, screen.type)
                    is StubActivity -> check(screen.supportFragmentManager.findFragmentById(R.id.stub_container) is SpeedTestFragment)
                    else -> screen.findViewById<View>(R.id.iv_back).performClick().also { check(screen.isFinishing) { "back stays" } }
                }
            }.exceptionOrNull()?.let { "$title: $it" }
        }
        assertEquals(emptyList<String>(), failures)
    }

    /**
     * Gathers every TextView under the view, depth first, itself included.
     */
    private fun View.texts(): List<TextView> = when (this) {
        is TextView -> listOf(this)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }
}
