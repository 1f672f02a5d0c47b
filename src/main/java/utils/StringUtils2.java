/*
 * True for null or the empty string; whitespace alone counts as text.
 */
package utils;

public class StringUtils2 {
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
