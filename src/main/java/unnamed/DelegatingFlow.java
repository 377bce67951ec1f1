package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.CancellableFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.internal.FusibleFlow;

/**
 * A flow that delegates its collection to the source flow and keeps the given job.
 */
public final class DelegatingFlow implements SharedFlow, FusibleFlow, CancellableFlow {

    public final Job job;

    public final SharedFlow source;

    public DelegatingFlow(SharedFlow source, Job job) {
        this.job = job;
        this.source = source;
    }

    @Override
    public Flow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // Fusion is handed to fuseSharedFlow together with this flow.
        return SharedFlowKt.fuseSharedFlow(this, context, capacity, onBufferOverflow);
    }

    @Override
    public List getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Collection goes straight to source; job is not applied here.
        return source.collect(collector, continuation);
    }
}
