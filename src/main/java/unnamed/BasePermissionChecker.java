/*
 * Two permission queries over PermissionHelper: whether a permission is granted, and whether it is
 * denied while no rationale should be shown.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Checks a runtime permission: granted, or denied with no rationale left to show.
 */
public class BasePermissionChecker {
    public boolean hasPermission(Context context, String permission) {
        return PermissionHelper.checkSelfPermission(context, permission);
    }

    public boolean isPermanentlyDenied(Activity activity, String permission) {
        // Right after an ordinary denial the rationale flag is true, so this returns false. For a
        // permission never asked, no rationale is due, so this returns true.
        return !PermissionHelper.checkSelfPermission(activity, permission) && !PermissionHelper.shouldShowRationale(activity, permission);
    }
}
