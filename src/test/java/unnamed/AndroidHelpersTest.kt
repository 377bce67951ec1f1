/*
 * Exercises several small Android helpers: a JSON point reader that scales its result, totals over
 * Debug.MemoryInfo fields, immersive window flags, a checker for the ACCEPT_HANDOVER permission,
 * and a permission request runner built on a PermissionX builder. Each test builds its own
 * activity or input, so the tests share no state.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.graphics.PointF
import android.os.Debug
import android.util.JsonReader
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.request.PermissionBuilder
import java.io.StringReader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AndroidHelpersTest {

    /**
     * With enterArray the reader first opens an outer array, so it sits on the first element
     * rather than on an array; this is how the bare-number form is reached.
     */
    private fun point(json: String, scale: Float, enterArray: Boolean = false): PointF {
        val reader = JsonReader(StringReader(json))
        if (enterArray) reader.beginArray()
        return PointJsonParser.INSTANCE.readValue(reader, scale) as PointF
    }

    @Test
    fun pointParserReadsArraysObjectsAndBareNumbersScaled() {
        // Each coordinate is multiplied by the scale: [1, 2] at 2 gives (2, 4), and an object with
        // x 2 and y 1 at 1.5 gives (3, 1.5) while ignoring z.
        assertEquals(PointF(2f, 4f), point("[1, 2]", 2f))
        assertEquals(PointF(3f, 1.5f), point("{\"x\": 2, \"y\": 1, \"z\": 9}", 1.5f))
        // Inside an outer array, consecutive numbers are read as x and y: 1 and 2 at scale 2 give
        // (2, 4), and the third number does not change the result.
        assertEquals(PointF(2f, 4f), point("[1, 2, 3]", 2f, enterArray = true))
        try {
            // A string where a number is expected must throw IllegalArgumentException; reaching
            // the next line fails the test.
            point("[\"a\"]", 1f, enterArray = true)
            throw AssertionError("a string is no point")
        } catch (expected: IllegalArgumentException) {
        }
    }

    @Test
    fun memoryStatsGiveTheTotalsOfMemoryInfo() {
        // Each category gets values of a different size, so each total shows which three fields
        // were summed: 1+2+3, 10+20+30 and 100+200+300.
        val info = Debug.MemoryInfo().apply {
            dalvikSharedClean = 1; nativeSharedClean = 2; otherSharedClean = 3
            dalvikPrivateClean = 10; nativePrivateClean = 20; otherPrivateClean = 30
            dalvikSwappablePss = 100; nativeSwappablePss = 200; otherSwappablePss = 300
        }
        assertEquals(6, MemoryStatsHelper.sharedClean(info))
        assertEquals(60, MemoryStatsHelper.privateClean(info))
        assertEquals(600, MemoryStatsHelper.swappablePss(info))
    }

    @Test
    fun immersiveModeClearsFullScreenAndHidesTheBars() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // FLAG_FULLSCREEN is set first, so the test can show that setImmersive clears it and hides
        // the bars through system UI flags instead.
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        assertTrue(ImmersiveUtils.isFullScreen(activity.window))
        ImmersiveUtils.setImmersive(activity)
        assertFalse(ImmersiveUtils.isFullScreen(activity.window))
        val expected = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        assertEquals(expected, activity.window.decorView.systemUiVisibility)
        // A null window counts as not full screen rather than throwing.
        assertFalse(ImmersiveUtils.isFullScreen(null))
    }

    @Test
    fun handoverCheckerAnswersGrantAndPermanentDenial() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val checker = HandoverPermissionChecker()
        // With nothing granted, the checker reports the permission as both missing and permanently
        // denied.
        assertFalse(checker.hasPermission(activity, Manifest.permission.ACCEPT_HANDOVER))
        assertTrue(checker.isPermanentlyDenied(activity, Manifest.permission.ACCEPT_HANDOVER))
        // Granting through the application shadow makes both permissions pass the permission
        // check, and a granted permission is not permanently denied.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCEPT_HANDOVER, Manifest.permission.CAMERA)
        assertTrue(checker.hasPermission(activity, Manifest.permission.ACCEPT_HANDOVER))
        assertFalse(checker.isPermanentlyDenied(activity, Manifest.permission.CAMERA))
    }

    @Test
    fun permissionRequesterFinishesAtOnceWhenAllAreGranted() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // The builder gets the activity with no fragment, one normal permission and no special
        // permissions.
        val builder = PermissionBuilder(activity, null, mutableSetOf(Manifest.permission.CAMERA), mutableSetOf())
        var result: Boolean? = null
        builder.requestCallback = com.permissionx.guolindev.callback.RequestCallback { allGranted, _, _ -> result = allGranted }
        // Because everything is already granted, request fills the granted set and calls back with
        // allGranted true before it returns.
        PermissionRequester(builder).request()
        assertEquals(setOf(Manifest.permission.CAMERA), builder.grantedPermissions)
        assertEquals(true, result)
    }
}
