/*
 * A process-wide singleton that passes string results between callers by key, keeping two maps
 * under one lock: callbacks still waiting for a key, and results recorded while no one was
 * waiting. Whichever of fetch and record comes second completes the exchange. Callbacks are always
 * posted to the main looper, so they run later and never inside the lock.
 */
package ads.slot;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Results handed between pages by key: a page waits for a key (fetch), another records the result
 * under it (record). A waiting callback hears the result once; a result recorded before anyone
 * waits is kept for the first fetch.
 */
public class EventStatistics {
    private static final EventStatistics INSTANCE = new EventStatistics();

    private final Map<String, List<ResponseCallback>> waiting = new HashMap<>();
    /**
     * At most one stored result is kept per key, so a second record before any fetch overwrites
     * the first.
     */
    private final Map<String, String> results = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public interface ResponseCallback {
        void onSuccess(String data);
    }

    public static EventStatistics getInstance() {
        return INSTANCE;
    }

    public synchronized void fetch(String key, ResponseCallback callback) {
        if (results.containsKey(key)) {
            // The stored result is removed when it is read, so a second fetch of the same key
            // waits for the next record.
            String data = results.remove(key);
            main.post(() -> callback.onSuccess(data));
            return;
        }
        List<ResponseCallback> list = waiting.get(key);
        if (list == null) {
            list = new ArrayList<>();
            waiting.put(key, list);
        }
        list.add(callback);
    }

    public synchronized void record(String key, String data) {
        // Removing the list means each waiter hears this data once, and the data is not kept for
        // later fetches of the key.
        List<ResponseCallback> list = waiting.remove(key);
        if (list == null) {
            results.put(key, data);
            return;
        }
        for (ResponseCallback callback : list) {
            main.post(() -> callback.onSuccess(data));
        }
    }

    public synchronized void cancel(String key) {
        waiting.remove(key);
        results.remove(key);
    }
}
