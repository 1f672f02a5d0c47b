/*
 * Static map from a "from" key to the callback registered at launch. All map access holds the
 * class lock, but the callback itself runs outside that lock.
 */
package report;

import java.util.HashMap;
import java.util.Map;

import ads.nativead.ResultCallback;

/**
 * Pairs a reward dialog's launch with its close: the callback given at launch under a "from" key
 * hears the close data once.
 */
public class RewardReporter {
    private static final Map<String, ResultCallback> CALLBACKS = new HashMap<>();

    /**
     * A null key or callback is ignored. A second launch under the same key replaces the earlier
     * callback, so the earlier one is never told of a close.
     */
    public static synchronized void reportLaunch(String from, ResultCallback callback) {
        if (from != null && callback != null) {
            CALLBACKS.put(from, callback);
        }
    }

    public static void reportClose(String from, String data) {
        ResultCallback callback;
        synchronized (RewardReporter.class) {
            // Removed rather than read, so a second close under the same key, or a close with no
            // launch, finds nothing and does nothing.
            callback = CALLBACKS.remove(from);
        }
        if (callback != null) {
            // Runs after the lock is released, so a slow callback does not block other launches or
            // closes.
            callback.onResult(data);
        }
    }
}
