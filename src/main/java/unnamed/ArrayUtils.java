/*
 * Wraps an array as a fixed-size List view backed by that array, so writes through the list change
 * the array.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class ArrayUtils {
    public static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }
}
