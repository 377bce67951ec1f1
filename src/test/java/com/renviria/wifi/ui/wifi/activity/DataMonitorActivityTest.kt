/*
 * Sets up a system where the APP_LIST permission exists and the usage-stats app op is ignored for
 * this app. It then opens DataMonitorActivity and answers its runtime permission request by hand.
 * A grant leads to the usage-access dialog, whose positive button opens the usage access settings
 * and clears the pending count. A denial either offers this app's details settings when no
 * rationale is due, or finishes the screen when the rationale flag is set.
 */
package com.renviria.wifi.ui.wifi.activity

import android.app.AlertDialog
import android.app.AppOpsManager
import android.content.Context
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.content.pm.PermissionInfo
import android.os.Looper
import android.os.Process
import android.provider.Settings
import com.renviria.wifi.dialog.DataPerDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class DataMonitorActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun systemWithTheAppListPermissionAndNoUsageAccess() {
        // Registering the PermissionInfo makes APP_LIST a permission the package manager knows.
        shadowOf(app.packageManager).addPermissionInfo(PermissionInfo().apply { name = DataMonitorActivity.APP_LIST })
        // MODE_IGNORED for OPSTR_GET_USAGE_STATS means usage access reads as not granted for this
        // uid and package.
        shadowOf(app.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager)
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
    }

    /** Opens the screen and answers its permission request. */
    private fun openAndAnswer(granted: Boolean): DataMonitorActivity {
        val activity = Robolectric.buildActivity(DataMonitorActivity::class.java).setup().get()
        val request = shadowOf(activity).lastRequestedPermission
        // Removes the intent the request started, so a test's next read sees only what its own
        // click started.
        shadowOf(activity).nextStartedActivity // the system's request screen
        // The grant is applied before the callback runs, so a permission check inside the callback
        // sees it held.
        if (granted) shadowOf(app).grantPermissions(DataMonitorActivity.APP_LIST)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun withoutUsageAccessTheDialogOpensTheUsageAccessSettings() {
        val activity = openAndAnswer(granted = true)
        val dialog = activity.supportFragmentManager.findFragmentByTag("DataMonitor") as DataPerDialog
        // The dialog is found by its tag "DataMonitor", and while it shows, usageDialogPending is
        // 1.
        assertEquals(1, activity.usageDialogPending)
        (dialog.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        assertFalse(activity.isShowPermission)
        // After the positive click, the count drops back to 0 and isShowPermission is false.
        assertEquals(0, activity.usageDialogPending)
    }

    @Test
    fun aPermanentDenialOffersTheAppSettings() {
        // The variant is set to DialogStyleA before the screen opens. The offer is then read as
        // the latest AlertDialog.
        GlobalContext.get().setProperty("variant", "DialogStyleA")
        val activity = openAndAnswer(granted = false)
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.action)
        // The data is "package:" followed by this app's package name, so the settings page opened
        // is this app's own.
        assertEquals("package:${app.packageName}", started.dataString)
    }

    @Test
    fun aPlainDenialFinishesTheScreen() {
        // With a rationale due, the denial is not taken as permanent, and the screen finishes
        // instead.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(DataMonitorActivity.APP_LIST, true)
        assertTrue(openAndAnswer(granted = false).isFinishing)
    }
}
