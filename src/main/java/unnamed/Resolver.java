/*
 * Two-method contract: one maps a source, value, state and options to an int array, the other
 * derives a new state from a value.
 */
package unnamed;

public interface Resolver extends ResolverBase {

    int[] resolveIndices(ResolveSource source, Object value, ResolveState state, ResolveOptions options);

    ResolveState resolve(Object value, ResolveState state);
}
