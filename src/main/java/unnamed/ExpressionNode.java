/*
 * Subclasses compute a value from a raw Map; the type of the result is left to each subclass.
 */
package unnamed;

import java.util.Map;

/**
 * A node of an expression tree, evaluated against the dynamic data.
 */
public abstract class ExpressionNode {
    public abstract Object evaluate(Map dynamicDataMap);
}
