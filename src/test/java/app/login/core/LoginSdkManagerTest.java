package app.login.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import config.AppConfig;
import server.AppServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The SDK start from the splash: the device logs in at the server and the splash hears it. */
@RunWith(RobolectricTestRunner.class)
public class LoginSdkManagerTest {

    @Test
    public void initSdkLogsInWithSavedOpenIdAndTellsTheSplash() throws Exception {
        AppServer server = AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppConfig config = new AppConfig();
        config.setDebug(true);
        LoginSdkManager manager = LoginSdkManager.getInstance();
        manager.init(app, config);
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqPreferencesUtil.putString(app, "login_wx_openid", "o-saved");
        List<Boolean> results = new ArrayList<>();
        manager.addCallback(results::add);

        manager.initSdk(app);
        long end = System.currentTimeMillis() + 10000;
        while (results.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }

        assertEquals(List.of(true), results);
        assertTrue(manager.isInitSuccess());
        assertTrue(server.requests().stream().anyMatch(r -> r.contains("/v1/login") && r.contains("o-saved")));
    }
}
