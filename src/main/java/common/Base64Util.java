/*
 * Parses the java.version system property into a major version number.
 */
package common;

/**
 * The major version of the running Java platform (8 for "1.8.0_x", 17 for "17.0.2"), read from the
 * {@code java.version} property; 6 when it can't be read.
 */
public final class Base64Util {

    private Base64Util() {
    }

    public static int sdkInt() {
        String version = System.getProperty("java.version", "");
        // Example: "1.8.0_292" splits into 1, 8, 0, 292 and gives 8 because of the leading 1;
        // "17.0.2" gives 17; an empty property leaves one empty part, which fails to parse and
        // gives 6.
        String[] parts = version.split("[._-]");
        try {
            int first = Integer.parseInt(parts[0]);
            return first == 1 && parts.length > 1 ? Integer.parseInt(parts[1]) : first;
        } catch (NumberFormatException e) {
            return 6;
        }
    }
}
