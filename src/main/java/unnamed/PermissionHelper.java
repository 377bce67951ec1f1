/*
 * Static wrappers for comparing permission names, checking a grant and checking whether to show a
 * rationale.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public final class PermissionHelper {
    public static boolean equalsPermission(String permission, String other) {
        // A null first argument gives false, even when both arguments are null.
        return permission != null && permission.equals(other);
    }

    public static boolean checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        // Returns false both before the first request and after the user chose not to be asked
        // again, so false alone does not tell these two cases apart.
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
