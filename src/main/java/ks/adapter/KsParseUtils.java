/*
 * Parses text as a long, returning 0 when it is null, malformed or out of range.
 */
package ks.adapter;

public class KsParseUtils {

    public static long parseLongOrZero(String value) {
        try {
            return Long.parseLong(value);
        } catch (Throwable t) {
            return 0;
        }
    }
}
