package unnamed;

/** Stand-in for the ugeno SDK's render callback (ad SDK internal, not served): handed to every component. */
public interface RenderCallback {
}
