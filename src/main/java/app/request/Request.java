/*
 * Lifecycle contract for a load the tracker controls. The three state queries report whether it is
 * running, complete or cleared.
 */
package app.request;

/**
 * A load that the request tracker starts, pauses and resumes.
 */
public interface Request {

    /** Starts the load. */
    void begin();

    /** Stops the load and frees what it holds; it may begin again later. */
    void clear();

    boolean isRunning();

    boolean isComplete();

    boolean isCleared();

    /** Gives the request back for reuse once its owner no longer needs it. */
    void recycle();
}
