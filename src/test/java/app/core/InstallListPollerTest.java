/*
 * Tests the main screen's poll for apps that were downloaded but not installed, by advancing the
 * main looper's fake clock and counting the poll requests that the test server records. The helper
 * pass moves fake time forward, then lets real time pass for the network answers, so each step
 * asserts an exact running total of polls. The test's own package is served first, so it counts as
 * installed.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.login.core.LoginSdkManager;
import server.AppServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.WalkApplication;

/**
 * The awaken poller asks the server for the apps downloaded but not installed: installed ones are
 * dropped, each left one is tried after the interval (180 s when the server names none), then it asks again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class InstallListPollerTest {

    /**
     * Set at the start of the test, before any helper runs; polls reads its request log.
     */
    private AppServer server;

    /**
     * Counts every recorded request to the list endpoint, including any made before this test, so
     * callers compare against the start value.
     */
    private long polls() {
        return server.requests().stream().filter(r -> r.contains("/GetThreeDayNoInstallList")).count();
    }

    /**
     * Lets the given seconds pass on the main looper, then waits (up to 10 s) for the given number of
     * polls and for their answers to be handled.
     */
    private void pass(int seconds, long expectedPolls) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        // Answers come back off the main thread, so real time has to pass between idles before
        // they are posted; the loop ends early once the count is reached.
        for (int i = 0; i < 1000 && polls() < expectedPolls; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A further 300 ms of idling lets the last answer be handled, and gives an unexpected
        // extra poll time to show up before the exact assert.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(expectedPolls, polls());
    }

    @Test
    public void installedAppsAreDroppedAndTheRestTriedBeforeAskingAgain() throws Exception {
        server = AppServer.start();
        server.reset();
        Application app = RuntimeEnvironment.getApplication();
        LoginSdkManager.getInstance().getConfig().setDebug(true);
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        server.addDownload("Walk", app.getPackageName(), "/data/walk.apk");
        long start = polls();

        main.fetchNoInstallList();
        pass(0, start + 1);
        // only an installed app: nothing to try, the list is asked for again after 180 s
        pass(179, start + 1);
        server.addDownload("Game", "com.example.game", "/data/no-such-game.apk");
        // 179 + 2 = 181 s after the first answer, the 180-second re-ask has fired and now sees the
        // game as well.
        pass(2, start + 2);
        // the game is not installed: it is tried after 180 s, and only 180 s after that the list is asked for again
        pass(180, start + 2);
        pass(180, start + 3);
    }
}
