package unnamed;

/**
 * Where a Resolver takes indices from.
 */
public interface ResolveSource {
}
