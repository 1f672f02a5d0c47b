/*
 * A task gets a unique id at construction and starts as PENDING; the Downloader, in the same
 * package, writes status and byte counts through package-private fields while other code reads
 * them through the getters.
 */
package download;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * One file to download: its URL and the caller's tag, with the id, status and byte counts that the
 * Downloader updates while it runs.
 */
public class DownloadTask {

    /** Status values: waiting, reading, done, failed. */
    public static final int PENDING = 1;
    public static final int PROGRESS = 3;
    public static final int COMPLETED = -3;
    public static final int ERROR = -1;

    /** A task that is being downloaded, as the list of running tasks (PrefsUtils) hands it out. */
    public interface RunningTask {
        DownloadTask getOrigin();
    }

    /**
     * Shared by all tasks, so ids start at 1 and never repeat within one process.
     */
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    public final String url;
    public final Object tag;
    private final int id = NEXT_ID.incrementAndGet();
    /**
     * Volatile because the downloading thread writes these while other threads read them.
     */
    volatile int status = PENDING;
    volatile int soFarBytes;
    volatile int totalBytes;

    public DownloadTask(String url, Object tag) {
        this.url = url;
        this.tag = tag;
    }

    public int getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }

    public int getSmallFileSoFarBytes() {
        return soFarBytes;
    }

    /** The length the server announced, or -1 when it gave none. */
    public int getSmallFileTotalBytes() {
        return totalBytes;
    }
}
