package unnamed;

/**
 * Supertype of every Resolver.
 */
public interface ResolverBase {
}
