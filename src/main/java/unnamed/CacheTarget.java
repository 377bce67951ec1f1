package unnamed;

/**
 * The second part of a CacheKey.
 */
public interface CacheTarget {
}
