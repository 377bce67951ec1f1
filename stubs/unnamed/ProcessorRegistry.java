package unnamed;

/** Stand-in for the ugeno SDK's processor registry (ad SDK internal, not served): this build registers no factory. */
public final class ProcessorRegistry {
    private static final ProcessorRegistry INSTANCE = new ProcessorRegistry();

    public static ProcessorRegistry getInstance() {
        return INSTANCE;
    }

    public MessageValueProcessorFactory getProcessorFactory() {
        return null;
    }
}
