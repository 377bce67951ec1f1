/*
 * Each mapper ignores one argument: the open scene is the type and the partner type is the
 * category, with nulls passed through unchanged.
 */
package unnamed;

/**
 * Derives an event's open scene and partner type from its category and type.
 */
public final class SceneMapper {
    /**
     * The scene an event was opened from is its type.
     */
    public static String resolveOpenScene(String category, String type) {
        return type;
    }

    /**
     * The partner type is the event's category.
     */
    public static String resolvePartnerType(String category, String type) {
        return category;
    }
}
