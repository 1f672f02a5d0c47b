/*
 * Process-wide singleton of two concurrent maps. One passes arbitrary values between screens by
 * key. The other remembers which ad material urls were downloaded and when, so that filterUrls can
 * return only the ones still to fetch.
 */
package cache;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;

/** In-memory store that hands lists between the cleaner screens (scan results, selections). */
public class CacheManager {

    private static final CacheManager INSTANCE = new CacheManager();

    private final Map<String, Object> values = new ConcurrentHashMap<>();
    /** Ad material URLs already downloaded, with the time each entered the cache. */
    private final Map<String, Long> materials = new ConcurrentHashMap<>();

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    /** Stores a value; null removes the key. */
    public void put(String key, Object value) {
        // ConcurrentHashMap rejects null values, so null means removal here rather than a stored
        // null.
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public Object get(String key) {
        return values.get(key);
    }

    /** Records a downloaded ad material (download.Downloader). */
    public void putMaterial(String url, long cachedAt) {
        materials.put(url, cachedAt);
    }

    /** The URLs of the list that are not in the material cache yet. */
    public ArrayList<String> filterUrls(List<String> urls) {
        ArrayList<String> missing = new ArrayList<>();
        for (String url : urls) {
            // Input order and duplicates are kept: ["a","b","a"] with only "b" cached gives
            // ["a","a"].
            if (!materials.containsKey(url)) {
                missing.add(url);
            }
        }
        return missing;
    }

    /** When the material entered the cache (ms since the epoch), 0 when it is not cached. */
    public long getDelay(String url) {
        Long cachedAt = materials.get(url);
        // 0 also means not cached, so a material recorded with time 0 can't be told apart from a
        // missing one.
        return cachedAt == null ? 0L : cachedAt;
    }

    /** Stores a copy of the selected paths. */
    public void saveSelected(String key, List<String> selected) {
        // Because a copy is stored, later edits to the caller's list don't reach the stored one.
        put(key, selected == null ? null : new ArrayList<>(selected));
    }
}
