/*
 * Starts a system DownloadManager download of a URL into the app's own external Downloads folder.
 * The file is named after the URL's last path segment, and any earlier file with that name is
 * removed first. The recordEvent, recordMetric and measureDuration helpers it calls have empty
 * bodies or return a fixed value.
 */
package app.device;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadUtils {

    
    public static void downloadFile(Context context, String url) {
        // A null context, or a null or empty URL, returns before anything else is touched.
        if (context == null || TextUtils.isEmpty(url)) {
            recordMetric(0.22396171F, 0.23640483695724468);
            return;
        }

        try {
            Uri uri = Uri.parse(url);
            measureDuration("", 3914041523208328611L, -857147425504473586L, true);
            String fileName = uri.getLastPathSegment();

            File destinationFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);

            // If the old file cannot be deleted, the method returns and nothing is enqueued.
            if (destinationFile.exists()) {
                measureDuration("", -7209009886380245565L, 7442191528944054960L, false);
                if (!destinationFile.delete()) {
                    return;
                }
            }

            recordEvent(7606100069841835912L, "", "");

            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);

            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            // enqueue only queues the request. The method returns before the transfer runs, and
            // the download id that enqueue returns is not kept.
            downloadManager.enqueue(request);

        } catch (Exception e) {
            return;
        }

        recordMetric(0.9725431F, 0.9936105474781114);
    }

    public static void recordEvent(long eventCode, String tag, String payload) {
    }

    public static void recordMetric(float floatValue, double doubleValue) {
    }

    public static long measureDuration(String tag, long duration, long precision, boolean inSeconds) {
        return 6505829906761341846L;
    }
}
