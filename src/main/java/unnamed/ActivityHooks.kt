/*
 * Applies the edge-to-edge window setup to a splash activity before its onCreate.
 */
package unnamed

import android.app.Activity

object ActivityHooks {
    /** The warm splash's window set-up, done before its onCreate like the cold splash's. */
    fun onPreCreate(activity: Activity) = WindowSetup.applyEdgeToEdge(activity)
}
