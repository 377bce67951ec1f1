/*
 * Holds one nested enum with a single constant, NONE.
 */
package unnamed;

/**
 * Layout of an axis label.
 */
public final class LabelLayout {
    public enum Alignment {
        NONE
    }
}
