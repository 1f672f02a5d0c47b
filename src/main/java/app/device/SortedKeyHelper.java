package app.device;

/**
 * The only method returns false for any arguments, and the sorted-key comparator accepts this type
 * as a constructor argument that it ignores.
 */
public class SortedKeyHelper {
    public static boolean isEnabled(boolean z, int i, double d) {
        return false;
    }
}
