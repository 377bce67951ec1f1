/*
 * For ACCEPT_HANDOVER, granted means the runtime self-check passes, and permanently denied means
 * not granted while no rationale should be shown. Every other permission defers to the base
 * checker.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;

public class HandoverPermissionChecker extends BasePermissionChecker {

    @Override
    public boolean hasPermission(Context context, String permission) {
        return PermissionHelper.equalsPermission(permission, Manifest.permission.ACCEPT_HANDOVER) ? PermissionHelper.checkSelfPermission(context, permission) : super.hasPermission(context, permission);
    }

    @Override
    public boolean isPermanentlyDenied(Activity activity, String permission) {
        return PermissionHelper.equalsPermission(permission, Manifest.permission.ACCEPT_HANDOVER) ? !PermissionHelper.checkSelfPermission(activity, permission) && !PermissionHelper.shouldShowRationale(activity, permission) : super.isPermanentlyDenied(activity, permission);
    }
}
