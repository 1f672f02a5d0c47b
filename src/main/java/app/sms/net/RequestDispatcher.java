/*
 * Batches request callbacks that wait on one shared startup step: the first register call creates
 * the pending set and calls start(), and later calls only join it. When the step finishes, a
 * subclass calls dispatchContext or dispatchResult, which notifies each waiting callback in
 * registration order and then clears the set, so the next register starts over. The rewrite and
 * hook methods are no-op defaults for subclasses to override.
 */
package app.sms.net;

import android.content.Context;

import app.sms.request.RequestCallback;
import app.sms.request.RequestInfo;

import java.net.HttpURLConnection;
import java.util.LinkedHashSet;

import org.apache.http.HttpRequest;

public abstract class RequestDispatcher {
    /**
     * Null means nothing is waiting. A LinkedHashSet keeps registration order and holds a callback
     * added twice only once.
     */
    private LinkedHashSet<RequestCallback<?, ?>> pending;

    public String rewriteUrl(String url) {
        return url;
    }

    public void onReset() {
    }

    public String rewriteBody(String body) {
        return body;
    }

    public synchronized void dispatchResult(Context context, int event, String data) {
        if (pending != null) {
            for (RequestCallback<?, ?> item : pending) {
                item.onResult(event, data);
            }
            // Clearing after the loop makes the next register() treat its callback as the first,
            // so start() is called again.
            pending = null;
        }
    }

    public abstract boolean shouldIntercept(RequestCallback<?, ?> item);

    public abstract boolean isEnabled();

    public synchronized void register(RequestCallback<?, ?> item) {
        if (pending == null) {
            // first pending request triggers start()
            pending = new LinkedHashSet<>();
            pending.add(item);
            // start() runs while the lock is held, so a dispatch from the same thread re-enters
            // the lock and already finds this item in the set.
            start();
            return;
        }
        pending.add(item);
    }

    public abstract void start();

    public synchronized void dispatchContext(Context context) {
        if (pending != null) {
            for (RequestCallback<?, ?> item : pending) {
                item.onContext(context);
            }
            // Same reset as in dispatchResult: callbacks are notified once and then dropped.
            pending = null;
        }
    }

    public abstract boolean shouldRetry(RequestCallback<?, ?> item, RequestInfo status);

    public void onConnection(RequestCallback<?, ?> item, HttpURLConnection connection) {
    }

    public void onRequest(RequestCallback<?, ?> item, HttpRequest request) {
    }
}
