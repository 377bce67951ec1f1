package unnamed;

/**
 * The first part of a CacheKey.
 */
public interface CacheSource {
}
