package unnamed;

/**
 * Marks a list holder that shows an ad.
 */
public interface AdHolder {
}
