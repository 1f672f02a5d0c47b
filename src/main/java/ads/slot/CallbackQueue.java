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
        List<Callback> callbacks = pending.get(key);
        if (callbacks == null) {
            callbacks = new ArrayList<>();
            pending.put(key, callbacks);
        }
        callbacks.add(callback);
    }

    public interface Callback {
        void onResult(String result);
    }
}
