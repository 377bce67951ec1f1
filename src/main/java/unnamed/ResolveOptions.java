package unnamed;

/**
 * Options for Resolver.resolveIndices.
 */
public interface ResolveOptions {
}
