/*
 * Marker classes with no fields, told apart only by type when posted. WifiStateEvent alone carries
 * a value, a platform NetworkInfo.State.
 */
package unnamed

import android.net.NetworkInfo

/** EventBus events. */
class AppStatusEvent

class LoginSuccessEvent

class PermissionRequestEvent

class WifiScanEvent

class WifiSwitchEvent

class RefreshDataMonitorEvent

class ScanningTabEvent

class SeeRewardVideoEvent

/** The Wi-Fi connection moved to [state]. */
class WifiStateEvent(private val state: NetworkInfo.State) {
    fun state(): NetworkInfo.State = state
}
