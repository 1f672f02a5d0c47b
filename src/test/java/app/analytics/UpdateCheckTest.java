/*
 * Starts the local server, turns on debug mode and initializes the login SDK, and runs the update
 * loader with a callback that collects any model. The test waits first for a new request to reach
 * the server. It then drains the main looper repeatedly so a delivered failure can run, and
 * finally checks the last request and that nothing was loaded.
 */
package app.analytics;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.core.net.api.response.update.UpdateInfo;
import app.login.core.LoginSdkManager;
import config.AppConfig;
import server.AppServer;

/**
 * The update check posts to the service's v1 base (its own path is hidden, so the base alone); the
 * server stand-in serves no such path, and a failed check hands no model to the caller.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    @Test
    public void updateCheckPostsToTheServiceBaseAndAFailureLoadsNothing() throws Exception {
        AppServer server = AppServer.start();
        AppConfig config = new AppConfig();
        // Debug is set before init, and with it the request goes to test.service.example, as the
        // last check shows.
        config.setDebug(true);
        LoginSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), config);
        // Counting requests first means the wait below ends only on a request made by this check.
        int before = server.requests().size();
        List<UpdateInfo> loaded = new ArrayList<>();

        ApiHolder.getLoader().process(loaded::add);
        long end = System.currentTimeMillis() + 10000;
        // The loop only sleeps and never drains the looper, so the request leaves off the main
        // thread. The loop stops when the count grows or after 10 s.
        while (server.requests().size() == before && System.currentTimeMillis() < end) {
            Thread.sleep(5);
        }
        // Forty rounds of a 5 ms sleep and a looper drain give the failed reply time to be posted
        // and run.
        for (int i = 0; i < 40; i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }

        List<String> requests = server.requests();
        String last = requests.get(requests.size() - 1);
        // The whole request is compared: the POST method, the host with the v1 base path, and an
        // empty JSON body.
        assertTrue(last, last.equals("POST test.service.example/v1/ {}"));
        assertTrue(loaded.isEmpty());
    }
}
