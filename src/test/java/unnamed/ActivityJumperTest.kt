/*
 * Checks activity launching by name. A short name resolves to a class in the app's activity
 * package, and a part after an underscore travels as the type extra. A name that matches no
 * activity starts nothing and gives false. What was launched is read from the shadow activity's
 * queue of started intents.
 */
package unnamed

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActivityJumperTest {

    @Test
    fun aNameStartsTheDeclaredActivityAndItsSuffixBecomesTheType() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        // The name splits at the underscore: TestSpeedActivity becomes the class under the
        // activity package and GAME becomes the type extra.
        ActivityJumper.openActivity(activity, "TestSpeedActivity_GAME")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("com.renviria.wifi.ui.wifi.activity.TestSpeedActivity", started.component!!.className)
        assertEquals("GAME", started.getStringExtra("type"))

        ActivityRouter.toNAddress(activity, "TestSpeedActivity")
        // nextStartedActivity takes from the queue, so this reads the second launch, which has no
        // type extra because the name has no suffix.
        assertNull(shadowOf(activity).nextStartedActivity.getStringExtra("type"))
    }

    @Test
    fun aNameNoActivityCarriesStartsNothing() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertFalse(PageRouter.jump(activity, "NoSuchActivity"))
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
