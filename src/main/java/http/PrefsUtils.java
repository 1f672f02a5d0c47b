/*
 * Groups the two one-method listeners a CallbackQueue.Request takes: onResponse for the parsed
 * reply, onErrorResponse for a failure.
 */
package http;

import app.client.lib.core.toolbox.errors.ErrorResponse;

/**
 * The listeners of a queued request: the parsed reply, or the error that ended it.
 */
public class PrefsUtils {

    public interface Callback<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(ErrorResponse error);
    }
}
