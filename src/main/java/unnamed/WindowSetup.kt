/*
 * Turns off decor fitting, so content draws behind the system bars and insets are left for the
 * views to handle.
 */
package unnamed

import android.app.Activity
import androidx.core.view.WindowCompat

object WindowSetup {
    /** Lays the splash out under the system bars; called before the activity's onCreate. */
    fun applyEdgeToEdge(activity: Activity) {
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
    }
}
