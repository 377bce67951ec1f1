/*
 * Runs a queued series of steps, permission-explanation dialogs and permission requests, one after
 * another through a ChainHandler. VarInitializer queues steps on the shared list, and attach
 * snapshots and clears that list into a Run and starts it. Each step's DialogChain or RequestChain
 * token moves the Run on when its dialog or request finishes. A Run ignores tokens for any step
 * but the current one, and it stops for good once cancelled, past its last step, or when its owner
 * reaches ON_DESTROY. ReleaseHelper empties the queue when no attach has taken it.
 */
package unnamed

import android.Manifest
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.renviria.base.util.Utils

/** Carries out the steps of ChainManager's chain: shows its dialog, makes its request. */
interface ChainHandler {
    fun onShowDialog(chain: DialogChain)
    fun onRequest(chain: RequestChain, flag: Boolean)
}

/** A dialog step: the dialog's answer goes on to the next step or ends the chain. */
class DialogChain internal constructor(private val run: ChainManager.Run, private val step: Int) {
    fun next() = run.next(step)
    fun cancel() = run.cancel()
}

/** A request step: its callback goes on to the next step. */
class RequestChain internal constructor(private val run: ChainManager.Run, private val step: Int) {
    fun next() = run.next(step)
}

/** Runs the queued dialog and request steps in order through the attached handler, each after the one before has gone on. */
object ChainManager {
    sealed class Step {
        object Dialog : Step()
        class Request(val flag: Boolean) : Step()
    }

    private val steps = mutableListOf<Step>()

    fun add(vararg step: Step) {
        steps += step
    }

    /** Starts the queued steps on [handler]; the chain ends when [owner] is destroyed. */
    fun attach(owner: LifecycleOwner, handler: ChainHandler) {
        // Snapshot first, then clear, so steps queued later wait for the next attach and a second
        // attach does not rerun these.
        val run = Run(steps.toList(), handler)
        steps.clear()
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) run.cancel() })
        // -1 matches current's starting value, so this call moves to step 0. An empty queue ends
        // the Run at once.
        run.next(-1)
    }

    fun release() = steps.clear()

    class Run internal constructor(private val steps: List<Step>, private var handler: ChainHandler?) {
        private var current = -1

        /** Goes on past [step]; a step that has already gone on, or a cancelled chain, does nothing. */
        internal fun next(step: Int) {
            val handler = handler ?: return
            // For example, when step 0's dialog calls next(0), current becomes 1; a repeated
            // next(0) from a second tap no longer matches and is ignored.
            if (step != current) return
            current++
            when (val next = steps.getOrNull(current)) {
                Step.Dialog -> handler.onShowDialog(DialogChain(this, current))
                is Step.Request -> handler.onRequest(RequestChain(this, current), next.flag)
                // Past the last step the handler is dropped, so late tokens do nothing.
                null -> this.handler = null
            }
        }

        internal fun cancel() {
            handler = null
        }
    }
}

/** The main screen's start-up state: while Wi-Fi scanning lacks the location permission, its chain explains it and then asks for it. */
object VarInitializer {
    fun init() {
        if (!PermissionUtil.isGranted(Utils.getApp(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            // A dialog first, then a request whose flag true reaches the handler as onRequest's
            // flag.
            ChainManager.add(ChainManager.Step.Dialog, ChainManager.Step.Request(true))
        }
    }
}

/** Drops what VarInitializer set up and no chain has taken. */
object ReleaseHelper {
    fun release() = ChainManager.release()
}
