package download;

/**
 * One file to download: its URL and the caller's tag.
 */
public class DownloadTask {

    public final String url;
    public final Object tag;

    public DownloadTask(String url, Object tag) {
        this.url = url;
        this.tag = tag;
    }
}
