package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.walk.core.WalkingService;

@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class WalkApplicationTest {

    @Test
    public void privacyConsentOfALoggedInUserStartsTheWalkingServiceWhenTheConfigAsks() throws Exception {
        server.MainLooperWait.forgetConfigFetches();
        app.splash.SplashManager.reset(); // forget a config that an earlier test kept in memory
        server.MainLooperWait.loginWithWeChat();

        QfqBaseInitializer.notifyPrivacyConfirm();

        // the server's app config asks for the resident step notice
        Intent started = server.MainLooperWait.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        assertEquals(WalkingService.class.getName(), started.getComponent().getClassName());
    }
}
