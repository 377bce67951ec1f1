/*
 * Sends one tracking event per check-box tap, named from the source, for example
 * agreement_check_launch. Without a context nothing is sent.
 */
package unnamed

import android.content.Context

/** Reports taps on the agreement's check box through [EventTracker]. */
object AgreementTracker {
    /** Where the agreement shows: the first start. */
    fun currentSource(): String = "launch"

    fun track(context: Context?, source: String) {
        if (context != null) EventTracker.track(context, "agreement_check_$source")
    }
}
