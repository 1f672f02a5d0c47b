/*
 * Process-wide flag that marks an auth token check as in progress.
 */
package app.request;

/**
 * Whether an auth token check is on its way, so that a second one waits.
 */
public class RequestGate {
    private static final RequestGate INSTANCE = new RequestGate();
    /**
     * volatile, so a change written on one thread is seen at once by readers on other threads.
     */
    private volatile boolean busy;

    public static RequestGate getInstance() {
        return INSTANCE;
    }

    public void setBusy(boolean busy) {
        this.busy = busy;
    }
}
