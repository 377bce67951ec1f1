package unnamed;

/**
 * The state a Resolver resolves values against.
 */
public interface ResolveState {
}
