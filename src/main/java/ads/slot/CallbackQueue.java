/*
 * Keeps enqueued callbacks per key in a synchronized map of lists. fetch, notifyCallback and
 * prefetch instead forward to EventStatistics, which does the waiting, recording and cancelling by
 * key.
 */
package ads.slot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Callbacks that wait, by key, for the answer of a query the web page asked for
 * (ads.slot.JsHandler.fetchAndReport queues them).
 */
public class CallbackQueue {

    private static final CallbackQueue INSTANCE = new CallbackQueue();

    private final Map<String, List<Callback>> pending = new HashMap<>();

    public static CallbackQueue getInstance() {
        return INSTANCE;
    }

    public synchronized void enqueue(String key, Callback callback) {
        // A key seen for the first time gets a new list; repeated enqueues under one key keep
        // every callback in order, duplicates included.
        List<Callback> callbacks = pending.get(key);
        if (callbacks == null) {
            callbacks = new ArrayList<>();
            pending.put(key, callbacks);
        }
        callbacks.add(callback);
    }

    /** Waits for the result another page records under the key in {@link EventStatistics}. */
    public void fetch(String key, Callback callback) {
        EventStatistics.getInstance().fetch(key, callback::onResult);
    }

    /** Hands the value to the pages waiting for the key. */
    public void notifyCallback(String key, Object value) {
        // A null value is recorded as null rather than the text "null", and any other value
        // becomes text through String.valueOf.
        EventStatistics.getInstance().record(key, value == null ? null : String.valueOf(value));
    }

    /** Drops what waits or is kept under the key. */
    public void prefetch(String key) {
        EventStatistics.getInstance().cancel(key);
    }

    public interface Callback {
        void onResult(String result);
    }
}
