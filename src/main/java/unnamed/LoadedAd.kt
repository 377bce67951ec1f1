/*
 * Implementations give a view that may be null and a request id string.
 */
package unnamed

import android.view.View

/** A loaded network ad the ad layer holds until it is shown and released. */
interface LoadedAd {
    fun destroy()
    fun getAdView(): View?
    fun getRequestId(): String
}
