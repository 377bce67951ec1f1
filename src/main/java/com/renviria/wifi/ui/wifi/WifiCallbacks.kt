/*
 * Each class is a function object bound to one WifiFragment, so a dialog or click can hold a
 * callback that reaches the fragment's launcher, view model and connect methods. Those using
 * requireActivity must run while the fragment is attached; two of the others check isAdded before
 * touching it.
 */
package com.renviria.wifi.ui.wifi

import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.view.View
import com.renviria.base.data.model.WifiObj
import com.renviria.base.util.LoadingUtils
import com.renviria.wifi.ui.wifi.activity.NetWorkSafeCheckActivity
import com.renviria.wifi.util.ActionGate
import unnamed.ToastUtil

/** The permission explainer's confirm: asks for the location permission, through the settings if denied for good. */
class PermissionDialogCallback(private val fragment: WifiFragment) : () -> Unit {
    override fun invoke() = ActionGate.requestLocationPermission(fragment.requireActivity(), toSettings = true)
}

/** Switching away from the network in use happens in the system's Wi-Fi settings; coming back closes the dialogs. */
open class SwitchWifiDialogCallback(private val fragment: WifiFragment) : () -> Unit {
    override fun invoke() {
        // If settingsLauncher is null, the safe call skips the launch and nothing opens.
        fragment.settingsLauncher?.launch(Intent(Settings.ACTION_WIFI_SETTINGS))
    }
}

/**
 * Behaves exactly like its parent, opening the Wi-Fi settings through the same launcher.
 */
class SystemSettingsCallback(fragment: WifiFragment) : SwitchWifiDialogCallback(fragment)

/** Opens the safe check once the permission it waited for is granted. */
class SafeCheckCallback(private val fragment: WifiFragment) : () -> Unit {
    override fun invoke() = NetWorkSafeCheckActivity.gotoNetWorkSafeCheckActivity(fragment.requireActivity(), 2)
}

/** A connection the back end took: the list is shown again with it. */
class WifiConnectCallback(private val fragment: WifiFragment) : (Boolean) -> Unit {
    override fun invoke(reported: Boolean) {
        // A false report does nothing, and neither does a report that arrives after the fragment
        // is detached.
        if (reported && fragment.isAdded) fragment.mViewModel.refresh()
    }
}

/** Connects with the password typed in. */
class PasswordConnectCallback(private val wifiObj: WifiObj, private val fragment: WifiFragment, private val refresh: Boolean) : (String) -> Unit {
    override fun invoke(password: String) {
        // The typed password goes into the given WifiObj before connecting, so the connect methods
        // read it from there.
        wifiObj.password = password
        // Android 10 (Q) and later go through connectWifi, which also takes refresh; older
        // versions use connectLegacy, which is not given refresh.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) fragment.connectWifi(wifiObj, refresh) else fragment.connectLegacy(wifiObj)
    }
}

/** A connection below Android 10 that failed. */
class LegacyWifiCallback(private val wifiObj: WifiObj, private val fragment: WifiFragment) : () -> Unit {
    override fun invoke() {
        // The loading dialog is closed before the isAdded check, so it is dismissed whether or not
        // the fragment is still attached.
        LoadingUtils.closeDialog()
        if (fragment.isAdded) ToastUtil.showToast("连接${wifiObj.name}失败，请确认密码后再重试")
    }
}

/** Opens the system's Wi-Fi settings to turn Wi-Fi on. */
class OpenWifiSettingsClick(private val fragment: WifiFragment) : (View) -> Unit {
    /**
     * Starts the settings directly rather than through settingsLauncher, so no result returns to
     * the fragment.
     */
    override fun invoke(view: View) = fragment.startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
}
