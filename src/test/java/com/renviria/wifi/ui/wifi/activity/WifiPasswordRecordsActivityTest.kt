/*
 * Drives the password-records screen under Robolectric the way a user would: open it, tap add or a
 * row's edit or delete control, fill the form dialog and confirm, then read the rows back from the
 * list. Every step that posts work is followed by settle(), so dialogs and list updates finish
 * before the assertions run. The first test also destroys the activity and opens a new one, which
 * shows the records outlive it. The second shows that an empty name keeps the form open and shows
 * a toast.
 */
package com.renviria.wifi.ui.wifi.activity

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.renviria.wifi.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WifiPasswordRecordsActivityTest {
    /**
     * Moves the main looper clock 600 ms ahead, which runs every task due within that window and
     * not only those due now; the tests assume all screen work lands inside it.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))

    /**
     * setup() runs the activity through create, start and resume before the looper is settled.
     */
    private fun open() = Robolectric.buildActivity(WifiPasswordRecordsActivity::class.java).setup().also { settle() }

    /** Fills the open record form and taps its confirm button; gives the form. */
    private fun submit(name: String, password: String): AlertDialog {
        // Takes the most recent dialog, so the caller must have just opened the form. The name
        // field must be child 0 of the dialog's custom view and the password field child 1.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        val form = shadowOf(dialog).view as ViewGroup
        (form.getChildAt(0) as EditText).setText(name)
        (form.getChildAt(1) as EditText).setText(password)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        // The dialog is returned so a caller can check whether it is still showing after the
        // confirm.
        return dialog
    }

    /**
     * Builds name:password strings from the list's attached children and skips any child without a
     * name view. Only rows that are laid out are seen, which is enough for the short lists here.
     */
    private fun shown(activity: WifiPasswordRecordsActivity): List<String> {
        val list = activity.mDataBinding.rvRecords
        return (0 until list.childCount).map { list.getChildAt(it) }.filter { it.findViewById<TextView>(R.id.tv_name) != null }
            .map { "${it.findViewById<TextView>(R.id.tv_name).text}:${it.findViewById<TextView>(R.id.tv_password).text}" }
    }

    private fun tapInItem(activity: WifiPasswordRecordsActivity, position: Int, id: Int) {
        // The holder at that position must be bound; the !! fails the test otherwise.
        activity.mDataBinding.rvRecords.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(id).performClick()
    }

    @Test
    fun recordsAreAddedEditedDeletedAndKeptAcrossARestart() {
        val first = open()
        val activity = first.get()
        assertEquals("密码记录", activity.findViewById<TextView>(R.id.tv_title).text)
        activity.mDataBinding.stvAddRecords.performClick()
        // Each add is a fresh click, so each form is a new dialog, and the order of the adds
        // becomes the expected row order.
        submit("Home", "home1234")
        activity.mDataBinding.stvAddRecords.performClick()
        submit("Office", "office99")
        assertEquals(listOf("Home:home1234", "Office:office99"), shown(activity))

        // Editing row 0 reuses the form and submit overwrites both fields, so the name stays Home
        // and only the password changes.
        tapInItem(activity, 0, R.id.btn_edit)
        submit("Home", "newpass1")
        // Delete asks for confirmation in a second dialog, and only its positive button removes
        // the row.
        tapInItem(activity, 1, R.id.btn_delete)
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        assertEquals(listOf("Home:newpass1"), shown(activity))
        // After a full teardown, a newly built activity must still list the edited record, so it
        // is read back from storage rather than held by the old instance.
        first.pause().stop().destroy()

        assertEquals(listOf("Home:newpass1"), shown(open().get()))
    }

    @Test
    fun anEmptyNameIsRefusedAndTheFormStays() {
        val activity = open().get()
        activity.mDataBinding.stvAddRecords.performClick()
        val form = submit("", "home1234")
        assertTrue(form.isShowing)
        assertEquals("请输入WiFi名称", ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<String>(), shown(activity))
    }
}
