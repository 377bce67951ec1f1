/*
 * Two callbacks, each given the affected permission names and a do-not-ask-again flag.
 */
package unnamed

/** The answer to a runtime permission request; [doNotAskAgain] on a denial means the system asks no more. */
interface PermissionCallback {
    fun onGranted(permissions: List<String>, doNotAskAgain: Boolean)

    fun onDenied(permissions: List<String>, doNotAskAgain: Boolean)
}
