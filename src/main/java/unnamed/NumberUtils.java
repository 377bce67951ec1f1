/*
 * Compares Number values of mixed boxed types.
 */
package unnamed;

public final class NumberUtils {
    /**
     * Compares by value across number types: whole numbers as long, any other as double.
     */
    public static boolean numbersEqual(Number a, Number b) {
        // Integer 3 and Long 3L compare equal as longs. Integer 3 and Double 3.0 go through
        // doubles and also match.
        if (isWhole(a) && isWhole(b)) {
            return a.longValue() == b.longValue();
        }
        return a.doubleValue() == b.doubleValue();
    }

    private static boolean isWhole(Number n) {
        return n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte;
    }
}
