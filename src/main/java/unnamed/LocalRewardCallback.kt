/*
 * Holds one pair of callbacks at a time; each call to listen replaces the pair before it.
 */
package unnamed

/**
 * Where LocalRewardActivity reports its one result: onComplete when the countdown has run out,
 * onFinish(code) otherwise (0 gave up, -2 no video or a playback error). The listener is dropped
 * after the first result.
 */
object LocalRewardCallback {
    private var complete: (() -> Unit)? = null
    private var finish: ((Int) -> Unit)? = null

    fun listen(onComplete: () -> Unit, onFinish: (Int) -> Unit) {
        complete = onComplete
        finish = onFinish
    }

    fun onComplete() {
        val listener = complete
        // Cleared before invoking. A callback that calls listen again keeps its new pair, and a
        // second result finds nothing to call.
        clear()
        listener?.invoke()
    }

    fun onFinish(code: Int) {
        val listener = finish
        clear()
        listener?.invoke(code)
    }

    private fun clear() {
        complete = null
        finish = null
    }
}
