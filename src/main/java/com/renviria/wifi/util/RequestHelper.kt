/*
 * Wraps PermissionUtil's request builder for the two location permissions and attaches the
 * settings redirect only when asked. Fine and coarse location are requested together.
 */
package com.renviria.wifi.util

import android.Manifest
import androidx.fragment.app.FragmentActivity
import unnamed.PermissionUtil

/** The request step of the main screen's chain. */
object RequestHelper {
    /**
     * Asks for the location permissions that Wi-Fi scanning needs; [onDone] runs once they are
     * answered, granted or not. With [toSettings], permissions denied for good are offered
     * through the app's settings page.
     */
    fun request(activity: FragmentActivity, toSettings: Boolean, onDone: () -> Unit) {
        // onDone receives none of the request's results, so callers check the grant themselves
        // afterwards.
        PermissionUtil.with(activity)
            .permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .apply {
                // Without toSettings no forward handler is attached, so the settings dialog is
                // never offered.
                if (toSettings) onForwardToSettings { scope, denied ->
                    scope.showForwardToSettingsDialog(denied, "请在设置中允许位置权限，以扫描附近的WiFi", "去设置", "取消")
                }
            }
            .request { _, _, _ -> onDone() }
    }
}
