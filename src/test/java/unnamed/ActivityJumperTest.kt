package unnamed

import android.app.Activity
import android.content.pm.ActivityInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A screen the test declares to the package manager under the name the callers use. */
class TestSpeedActivity : Activity()

@RunWith(RobolectricTestRunner::class)
class ActivityJumperTest {

    @Test
    fun aNameStartsTheDeclaredActivityAndItsSuffixBecomesTheType() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        shadowOf(activity.packageManager).addOrUpdateActivity(ActivityInfo().apply {
            name = TestSpeedActivity::class.java.name
            packageName = activity.packageName
        })

        ActivityJumper.openActivity(activity, "TestSpeedActivity_GAME")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(TestSpeedActivity::class.java.name, started.component!!.className)
        assertEquals("GAME", started.getStringExtra("type"))

        ActivityRouter.toNAddress(activity, "TestSpeedActivity")
        assertNull(shadowOf(activity).nextStartedActivity.getStringExtra("type"))
    }

    @Test
    fun aNameNoActivityCarriesStartsNothing() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertFalse(PageRouter.jump(activity, "NoSuchActivity"))
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
