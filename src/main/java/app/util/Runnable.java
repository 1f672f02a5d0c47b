/*
 * Names the task body execute; run, which handlers call, forwards to it.
 */
package app.util;

/**
 * A task posted to a handler; its work is {@link #execute()}.
 */
public interface Runnable extends java.lang.Runnable {
    void execute();

    @Override
    default void run() {
        execute();
    }
}
