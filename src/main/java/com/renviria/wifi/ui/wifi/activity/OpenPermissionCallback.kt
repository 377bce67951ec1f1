/*
 * Handles the outcome of a runtime permission request for DataMonitorActivity, with the request
 * dialog passed in alongside. When permission is granted and usage access is still missing, it
 * shows a dialog that either opens the system usage-access settings or finishes the activity. When
 * permission is denied with doNotAskAgain, it shows a similar dialog that opens this app's details
 * settings or finishes. A plain denial just dismisses the dialog and finishes. The branches are
 * tried in order, style A, then style B, then the vendor and feature checks, so a device that
 * passes several checks gets the first matching dialog.
 */
package com.renviria.wifi.ui.wifi.activity

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.provider.Settings

import com.renviria.wifi.dialog.DataPerDialog
import com.renviria.wifi.util.DialogHelper

import unnamed.DeviceChecks
import unnamed.FeatureSwitch
import unnamed.PermissionCallback
import unnamed.UsageStatsChecker

class OpenPermissionCallback(
    private val dialog: Dialog,
    private val activity: DataMonitorActivity
) : PermissionCallback {
    /**
     * The request dialog is dismissed before usage access is checked. If UsageStatsChecker reports
     * access, nothing more happens and the activity stays open with no further prompt.
     */
    override fun onGranted(permissions: List<String>, doNotAskAgain: Boolean) {
        dialog.dismiss()
        val hasUsage = UsageStatsChecker.hasUsageAccess(activity)
        if (!hasUsage) {
            // Only the vendor branch below uses this value. The style A branch passes its own
            // fixed cancel text, and style B leaves its left button at its default.
            val cancelText = if (DeviceChecks.isVendorOne() || DeviceChecks.isVendorTwo()) "退出" else "取消"
            if (DeviceChecks.isDialogStyleA()) {
                // The confirm button keeps its default text
                DialogHelper.showConfirmDialog(
                    activity,
                    "流量监控需获取手机应用使用情况访问权限和应用列表读取权限。",
                    cancelText = "退出",
                    onConfirm = {
                        activity.startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
                    },
                    onCancel = { activity.finish() }
                )
            } else if (DeviceChecks.isDialogStyleB()) {
                // The left button keeps its default text
                DialogHelper.showAlertDialog(
                    activity,
                    "流量监控",
                    "流量监控需获取手机应用使用情况访问权限和应用列表读取权限。",
                    rightText = "去开启",
                    onLeft = { activity.finish() },
                    onRight = {
                        activity.startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
                    }
                )
            } else if (DeviceChecks.isVendorZero() || DeviceChecks.isVendorOne() || DeviceChecks.isVendorTwo() || DeviceChecks.isVendorThree() || DeviceChecks.isPermissionHidden() || DeviceChecks.isFeatureLocked()) {
                // These positional arguments follow the same order as the named style B call:
                // title, message, left text, right text, left action, right action. So cancelText
                // and finishing go on the left, and "确定" and opening settings go on the right.
                DialogHelper.showAlertDialog(
                    activity,
                    "温馨提示",
                    "流量监控需要获取手机应用使用情况访问权限和应用列表读取权限",
                    cancelText,
                    "确定",
                    { activity.finish() },
                    {
                        activity.startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
                        // The flag is cleared only on devices that pass isPermissionHidden, and
                        // only after the settings screen has been launched. Other devices in this
                        // branch leave isShowPermission unchanged.
                        if (DeviceChecks.isPermissionHidden()) {
                            activity.isShowPermission = false
                        }
                    })
            } else {
                // usageDialogPending stays 1 while this dialog is pending and returns to 0 only
                // when the open button is tapped. Cancelling finishes the activity with it still at 1.
                activity.usageDialogPending = 1
                // A new DataPerDialog is built on each grant that reaches this branch. It replaces
                // any earlier reference in activity.dataPerDialog, so the listeners below attach
                // to the new instance.
                activity.dataPerDialog = DataPerDialog(activity)
                if (activity.dataPerDialog != null) {
                    activity.dataPerDialog!!.setOnOpenClickListener {
                        activity.isShowPermission = false
                        activity.startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
                        // The pending marker is reset only after the settings screen has been
                        // started, so a tap on open always leaves usageDialogPending at 0.
                        activity.usageDialogPending = 0
                    }
                }
                if (activity.dataPerDialog != null) {
                    activity.dataPerDialog!!.setOnCancelClickListener { activity.finish() }
                }
                if (activity.dataPerDialog != null) {
                    // The dialog is shown through the activity's supportFragmentManager under the
                    // tag "DataMonitor".
                    activity.dataPerDialog!!.show(activity.supportFragmentManager, "DataMonitor")
                }
            }
        }
    }
    
    /**
     * Unlike onGranted, the request dialog is not dismissed up front when doNotAskAgain is true.
     * Each button callback below dismisses it, so it stays open until the user chooses.
     */
    override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
        if (doNotAskAgain) {

            // hintText and cancelText are used only in the vendor branch. Styles A and B pass
            // their own fixed titles and button texts.
            val hintText = if (DeviceChecks.isVendorOne() || DeviceChecks.isVendorTwo() || DeviceChecks.isVendorThree()) "此权限被永久拒绝" else "温馨提示"
            val cancelText = if (DeviceChecks.isVendorOne() || DeviceChecks.isVendorTwo() || DeviceChecks.isVendorThree()) "退出" else "取消"
            if (DeviceChecks.isDialogStyleA()) {
                DialogHelper.showConfirmDialog(
                    activity,
                    "该权限被永久拒绝，由于此权限为流量监控功能必要权限，永久拒绝后此功能不能正常使用，要想开启此功能请点击前往开启按钮手动赋予权限。",
                    "去开启",
                    "退出",
                    {
                        // Dismissing inside the callback closes the request dialog just before the
                        // settings screen opens.
                        dialog.dismiss()
                        // A "package" URI built from activity.packageName targets this app's own
                        // details page in system settings.
                        activity.startActivity(
                            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
                        )
                    },
                    {
                        dialog.dismiss()
                        activity.finish()
                    }
                )
            } else if (DeviceChecks.isDialogStyleB()) {
                DialogHelper.showAlertDialog(
                    activity,
                    "温馨提示",
                    "该权限被永久拒绝，由于此权限为流量监控功能必要权限，永久拒绝后此功能不能正常使用，要想开启此功能请点击前往开启按钮手动赋予权限。",
                    "退出",
                    "去开启",
                    {
                        dialog.dismiss()
                        activity.finish()
                    },
                    {
                        dialog.dismiss()
                        activity.startActivity(
                            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
                        )
                    }
                )
            } else if (DeviceChecks.isVendorZero() || DeviceChecks.isVendorOne() || DeviceChecks.isVendorTwo() || DeviceChecks.isVendorThree() || DeviceChecks.isPermissionHidden() || DeviceChecks.isFeatureLocked()) {
                DialogHelper.showAlertDialog(
                    activity,
                    hintText,
                    "该权限被永久拒绝，由于此权限为流量监控功能必要权限，永久拒绝后此功能不能正常使用，要想开启此功能请点击前往开启按钮手动赋予权限",
                    cancelText,
                    "去开启",
                    {
                        dialog.dismiss()
                        activity.finish()
                    },
                    {
                        dialog.dismiss()
                        activity.startActivity(
                            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
                        )
                    }
                )
            } else {
                // The settings-opening lambda is passed first and the dismiss-and-finish lambda
                // second.
                FeatureSwitch.showFeatureRequest(
                    activity,
                    {
                        dialog.dismiss()
                        activity.startActivity(
                            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
                        )
                    },
                    {
                        dialog.dismiss()
                        activity.finish()
                    }
                )
            }
        } else {
            // A denial without doNotAskAgain shows no further explanation: the dialog is dismissed
            // and the screen closes at once.
            dialog.dismiss()
            activity.finish()
        }
    }
}
