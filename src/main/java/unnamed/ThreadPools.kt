/*
 * io returns Dispatchers.IO as a CoroutineContext for callers to pass to withContext or launch.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object ThreadPools {
    fun io(): CoroutineContext = Dispatchers.IO
}
