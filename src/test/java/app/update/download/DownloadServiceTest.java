/*
 * Serves a 20,000-byte file from a JDK HttpServer on a loopback port, then starts DownloadService
 * with that URL in the "appurl" extra. The service must save the file under the app's external
 * Downloads directory as daren/Walk.apk. It must also post one notification and start an
 * ACTION_VIEW install intent with the APK MIME type; the test polls for that intent on the main
 * looper. The server is stopped in finally so a failed assertion does not leave the port open.
 */
package app.update.download;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;

@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {

    @Test
    public void downloadsTheApkWithItsNotificationAndOffersTheInstall() throws Exception {
        byte[] apk = new byte[20_000];
        // Port 0 lets the system pick a free port, which is read back later through getAddress.
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/walk.apk", exchange -> {
            exchange.sendResponseHeaders(200, apk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk);
            }
        });
        http.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            // Reports external storage as mounted and registers free space for the Downloads
            // directory, so the service has somewhere to write.
            ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
            ShadowStatFs.registerStats(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 100_000, 100_000, 100_000);
            Intent intent = new Intent(app, DownloadService.class)
                    .putExtra("appurl", "http://127.0.0.1:" + http.getAddress().getPort() + "/walk.apk");
            Robolectric.buildService(DownloadService.class, intent).create().startCommand(0, 1);

            Intent install = null;
            // Polls up to 250 times at 20 ms, about 5 s in all, idling the main looper so the
            // service's posted completion runs. install stays null if the intent never arrives.
            for (int i = 0; i < 250 && install == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
                install = shadowOf(app).getNextStartedActivity();
            }
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
            assertEquals(1, shadowOf(notifications).getAllNotifications().size());
            File saved = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren/Walk.apk");
            // Equal lengths confirm that all 20,000 served bytes were written.
            assertEquals(apk.length, saved.length());
        } finally {
            http.stop(0);
        }
    }
}
