/*
 * Writes ad-related debug and error lines to Logcat under the given tag.
 */
package unnamed

import android.util.Log

object AdLogger {
    fun log(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    fun error(tag: String, e: Throwable, msg: String) {
        Log.e(tag, msg, e)
    }
}
