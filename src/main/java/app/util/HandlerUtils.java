/*
 * Guards handler arguments, failing fast instead of letting a later post fail.
 */
package app.util;

import android.os.Handler;

/**
 * Checks on the handlers that event dispatchers post to.
 */
public final class HandlerUtils {

    private HandlerUtils() {
    }

    /** The given handler; a dispatcher with a listener must have one. */
    public static Handler safeHandler(Handler handler) {
        // Throws at the point where the handler is passed in, so the stack trace shows the caller
        // rather than the place where an event is later posted.
        if (handler == null) {
            throw new NullPointerException("A handler is needed to post listener events");
        }
        return handler;
    }
}
