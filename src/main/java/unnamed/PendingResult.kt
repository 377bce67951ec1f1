/*
 * A result code with optional Intent data, delivered through the single-method ResultHost.
 */
package unnamed

import android.content.Intent

/** The result LocalInsertAdActivity hands its ResultHost when it closes. */
class PendingResult(val code: Int, val data: Intent? = null)

fun interface ResultHost {
    fun deliver(result: PendingResult)
}
