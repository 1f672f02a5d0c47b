/*
 * Runs the launcher SplashActivity under WalkApplication against a local AppServer and follows it
 * until it finishes. By then login must have succeeded, the server must have seen the login path,
 * and the splash must have started MainActivity. That MainActivity is then built from the very
 * intent the splash sent, and its content root must be visible once the main looper is idle.
 */
package app.sdk.core.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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
import kdbbjws1.fwytk9.qysjh4.xklivhh6.delx6.SplashActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.WalkApplication;

/** The launcher splash: login at the server stand-in, the splash ad, then the main screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class SplashNavigatorTest {

    @Test
    public void launcherSplashHandsOverToTheMainScreen() throws Exception {
        AppServer server = AppServer.start();
        LoginSdkManager.getInstance().getConfig().setDebug(true);
        android.app.Application app = RuntimeEnvironment.getApplication();
        // Stores the privacy flag as shown before the splash is built, so the run does not depend
        // on a prompt.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();

        // Polls at most 100 rounds. Each round sleeps 30 ms so background work can post its
        // results, then advances the main looper's clock by 500 ms so delayed splash callbacks
        // fire. That bounds the wait to about 3 s of real time and 50 s of looper time.
        for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }

        assertTrue(LoginSdkManager.getInstance().isInitSuccess());
        assertTrue(server.requests().stream().anyMatch(r -> r.contains("/v1/login")));
        assertTrue(splash.isFinishing());
        // Takes the intent the splash launched, which is then used to build the main screen below.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals("vch.qqf.walk.MainActivity", next.getComponent().getClassName());

        // The main screen it opens takes the splash's end and shows at once.
        vch.qqf.walk.MainActivity main = Robolectric.buildActivity(vch.qqf.walk.MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(android.view.View.VISIBLE, ((android.view.ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0).getVisibility());
    }
}
