/*
 * Schedules work on an executor the caller supplies. runTask hands a PrefsUtils task the context,
 * and cleanFiles deletes paths and reports the bytes freed. Callbacks run on the executor's
 * thread, not the main thread.
 */
package scanner;

import android.content.Context;

import java.io.File;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.util2.FileUtils2;

/** Runs the cleaner library's tasks and file deletions on the given executor. */
public class JsMethodInvoker {

    public void runTask(Context context, ExecutorService executor, PrefsUtils task) {
        // A null task is ignored and nothing is queued.
        if (task != null) {
            executor.execute(() -> task.run(context));
        }
    }

    /** Deletes the files and folders at the paths, then tells the callback how many bytes that freed. */
    public void cleanFiles(List<String> paths, ExecutorService executor, JsHandler callback) {
        executor.execute(() -> {
            long freed = 0;
            for (String path : paths) {
                File file = new File(path);
                // Each size is measured just before its path is deleted and summed into freed. The
                // list is read on the executor thread, not copied.
                freed += FileUtils2.getFileSize(file);
                FileUtils2.deleteRecursively(file);
            }
            if (callback != null) {
                callback.onCleaned(freed);
            }
        });
    }
}
