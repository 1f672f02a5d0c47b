/*
 * Binds the handler to the main looper, so scheduled tasks run on the UI thread; cancel removes
 * pending runs of that same Runnable instance.
 */
package ads.slot;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks later on the main thread.
 */
public class DelayedExecutor extends Handler {

    public DelayedExecutor() {
        super(Looper.getMainLooper());
    }

    public void schedule(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }

    public void cancel(Runnable task) {
        removeCallbacks(task);
    }
}
