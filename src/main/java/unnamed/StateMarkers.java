package unnamed;

/**
 * Each marker is one shared instance, so it can be told apart from ordinary values by identity.
 */
public abstract class StateMarkers {
    public static final MarkerSymbol NULL_MARKER = new MarkerSymbol("NULL");
    public static final MarkerSymbol UNINITIALIZED_MARKER = new MarkerSymbol("UNINITIALIZED");
    public static final MarkerSymbol DONE_MARKER = new MarkerSymbol("DONE");
}
