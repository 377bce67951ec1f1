/*
 * Shows a CustomDialog over a plain activity and checks its window: the translucent status flag, a
 * 0.5 dim and a theme that is not floating. A second test checks that several R constants match
 * their entries in the resource table.
 */
package com.renviria.base.view

import android.R as AndroidR
import android.app.Activity
import android.util.TypedValue
import android.view.WindowManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CustomDialogTest {

    @Test
    fun showsFullScreenOverItsStyleFromTheBuiltApk() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val dialog = CustomDialog(activity)
        dialog.show()

        assertTrue(dialog.isShowing)
        val attributes = dialog.window!!.attributes
        assertTrue(attributes.flags and WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS != 0)
        assertEquals(0.5f, attributes.dimAmount)
        val floating = TypedValue()
        dialog.context.theme.resolveAttribute(AndroidR.attr.windowIsFloating, floating, true)
        // A zero windowIsFloating means the dialog theme is not a floating panel.
        assertFalse(floating.data != 0)
    }

    @Test
    fun keptRPiecesAgreeWithTheResourceTable() {
        val resources = Robolectric.buildActivity(Activity::class.java).get().resources
        assertEquals(0x7f1304b0, com.renviria.android.verticaltablayout2.R.style.customDialogStyle)
        // The id must resolve to the entry named customDialogStyle, so the constant and the table
        // agree.
        assertEquals("customDialogStyle", resources.getResourceEntryName(0x7f1304b0))
        assertEquals("immersion_status_bar_view", resources.getResourceEntryName(com.gyf.immersionbar.`R$id`.resourceId7f0a02dd))
        assertEquals(2131362516, com.renviria.wifi.R.id.id_2131362516)
    }
}
