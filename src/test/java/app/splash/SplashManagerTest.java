/*
 * Exercises SplashManager.requestConfig's cache. With an unexpired config stored in MMKV, two
 * calls both answer from the stored JSON without sending a request to the local AppServer. Once
 * its expiredAt has passed, a third call fetches from the server and delivers a config with a
 * later expiry. Requests are counted by matching the config path in the server's request log.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.config.AdConfig2;
import app.login.core.LoginSdkManager;
import config.AppConfig;
import server.AppServer;

/** The ad config is served from its cache until it expires; then it is fetched from the server. */
@RunWith(RobolectricTestRunner.class)
public class SplashManagerTest {

    /**
     * Counts only the config endpoint's requests, so login or other traffic does not skew the
     * before/after comparison.
     */
    private static long configRequests(AppServer server) {
        return server.requests().stream().filter(r -> r.contains("/Home/GetAppJsonConfig")).count();
    }

    @Test
    public void servesCachedConfigUntilExpiryThenFetches() throws Exception {
        server.MainLooperWait.forgetConfigFetches();
        AppServer server = AppServer.start();
        AppConfig appConfig = new AppConfig();
        appConfig.setDebug(true);
        LoginSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), appConfig);
        SplashManager.reset();
        // the config a previous run stored, about to expire
        long expiredAt = System.currentTimeMillis() + 500;
        // expiredAt is 500 ms ahead (for example, now = 1000 gives 1500), and both immediate calls
        // land before it. They must therefore come from this entry, with splash2Time 5 and this
        // same expiredAt.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", "{\"splash2Time\":5,\"expiredAt\":" + expiredAt + "}");
        long before = configRequests(server);
        List<AdConfig2> loaded = new ArrayList<>();

        SplashManager.requestConfig(loaded::add);
        SplashManager.requestConfig(loaded::add);
        assertEquals(2, loaded.size());
        assertEquals(expiredAt, loaded.get(1).getExpiredAt());
        assertEquals(5, loaded.get(1).getSplash2Time());
        assertEquals(before, configRequests(server));

        // Sleeps until 50 ms past expiredAt; the max with 0 keeps the argument non-negative if the
        // earlier calls already took longer than that.
        Thread.sleep(Math.max(0, expiredAt - System.currentTimeMillis() + 50));
        SplashManager.requestConfig(loaded::add);
        long end = System.currentTimeMillis() + 10000;
        // The fetch answers asynchronously, so the loop idles the main looper every 5 ms, for up
        // to 10 s, until the third config arrives.
        while (loaded.size() < 3 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertEquals(3, loaded.size());
        assertEquals(before + 1, configRequests(server));
        assertTrue(loaded.get(2).getExpiredAt() > System.currentTimeMillis());
    }
}
