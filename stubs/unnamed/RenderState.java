package unnamed;

/** Stand-in for the ugeno SDK's render state (ad SDK internal, not served): one per built tree. */
public class RenderState {
}
