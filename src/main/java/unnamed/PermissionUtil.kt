/*
 * isGranted and hasPermission give the same answer. with(activity).permission(...) returns a
 * PermissionX builder for the caller to set up and run.
 */
package unnamed

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.request.PermissionBuilder

/** Runtime permissions through PermissionX. */
object PermissionUtil {
    fun isGranted(context: Context, permission: String): Boolean = PermissionX.isGranted(context, permission)

    fun hasPermission(context: Context, permission: String): Boolean = isGranted(context, permission)

    fun with(activity: FragmentActivity) = Request(activity)

    class Request(private val activity: FragmentActivity) {
        // Nothing is asked yet here; the caller must go on to start the request on the returned
        // builder.
        fun permission(vararg permissions: String): PermissionBuilder = PermissionX.init(activity).permissions(*permissions)
    }
}
