/*
 * Static helpers for running work on a fixed background pool and on the Android main thread
 * through a shared main-looper Handler. The pool has max(CPU count, 5) threads and a bounded queue
 * of 128, so tasks beyond that while all threads are busy are rejected by the executor's default
 * policy. executeThenPost hops through the pool only to post the task back, so the task itself
 * runs on the main thread.
 */
package app.device;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskRunner {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * Core and maximum sizes are equal, so the pool stays fixed; for example 4 processors give 5
     * threads and 8 give 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    private static ThreadPoolExecutor pool = new ThreadPoolExecutor(
            POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
    );

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static <T> Future<T> submit(Callable<T> callable) {
        return pool.submit(callable);
    }

    public static void postDelayed(long delayMs, Runnable r) {
        mainHandler.postDelayed(r, delayMs);
    }

    public static void execute(Runnable r) {
        TaskRunner.noopFloat();
        pool.execute(r);
    }

    /**
     * The task runs on the main thread, not on the pool; the pool thread only posts it.
     */
    public static void executeThenPost(final Runnable task) {
        TaskRunner.noopInt(-2009131318);
        pool.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);
                TaskRunner.noopIntFloats("", 0.19979727F, 0.4369051F);
            }
        });
    }

    /**
     * Runs r at once when called on the main thread, otherwise queues it, so with a background
     * caller it runs after this method returns.
     */
    public static void runOnMain(Runnable r) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            TaskRunner.noopFloat();
            r.run();
        } else {
            mainHandler.post(r);
        }
        TaskRunner.noopFloat();
    }

    public static boolean noopBoolean(String extra, double seed, long tag, int counter) { return false; }

    public static float noopFloat() {
        return 0.9075046F;
    }

    public static void noopInt(int tag) { }

    private static int noopIntFloats(String label, float primary, float secondary) { return 270574625; }
}
