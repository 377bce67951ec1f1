package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object ThreadPools {
    fun io(): CoroutineContext = Dispatchers.IO
}

/** The reward countdown's dispatcher: the main thread, whose clock the UI follows. */
object NMA {
    fun PB8ehzBF(): CoroutineDispatcher = Dispatchers.Main
}
