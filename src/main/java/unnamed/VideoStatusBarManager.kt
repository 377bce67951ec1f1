/*
 * Hides only the status bar, through the window's insets controller. Navigation bars are left
 * untouched, and nothing here shows the status bar again.
 */
package unnamed

import android.app.Activity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat

/** Hides the status bar while a full-screen ad shows. */
object VideoStatusBarManager {
    fun hideStatusBar(activity: Activity) {
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).hide(WindowInsetsCompat.Type.statusBars())
    }
}
