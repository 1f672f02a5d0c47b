/*
 * A single static helper that never returns null, so callers can append its result directly.
 */
package adutils;

/** URL helpers of the ad request parameters. */
public class UrlUtils {

    /** The url as a request uses it: without surrounding blanks, "" for none. */
    public static String processUrl(String url) {
        return url == null ? "" : url.trim();
    }
}
