/*
 * Wraps Arrays.asList, whose fixed-size list writes through to the array.
 */
package app.util3;

import java.util.Arrays;
import java.util.List;

public class ArrayUtils {
    public static <T> List<T> toList(T[] array) {
        return Arrays.asList(array);
    }
}
