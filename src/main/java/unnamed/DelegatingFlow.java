package unnamed;

/**
 * A flow that delegates its collection to the source flow and keeps the given config.
 */
public final class DelegatingFlow implements CollectableFlow, FusibleFlow, FlowMarker {

    public final FlowConfig config;

    public final CollectableFlow source;

    public DelegatingFlow(CollectableFlow source, FlowConfig config) {
        this.config = config;
        this.source = source;
    }

    @Override
    public FusibleFlow fuse(FlowContext context, int capacity, OverflowPolicy onBufferOverflow) {
        // Fusion is handed to FlowFusion together with this flow.
        return FlowFusion.fuse(this, context, capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Collection goes straight to source; config is not applied here.
        return source.collect(collector, continuation);
    }
}
