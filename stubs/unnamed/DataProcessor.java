package unnamed;

/** Stand-in for the ugeno SDK's data processor (ad SDK internal, not served): handed to every component. */
public interface DataProcessor {
}
