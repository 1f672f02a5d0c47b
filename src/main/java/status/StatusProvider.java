package status;

import java.io.File;

/**
 * One entry of a junk (cache) scan: the package whose cache it is (its path in the scan's terms),
 * the cache folders found for it and their size in bytes.
 */
public class StatusProvider {

    private final String path;
    private final File[] dirs;
    private long size;

    public StatusProvider(String path, File... dirs) {
        this.path = path;
        this.dirs = dirs;
        refresh();
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }

    public File[] getDirs() {
        return dirs;
    }

    /** Measures the cache folders again. */
    public void refresh() {
        long total = 0;
        for (File dir : dirs) {
            total += app.util2.FileUtils2.getFileSize(dir);
        }
        size = total;
    }
}
