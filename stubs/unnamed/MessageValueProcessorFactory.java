package unnamed;

/** Stand-in for the ugeno SDK's factory of wrapping data processors (ad SDK internal, not served). */
public interface MessageValueProcessorFactory {
    MessageValueProcessor create(DataProcessor dataProcessor);
}
