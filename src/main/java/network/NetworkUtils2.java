/*
 * One monitor guards done, result and error. The listener methods set them and call notifyAll, and
 * get waits in a loop on the same lock until done is set.
 */
package network;

import java.util.concurrent.ExecutionException;

import app.client.lib.core.toolbox.errors.ErrorResponse;
import http.PrefsUtils;

/**
 * A request's outcome to wait for: pass it as both listeners, then get() blocks until the reply
 * (or the error, thrown wrapped in an ExecutionException) arrives.
 */
public class NetworkUtils2<T> implements PrefsUtils.Callback<T>, PrefsUtils.ErrorListener {
    private boolean done;
    private T result;
    private ErrorResponse error;

    public static <T> NetworkUtils2<T> createFuture() {
        return new NetworkUtils2<>();
    }

    public synchronized T get() throws InterruptedException, ExecutionException {
        // The loop re-checks done after each wake-up, so a spurious wake-up keeps waiting; get has
        // no timeout.
        while (!done) {
            wait();
        }
        // An error takes precedence: get throws whenever error was set, and a null response is
        // returned as null.
        if (error != null) {
            throw new ExecutionException(error);
        }
        return result;
    }

    @Override
    public synchronized void onResponse(T response) {
        result = response;
        done = true;
        notifyAll();
    }

    @Override
    public synchronized void onErrorResponse(ErrorResponse error) {
        this.error = error;
        done = true;
        notifyAll();
    }
}
