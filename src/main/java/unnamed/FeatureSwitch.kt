/*
 * Keeps one in-memory score, which starts at 0 in each process. Reads two named switches from
 * DeviceChecks. Shows a dialog whose two buttons call the caller's callbacks.
 */
package unnamed

import android.app.Activity
import android.app.AlertDialog

/** Switches named in the "variant" setting (see DeviceChecks), and the Wi-Fi score of this run. */
object FeatureSwitch {
    private var score = 0

    fun isRestrictedMode(): Boolean = DeviceChecks.named("RestrictedMode")

    fun shouldUseSimpleLayout(): Boolean = DeviceChecks.named("SimpleLayout")

    /** 0 while no score is set. */
    fun getScore(): Int = score

    fun setScore(value: Int) {
        score = value
    }

    /** Asks the user to grant a permanently denied permission by hand. */
    fun showFeatureRequest(activity: Activity, onConfirm: () -> Unit, onCancel: () -> Unit) {
        // The dialog is not cancelable, so back or an outside tap does not close it; it closes
        // only through a button, which runs that button's callback.
        AlertDialog.Builder(activity)
            .setTitle("温馨提示")
            .setMessage("该权限被永久拒绝，由于此权限为流量监控功能必要权限，永久拒绝后此功能不能正常使用，要想开启此功能请点击前往开启按钮手动赋予权限")
            .setCancelable(false)
            .setPositiveButton("去开启") { _, _ -> onConfirm() }
            .setNegativeButton("取消") { _, _ -> onCancel() }
            .show()
    }
}
