/*
 * The private constructor makes the eagerly created companion instance the only way to reach
 * start.
 */
package unnamed

import android.app.Application

/** Starts background work at start-up; this build schedules none, so start does nothing. */
class WorkerHelper private constructor() {
    fun start(app: Application, enabled: Boolean) {
    }

    companion object {
        @JvmStatic
        val instance = WorkerHelper()
    }
}
