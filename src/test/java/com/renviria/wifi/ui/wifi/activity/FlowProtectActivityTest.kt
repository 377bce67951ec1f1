/*
 * Installs three extra packages with labels and APK files, opens FlowProtectActivity in the
 * LightStyle variant, and waits for its scan and animation to finish. The window's visibility is
 * dispatched by hand so the Lottie animation can run. The main looper is advanced 100 ms per round
 * while the IO scan proceeds. At the end, the status shows a savings figure, the finished layout
 * replaces the animation, and the app icons are listed.
 */
package com.renviria.wifi.ui.wifi.activity

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.view.ViewRootImpl
import java.io.File
import java.time.Duration
import kotlinx.coroutines.job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FlowProtectActivityTest {
    private fun install(packageName: String, label: String) {
        // Each package gets a real temp file as its APK path, deleted when the JVM exits.
        // createTempFile adds random characters after the package name.
        val apk = File.createTempFile(packageName, ".apk").apply { deleteOnExit() }
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply {
            this.packageName = packageName
            applicationInfo = ApplicationInfo().apply {
                this.packageName = packageName
                nonLocalizedLabel = label
                sourceDir = apk.path
                publicSourceDir = apk.path
            }
        })
    }

    @Test
    fun theAnimationEndsOnTheSavedTrafficWithTheUserAppsIconsShown() {
        // Set before the activity is built, so the screen starts in this variant.
        GlobalContext.get().setProperty("variant", "LightStyle")
        install("org.notes", "Notes")
        install("org.maps", "Maps")
        install("org.wallet", "钱包")
        val activity = Robolectric.buildActivity(FlowProtectActivity::class.java).setup().get()
        // Robolectric's window manager never shows the app's window, which Lottie waits for: shown as the system would.
        (activity.window.decorView.parent as ViewRootImpl).dispatchAppVisibility(true)
        val binding = activity.mDataBinding
        // Until the icon scan (on IO) has ended and the animation with it, however slow the machine.
        var rounds = 0
        // The loop waits for both conditions: no child jobs left on the activity's scope, and the
        // finished layout visible. It is capped at 2000 rounds.
        while (activity.coroutineContext.job.children.any() || binding.finishedLayout.visibility != View.VISIBLE) {
            check(rounds++ < 2000) { "timed out" }
            Thread.sleep(10)
            // idleFor moves the looper clock 100 ms each round, so the animation's frames and
            // posted delays advance.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }

        // Matches any whole number of megabytes, because this test does not fix the figure.
        assertTrue(binding.tvStatus.text.matches(Regex("可节省\\d+M流量")))
        assertEquals(View.VISIBLE, binding.finishedLayout.visibility)
        assertEquals(View.GONE, binding.animationView.visibility)
        // This app (its APK path here lacks its name), Notes and Maps; 钱包 is left out.
        assertEquals(3, binding.rvAppIcons.adapter!!.itemCount)
    }
}
