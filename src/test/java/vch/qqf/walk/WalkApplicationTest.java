/*
 * Restarts the app in the same process. It clears memory-held state (config fetches, the splash
 * config, the server's record and the login flag), leaves stored consent and binding in place,
 * calls onCreate again and starts a login. The service start is then read through
 * MainLooperWait.await.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.wxshare.LoginStatus;
import vch.qqf.walk.core.WalkingService;

/**
 * Robolectric creates WalkApplication as the application, which lets the cast below succeed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class WalkApplicationTest {

    @Test
    public void coldStartOfABoundMemberStartsTheWalkingServiceWhenTheConfigAsks() throws Exception {
        server.MainLooperWait.forgetConfigFetches();
        app.splash.SplashManager.reset(); // forget a config that an earlier test kept in memory
        server.AppServer.start().reset();
        server.MainLooperWait.loginWithWeChat();

        // the app starts again: what it knew in memory is gone, the consent and the binding are kept
        LoginStatus.getInstance().setLoggedIn(false);
        WalkApplication app = (WalkApplication) RuntimeEnvironment.getApplication();
        // Robolectric already ran onCreate once before the test, so this is the second call on the
        // same object.
        app.onCreate();
        server.MainLooperWait.startLogin(); // as the splash does

        // the server's app config asks for the resident step notice
        Intent started = server.MainLooperWait.await(() -> shadowOf(app).getNextStartedService());
        assertEquals(WalkingService.class.getName(), started.getComponent().getClassName());
    }
}
