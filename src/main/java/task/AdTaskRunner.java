/*
 * Every task goes to one shared cached thread pool, which reuses idle threads or starts new ones,
 * so tasks run concurrently and in no set order.
 */
package task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs ad tasks off the main thread.
 */
public final class AdTaskRunner {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private AdTaskRunner() {
    }

    public static void register(AdTask task) {
        EXECUTOR.execute(task);
    }
}
