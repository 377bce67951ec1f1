/*
 * Checks two custom widgets on their own. The speed dial is inflated from its fragment layout, and
 * its pointer rotation is read through the dial's inner data binding. A vertical tab item's
 * checked state drives both its selected state and its title colour.
 */
package com.renviria.wifi.view.dashboard

import android.graphics.Color
import android.os.Looper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.renviria.android.verticaltablayout.widget.QTabView
import com.renviria.android.verticaltablayout.widget.TabTitle
import com.renviria.wifi.R
import com.renviria.wifi.databinding.CustomViewArcProgressBinding
import com.renviria.wifi.databinding.FragmentTabSpeedToolBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ControlsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theSpeedToolDialTurnsThePointerToEachSpeed() {
        val binding = DataBindingUtil.inflate<FragmentTabSpeedToolBinding>(LayoutInflater.from(app), R.layout.fragment_tab_speed_tool, null, false)
        val dial = binding.mArcProgressView
        // The dial's first child carries its own binding, which exposes the pointer view whose
        // rotation the dial sets.
        val pointer = DataBindingUtil.getBinding<CustomViewArcProgressBinding>(dial.getChildAt(0))!!.pointerView
        // 235 degrees is the pointer's resting angle before any speed is set.
        assertEquals(235f, pointer.rotation, 0.01f)
        // Default scale, 21 degrees a segment: 5 ends the 2..5 segment, 30 is half way through 20..40;
        // mode 2 runs to 1000, 32.75 degrees a segment: 400 is 150 into 250..500.
        for ((mode, speed, angle) in listOf(Triple(0, 5f, 340f), Triple(0, 30f, 392.5f), Triple(2, 400f, 418.4f))) {
            dial.setMode(mode)
            dial.setAngle(speed)
            // The pointer moves after the call rather than at once, so the looper runs 600 ms
            // before the rotation is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
            // Each expected angle is 235 plus the segments passed times the segment size: 235 + 5
            // × 21 = 340, 235 + 7.5 × 21 = 392.5, and 235 + 5.6 × 32.75 = 418.4.
            assertEquals(angle, pointer.rotation, 0.01f)
        }
    }

    @Test
    fun aTabItemChecksAndUnchecks() {
        val tab = QTabView(app).setTitle(TabTitle.TitleBuilder().setText("WiFi").setColors(Color.RED, Color.GRAY).build())
        tab.isChecked = true
        // Checking also sets selected, and the title takes the first colour given to setColors.
        assertTrue(tab.isChecked && tab.isSelected)
        assertEquals(Color.RED, tab.titleView.currentTextColor)
        // toggle clears both flags, and the title takes the second colour while its text is
        // unchanged.
        tab.toggle()
        assertFalse(tab.isChecked || tab.isSelected)
        assertEquals(Color.GRAY, tab.titleView.currentTextColor)
        assertEquals("WiFi", tab.titleView.text.toString())
    }
}
