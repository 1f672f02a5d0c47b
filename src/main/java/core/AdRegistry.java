/*
 * Both register overloads share one main-thread Handler, so a task comes off the schedule only
 * when the same AdTask object is passed; submit hands the task to AdTaskRunner instead.
 */
package core;

import android.os.Handler;
import android.os.Looper;

import task.AdTask;
import task.AdTaskRunner;

/**
 * Schedules ad tasks: a task registered with a delay runs on the main thread when the delay ends
 * (a waterfall's timeout) unless it is registered again without one first, which takes it off
 * the schedule; submitted tasks run on a background thread.
 */
public final class AdRegistry {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdRegistry() {
    }

    public static void register(AdTask task, int delayMillis) {
        // The delay is in milliseconds; a task registered twice with delays is queued twice.
        MAIN.postDelayed(task, delayMillis);
    }

    public static void register(AdTask task) {
        MAIN.removeCallbacks(task);
    }

    public static void submit(AdTask task) {
        AdTaskRunner.register(task);
    }
}
