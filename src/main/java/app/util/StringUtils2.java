/*
 * Null-tolerant helpers that test a character sequence for emptiness and compare two sequences by
 * content.
 */
package app.util;

/**
 * 类StringUtils2：字符串工具类
 */
public class StringUtils2 {
    public static boolean isEmpty(CharSequence str) {
        if (str == null || str.length() == 0) {
            return true;
        }
        return false;
    }

    public static boolean equals(CharSequence a, CharSequence b) {
        // The same reference, including both being null, counts as equal.
        if (a == b) {
            return true;
        }
        int length;
        // Returns false when exactly one is null or the lengths differ.
        if (a != null && b != null && (length = a.length()) == b.length()) {
            // Strings compare with String.equals. Other types are compared char by char, so a
            // String and a StringBuilder holding the same text are equal.
            if (a instanceof String && b instanceof String) {
                return a.equals(b);
            }
            for (int i = 0; i < length; i++) {
                if (a.charAt(i) != b.charAt(i)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
