/*
 * One synchronized SparseArray keyed by task id, so add and remove from the downloading thread and
 * get from any other thread see a consistent map.
 */
package download;

import android.util.SparseArray;

/** The downloads now running, by task id; the Downloader adds a task when it starts and drops it at the end. */
public class PrefsUtils {

    private static final PrefsUtils INSTANCE = new PrefsUtils();

    private final SparseArray<DownloadTask.RunningTask> running = new SparseArray<>();

    public static PrefsUtils getInstance() {
        return INSTANCE;
    }

    /** The running task of that id, or null when none runs. */
    public synchronized DownloadTask.RunningTask get(int id) {
        return running.get(id);
    }

    synchronized void add(DownloadTask task) {
        // Each task is wrapped in a lambda RunningTask whose getOrigin returns that task; adding
        // the same id again replaces the entry.
        running.put(task.getId(), () -> task);
    }

    synchronized void remove(DownloadTask task) {
        running.remove(task.getId());
    }
}
