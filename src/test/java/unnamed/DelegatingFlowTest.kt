/*
 * Checks that DelegatingFlow over a state flow reads like its source: collecting gives the current
 * value, the replay cache follows the source, and an operator such as buffer still works on it.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class DelegatingFlowTest {

    @Test
    fun readOnlyFlowShowsTheSourceValuesAndReplay() = runBlocking {
        val source = MutableStateFlow(1)
        val flow = DelegatingFlow(source, Job())
        assertEquals(1, flow.first())
        source.value = 2
        assertEquals(listOf(2), flow.replayCache)
        assertEquals(2, flow.buffer(4).first())
    }
}
