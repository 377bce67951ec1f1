/*
 * An AlertDialog whose two buttons hand control back to the chain: the positive one to onNext, the
 * negative one to onCancel.
 */
package unnamed

import android.content.Context
import androidx.appcompat.app.AlertDialog

/** The dialog step of the main screen's chain: explains the location permission; [onNext] goes on to ask for it, [onCancel] ends the chain. */
class ChainDialog(context: Context, onNext: () -> Unit, onCancel: () -> Unit) : AlertDialog(context) {
    init {
        setTitle("开启位置权限")
        setMessage("扫描和连接附近的WiFi需要位置权限，请在接下来的系统提示中允许。")
        setButton(BUTTON_POSITIVE, "去开启") { _, _ -> onNext() }
        setButton(BUTTON_NEGATIVE, "暂不") { _, _ -> onCancel() }
        // Not cancelable, so it closes only through a button and the chain never stalls on this
        // step without a callback.
        setCancelable(false)
    }
}
