/*
 * One shared instance posts each task to a Handler on the main looper, so tasks run one at a time
 * in posting order, and never directly on the caller's thread.
 */
package core;

import android.os.Handler;
import android.os.Looper;

import task.AdTask;

/**
 * Hands ad tasks to the main thread, where their results reach the app's listeners.
 */
public final class ThreadPool {

    private static final ThreadPool INSTANCE = new ThreadPool();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private ThreadPool() {
    }

    public static ThreadPool getInstance() {
        return INSTANCE;
    }

    public void execute(AdTask task) {
        mainHandler.post(task);
    }
}
