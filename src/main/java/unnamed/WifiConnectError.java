/*
 * Reasons a Wi-Fi connection attempt can fail, covering enabling, scanning, authentication,
 * timeout, dropped connections and cancellation.
 */
package unnamed;

public enum WifiConnectError {
    COULD_NOT_ENABLE_WIFI,
    COULD_NOT_SCAN,
    DID_NOT_FIND_NETWORK_BY_SCANNING,
    AUTHENTICATION_ERROR_OCCURRED,
    TIMEOUT_OCCURRED,
    ANDROID_10_IMMEDIATELY_DROPPED_CONNECTION,
    USER_CANCELLED,
    COULD_NOT_CONNECT
}
