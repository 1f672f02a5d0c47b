/*
 * start registers the task as running, then tries the URL up to the given number of times, reading
 * a 2xx body to its end while counting bytes. Success records the URL with the current time in the
 * material cache and marks the task COMPLETED; running out of attempts marks it ERROR and throws.
 * Either way the task leaves the running list.
 */
package download;

import com.vivo.mobilead.i.c;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import cache.CacheManager;

/**
 * Downloads an ad material file and records it in the material cache (cache.CacheManager).
 */
public class Downloader {

    private static final int TIMEOUT_MS = 15000;

    private final DownloadTask task;

    public Downloader(DownloadTask task) {
        this.task = task;
    }

    /** Tries up to the given number of times; throws the last failure (code 40214). */
    public void start(int attempts) throws c {
        String lastMessage = "download failed";
        PrefsUtils.getInstance().add(task);
        // Zero or negative attempts still make one try.
        for (int i = 0; i < Math.max(1, attempts); i++) {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(task.url).openConnection();
                connection.setConnectTimeout(TIMEOUT_MS);
                connection.setReadTimeout(TIMEOUT_MS);
                int status = connection.getResponseCode();
                // Integer division keeps only the hundreds digit, so 200 to 299 count as success.
                if (status / 100 == 2) {
                    // getContentLength gives -1 when the server sends no length, and soFarBytes
                    // restarts at 0 on each attempt.
                    task.totalBytes = connection.getContentLength();
                    task.soFarBytes = 0;
                    task.status = DownloadTask.PROGRESS;
                    try (InputStream in = connection.getInputStream()) {
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            task.soFarBytes += n;
                        }
                    }
                    CacheManager.getInstance().putMaterial(task.url, System.currentTimeMillis());
                    task.status = DownloadTask.COMPLETED;
                    PrefsUtils.getInstance().remove(task);
                    return;
                }
                // A non-2xx reply or an exception only records its message and moves on to the
                // next attempt; the connection is closed in every case.
                lastMessage = "http " + status;
            } catch (Exception e) {
                // String.valueOf turns a null exception message into the text "null".
                lastMessage = String.valueOf(e.getMessage());
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }
        task.status = DownloadTask.ERROR;
        PrefsUtils.getInstance().remove(task);
        throw new c(40214, lastMessage);
    }
}
