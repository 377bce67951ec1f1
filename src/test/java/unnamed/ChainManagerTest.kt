/*
 * Checks that ChainManager runs queued dialog and request steps one at a time for a lifecycle
 * owner, handing each step to a ChainHandler. The handler here logs every step and keeps its chain
 * object, so a test can call next or cancel on it and then assert on the log. Steps are queued
 * with add, and attach starts them.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.junit.Assert.assertEquals
import org.junit.Test

class ChainManagerTest {

    private val steps = mutableListOf<String>()
    private val dialogs = mutableListOf<DialogChain>()
    private val requests = mutableListOf<RequestChain>()
    private val handler = object : ChainHandler {
        override fun onShowDialog(chain: DialogChain) {
            steps += "dialog"
            dialogs += chain
        }

        override fun onRequest(chain: RequestChain, flag: Boolean) {
            steps += "request $flag"
            requests += chain
        }
    }

    /**
     * The registry is created unsafe so it can be driven without a main thread, and it starts
     * RESUMED. lateinit lets the owner refer to a registry that is built after it.
     */
    private fun owner(): Pair<LifecycleOwner, LifecycleRegistry> {
        lateinit var registry: LifecycleRegistry
        val owner = object : LifecycleOwner {
            override val lifecycle: Lifecycle get() = registry
        }
        registry = LifecycleRegistry.createUnsafe(owner).apply { currentState = Lifecycle.State.RESUMED }
        return owner to registry
    }

    @Test
    fun stepsRunInOrderEachOnlyAfterTheOneBeforeGoesOn() {
        ChainManager.add(ChainManager.Step.Dialog, ChainManager.Step.Request(true), ChainManager.Step.Dialog)
        ChainManager.attach(owner().first, handler)
        assertEquals(listOf("dialog"), steps)
        // A second next on the same dialog adds no step, so a step moves the chain on only once.
        dialogs[0].next()
        dialogs[0].next()
        assertEquals(listOf("dialog", "request true"), steps)
        requests[0].next()
        assertEquals(listOf("dialog", "request true", "dialog"), steps)
    }

    @Test
    fun aCancelledDialogOrADestroyedOwnerEndsTheChain() {
        ChainManager.add(ChainManager.Step.Dialog, ChainManager.Step.Request(true))
        ChainManager.attach(owner().first, handler)
        // After cancel, next on that dialog starts nothing, so this part adds only its first
        // dialog to the log.
        dialogs[0].cancel()
        dialogs[0].next()

        val (owner, registry) = owner()
        ChainManager.add(ChainManager.Step.Request(false), ChainManager.Step.Dialog)
        ChainManager.attach(owner, handler)
        // Once the owner is destroyed, next on the request runs nothing more, so the trailing
        // dialog never appears.
        registry.currentState = Lifecycle.State.DESTROYED
        requests[0].next()
        assertEquals(listOf("dialog", "request false"), steps)
    }
}
