package unnamed;

/** Stand-in for the ugeno SDK's processor registry (ad SDK internal, not served). */
public final class ProcessorRegistry {
    private static final ProcessorRegistry INSTANCE = new ProcessorRegistry();
    private MessageValueProcessorFactory processorFactory;

    public static ProcessorRegistry getInstance() {
        return INSTANCE;
    }

    public MessageValueProcessorFactory getProcessorFactory() {
        return processorFactory;
    }

    public void setProcessorFactory(MessageValueProcessorFactory processorFactory) {
        this.processorFactory = processorFactory;
    }
}
