/*
 * Tells expression values from literal ones by their ${...} wrapping.
 */
package app.util;

/**
 * Template attribute values: an expression is written as ${...} and is evaluated with the ad data.
 */
public final class ExprUtils {

    private ExprUtils() {
    }

    public static boolean isExpression(String value) {
        // A length above 3 requires at least one character between the braces: "${a}" passes and
        // "${}" does not.
        return value != null && value.length() > 3 && value.startsWith("${") && value.endsWith("}");
    }
}
