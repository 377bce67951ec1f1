/*
 * Enum with a single constant, NOT_EQ.
 */
package unnamed;

public enum OperatorType {
    NOT_EQ
}
