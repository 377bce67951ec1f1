/*
 * Checks that RepeatTimer reads its interval from the component model, resolving a ${...}
 * reference against the component's global data, and ticks repeatedly on the main looper at that
 * interval.
 */
package unnamed

import android.os.Looper
import android.view.View
import com.bytedance.adsdk.ugeno.component.ViewComponent
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RepeatTimerTest {

    @Test
    fun repeatsAtTheIntervalResolvedFromTheData() {
        val component = ViewComponent(View(RuntimeEnvironment.getApplication()))
        // The global data supplies ad.interval as the string 500, which the model's interval
        // expression refers to.
        component.setGlobalData(JSONObject("""{"ad": {"interval": "500"}}"""))
        val model = ComponentModel(JSONObject("""{"interval": "${'$'}{ad.interval}", "repeat": true}"""))
        val timer = RepeatTimer(component.p().context, model, component)
        var ticks = 0
        timer.setListener { _, _, _ -> ticks++ }

        timer.start()
        // Nothing fires within the first 499 ms. The next 501 ms reaches 1000 ms, passing both the
        // 500 and 1000 ms marks, which gives two ticks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499))
        assertEquals(0, ticks)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(501))
        assertEquals(2, ticks)
    }
}
