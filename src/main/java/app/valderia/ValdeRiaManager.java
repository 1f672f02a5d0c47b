/*
 * Singleton tally of ad events. recordImpression and recordClick update a per-ad Record keyed by
 * type and ad key. Each impression is also appended with its time to a list that the range counts
 * scan. Every public method synchronizes on the instance, so the map and the list are touched only
 * under that lock.
 */
package app.valderia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Counts ad impressions and clicks per ad (key), with the last impression's price and network.
 * Types: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward video, 5 interstitial / full video.
 */
public class ValdeRiaManager {
    private static final ValdeRiaManager INSTANCE = new ValdeRiaManager();

    /**
     * Keys are "type:key": type 1 with key "abc" gives "1:abc", so the same key under two types
     * keeps two separate records.
     */
    private final Map<String, Record> records = new HashMap<>();
    /** Each impression as {type, time in ms}, for the daily splash and feed limits. */
    private final List<long[]> shown = new ArrayList<>();

    public static ValdeRiaManager getInstance() {
        return INSTANCE;
    }

    public synchronized void recordImpression(String key, int type, String ecpm, String platform) {
        Record record = get(key, type);
        record.impressions++;
        // Every impression stays in the list, and a range count walks all of them.
        shown.add(new long[]{type, System.currentTimeMillis()});
        // Only the latest impression's price and network are kept; earlier values are overwritten.
        record.ecpm = ecpm;
        record.platform = platform;
    }

    public synchronized void recordClick(String key, int type, String platform) {
        Record record = get(key, type);
        record.clicks++;
        // A click also overwrites the stored network, so platform reflects whichever event came
        // last.
        record.platform = platform;
    }

    /** Splash impressions shown from start to end (ms since the epoch, as text), both included. */
    public synchronized long countKeyRange(String start, String end) {
        // Long.parseLong throws NumberFormatException on text that is not a number, null included.
        return countShown(1, Long.parseLong(start), Long.parseLong(end));
    }

    /** Feed impressions shown from start to end (ms since the epoch, as text), both included. */
    public synchronized long queryKeyCount(String start, String end) {
        return countShown(0, Long.parseLong(start), Long.parseLong(end));
    }

    private long countShown(int type, long start, long end) {
        long count = 0;
        for (long[] one : shown) {
            // Both bounds are inclusive, so an impression at exactly start or end counts; a start
            // after the end gives 0.
            if (one[0] == type && one[1] >= start && one[1] <= end) {
                count++;
            }
        }
        return count;
    }

    /** The counts of one ad, or null when it was never seen. */
    public synchronized Record getRecord(String key, int type) {
        // Reads without creating, unlike get, so a lookup never adds an empty record.
        return records.get(type + ":" + key);
    }

    /**
     * Creates and stores an empty record on first use, so callers can bump its counters directly.
     */
    private Record get(String key, int type) {
        String id = type + ":" + key;
        Record record = records.get(id);
        if (record == null) {
            record = new Record();
            records.put(id, record);
        }
        return record;
    }

    public static class Record {
        public int impressions;
        public int clicks;
        public String ecpm;
        public String platform;
    }
}
