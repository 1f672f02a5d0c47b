/*
 * Measures a fixed set of cache folders for one package and keeps their total. Through its
 * no-argument constructor, the same class also serves as a hub holding a context, the last
 * dispatched intent and a listener list. Size changes only in refresh, which the constructor calls
 * once.
 */
package status;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One entry of a junk (cache) scan: the package whose cache it is (its path in the scan's terms),
 * the cache folders found for it and their size in bytes.
 */
public class StatusProvider {

    /** Listeners of the status hub (the cleaner library's SystemManager uses a StatusProvider as its hub). */
    public final List<ItemViewHolder> listeners = new CopyOnWriteArrayList<>();
    /**
     * Each instance owns its own state object, written through init and dispatch.
     */
    private final StringDecoder hub = new StringDecoder();

    private final String path;
    private final File[] dirs;
    private long size;

    public StatusProvider(String path, File... dirs) {
        this.path = path;
        this.dirs = dirs;
        // Measured immediately, so building an entry reads the disk on the constructing thread.
        refresh();
    }

    /** The status hub: an entry with no path and no folders. */
    public StatusProvider() {
        // Resolves to the varargs constructor with path null and an empty folder array, so size is
        // 0.
        this(null);
    }

    public StringDecoder getDecoder() {
        return hub;
    }

    public void init(Context context) {
        hub.context = context;
    }

    /** Keeps the intent as the hub's last status. */
    public void dispatch(Intent intent) {
        hub.lastIntent = intent;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }

    public File[] getDirs() {
        // Returns the internal array itself, not a copy.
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
