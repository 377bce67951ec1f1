/*
 * Asks the app-ops service about the usage-stats op for this app's own uid and package.
 * checkOpNoThrow returns a mode instead of throwing, and that mode alone decides the answer.
 */
package unnamed

import android.Manifest
import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Process

/** Usage access (the usage-access settings' switch), which no runtime request grants. */
object UsageStatsChecker {
    @Suppress("DEPRECATION")
    fun hasUsageAccess(context: Context): Boolean {
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        return when (appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName)) {
            AppOpsManager.MODE_ALLOWED -> true
            // When no explicit mode is set, the manifest permission's grant state decides. Every
            // other mode reads as no access.
            AppOpsManager.MODE_DEFAULT -> context.checkCallingOrSelfPermission(Manifest.permission.PACKAGE_USAGE_STATS) == PackageManager.PERMISSION_GRANTED
            else -> false
        }
    }
}
