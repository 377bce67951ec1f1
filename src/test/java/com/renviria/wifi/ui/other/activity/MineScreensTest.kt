/*
 * Drives the screens the mine tab opens under Robolectric. Each screen is built through the full
 * lifecycle with an optional "type" extra, then its title is read and its back view clicked. The
 * capture screen is checked twice more: once with no camera feature reported, and once with the
 * feature on but the permission denied, which must leave no camera open. The feedback form is
 * pointed at a local BackendServer by rewriting the Koin "host" property before the activity is
 * built. Each submit pumps the main looper until the activity's coroutine job has no children
 * left, so the toast read afterwards belongs to that request.
 */
package com.renviria.wifi.ui.other.activity

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.widget.TextView
import backend.BackendServer
import com.renviria.wifi.R
import com.renviria.wifi.ui.wifi.activity.CaptureActivity
import com.renviria.wifi.ui.wifi.activity.TrashActivity
import com.renviria.wifi.ui.wifi.network.GameVideoSpeedActivity
import kotlinx.coroutines.job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The screens the mine tab opens. */
@RunWith(RobolectricTestRunner::class)
class MineScreensTest {

    /**
     * The type is put as a string extra even when null, so a screen that reads "type" finds it
     * absent. setup() runs create, start, resume and visible before the instance is returned.
     */
    private fun <T : Activity> open(screen: Class<T>, type: String? = null): T =
        Robolectric.buildActivity(screen, Intent(RuntimeEnvironment.getApplication(), screen).putExtra("type", type)).setup().get()

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun eachScreenShowsItsTitleAndBackClosesIt() {
        // Each triple holds the screen, its type extra and the expected title.
        // GameVideoSpeedActivity appears twice because the type, "0" or "1", picks its title.
        val screens = listOf(
            Triple(AboutActivity::class.java, null, "关于我们"),
            Triple(TrashActivity::class.java, null, "垃圾清理"),
            Triple(CaptureActivity::class.java, null, "扫一扫"),
            Triple(GameVideoSpeedActivity::class.java, "0", "游戏视频测速"),
            Triple(GameVideoSpeedActivity::class.java, "1", "游戏视频加速"),
        )
        for ((screen, type, title) in screens) {
            val activity = open(screen, type)
            assertEquals(title, activity.text(R.id.tv_title))
            activity.findViewById<android.view.View>(R.id.iv_back).performClick()
            // The title is the assertion message, so a failure names the screen that stayed open.
            assertTrue(title, activity.isFinishing)
        }
        // Robolectric reports no camera feature unless one is set, so this first capture screen
        // shows its no-camera text.
        assertEquals("未检测到摄像头，无法扫码", open(CaptureActivity::class.java).text(R.id.tv_camera))
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        val refused = open(CaptureActivity::class.java)
        // The shadow records the permission request instead of showing it. Answering by hand with
        // PERMISSION_DENIED drives the same callback the system would.
        val request = shadowOf(refused).lastRequestedPermission
        refused.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        // Runs anything the denial posted to the main thread before the text and the camera field
        // are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("未获得相机权限，无法扫码", refused.text(R.id.tv_camera))
        assertNull(refused.camera)
    }

    /** The form reaches the stand-in server: a refusal shows its message and keeps the form; a success thanks and closes. */
    @Test
    fun feedbackIsSentToTheBackEnd() {
        // Port 0 asks the OS for a free port, which is read back through server.port.
        val server = BackendServer.start(0)
        GlobalContext.get().setProperty("host", "http://127.0.0.1:${server.port}/")
        try {
            val form = open(FeedbackActivity::class.java)
            form.findViewById<TextView>(R.id.et_contact).text = "qq 12345"
            submit(form)
            // Only the contact field is filled, so the server's refusal comes back as the toast
            // and the form stays open.
            assertEquals("missing or invalid: content", ShadowToast.getTextOfLatestToast())
            assertFalse(form.isFinishing)

            form.findViewById<TextView>(R.id.et_content).text = "测速页面打不开"
            submit(form)
            assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast())
            assertTrue(form.isFinishing)
        } finally {
            // This sits in finally, so the server stops even when an assertion above fails.
            server.stop()
        }
    }

    /** Taps submit and runs the main thread until the request (on IO) has been answered, however slow the machine. */
    private fun submit(form: FeedbackActivity) {
        form.findViewById<android.view.View>(R.id.btn_submit).performClick()
        var rounds = 0
        // The request runs as a child of the activity's coroutine job. Once no children remain,
        // its answer has been handled on the main thread.
        while (form.coroutineContext.job.children.any()) {
            // 2000 rounds with a 10 ms sleep each cap the wait at roughly 20 s before the check
            // fails.
            check(rounds++ < 2000) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            // The sleep gives the IO thread time to progress, because idling the main looper does
            // not run IO work.
            Thread.sleep(10)
        }
    }
}
