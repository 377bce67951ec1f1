/*
 * Shows a short toast on the application context; showToast only forwards to show.
 */
package unnamed

import android.widget.Toast
import com.renviria.base.util.Utils

object ToastUtil {
    fun show(text: String) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show()
    }

    fun showToast(text: String) = show(text)
}
