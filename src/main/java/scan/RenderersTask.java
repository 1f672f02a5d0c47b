/*
 * Runs on whatever thread executes it. It deletes each listed cache path under the shared storage
 * root, reports each path as it goes, then reports the bytes actually freed.
 */
package scan;

import android.os.Environment;

import java.io.File;
import java.util.List;

import app.cache.CacheEntity;
import app.util2.FileUtils2;

/** Deletes what the given cache paths hold (relative to the shared storage). */
public class RenderersTask implements Runnable {

    private final List<CacheEntity> renderers;
    private final ScanListener listener;

    public RenderersTask(List<CacheEntity> renderers, ScanListener listener) {
        this.renderers = renderers;
        this.listener = listener;
    }

    @Override
    public void run() {
        long total = 0;
        for (CacheEntity entity : renderers) {
            File dir = new File(Environment.getExternalStorageDirectory(), entity.getFilepath());
            long size = FileUtils2.getFileSize(dir);
            FileUtils2.deleteRecursively(dir);
            // Counts only what deletion removed: a path of 10 MB that still holds 2 MB afterwards
            // adds 8 MB.
            total += size - FileUtils2.getFileSize(dir);
            // The listener is optional; with null, the paths are still deleted.
            if (listener != null) {
                listener.onCleaned(entity);
            }
        }
        if (listener != null) {
            listener.onFinish(total);
        }
    }
}
