/*
 * Every callback has an empty body, so a subclass overrides only the events it needs; progress
 * events carry the byte counts as int, as DownloadTask holds them, and onRetry and onError carry
 * the failure.
 */
package download;

/**
 * Hears what happens to a download; a listener overrides the events it needs, the others do
 * nothing.
 */
public abstract class DownloadListener {

    public void onPending(DownloadTask task, int soFarBytes, int totalBytes) {
    }

    public void onStarted(DownloadTask task) {
    }

    public void onProgress(DownloadTask task, int soFarBytes, int totalBytes) {
    }

    public void onBlockComplete(DownloadTask task) {
    }

    public void onRetry(DownloadTask task, Throwable e, int soFarBytes, int totalBytes) {
    }

    public void onCompleted(DownloadTask task) {
    }

    public void onPaused(DownloadTask task, int soFarBytes, int totalBytes) {
    }

    public void onError(DownloadTask task, Throwable e) {
    }

    public void onWarn(DownloadTask task) {
    }
}
