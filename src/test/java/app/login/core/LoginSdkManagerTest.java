/*
 * Binds a member through WeChat on the local test server, then drops what memory knew and starts
 * the SDK again. The registered callback and the shared LoginStatus must both show the login that
 * the server restored.
 */
package app.login.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.wxshare.LoginStatus;
import server.AppServer;
import server.MainLooperWait;

/** The SDK start from the splash: the device logs in at the server, a bound member ends logged in, the splash hears it. */
@RunWith(RobolectricTestRunner.class)
public class LoginSdkManagerTest {

    @Test
    public void nextStartOfAWeChatBoundMemberEndsLoggedIn() throws Exception {
        // The server is reset first so bindings or coins from earlier tests cannot decide the
        // outcome.
        AppServer.start().reset();
        MainLooperWait.loginWithWeChat();
        // the app starts again: what it knew in memory is gone, the server keeps the binding
        Application app = RuntimeEnvironment.getApplication();
        LoginSdkManager manager = LoginSdkManager.getInstance();
        manager.init(app, manager.getConfig());
        // Clearing the flag means a later true can only come from initSdk.
        LoginStatus.getInstance().setLoggedIn(false);
        List<Boolean> results = new ArrayList<>();
        manager.addCallback(results::add);

        manager.initSdk(app);
        // await keeps draining the main looper while the supplier returns null, here until the
        // callback has added a result.
        MainLooperWait.await(() -> results.isEmpty() ? null : results);

        // Comparing with a one-element list also proves the callback fired exactly once.
        assertEquals(List.of(true), results);
        assertTrue(LoginStatus.getInstance().isLoggedIn());
    }
}
