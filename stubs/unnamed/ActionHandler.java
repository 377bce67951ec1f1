package unnamed;

/** Stand-in for the ugeno SDK's action handler (ad SDK internal, not served): handed to every component. */
public interface ActionHandler {
}
