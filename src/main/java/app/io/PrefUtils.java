/*
 * Copies a collection into a new list and drops null entries, so a caller can iterate over the
 * copy while the source changes.
 */
package app.io;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Collection helpers for the lifecycle trackers.
 */
public final class PrefUtils {

    private PrefUtils() {
    }

    /**
     * A copy of the collection to iterate over while the original may change; null entries (weak
     * keys already collected) are left out.
     */
    public static <T> List<T> getSnapshot(Collection<T> other) {
        // The list is sized to the source, but the result is shorter when nulls are dropped. An
        // empty collection gives an empty list.
        List<T> result = new ArrayList<>(other.size());
        for (T item : other) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
