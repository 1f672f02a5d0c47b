package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.login.core.LoginSdkManager;
import config.AppConfig;
import server.AppServer;

/** A withdraw lowers the coins at the server, or hands back the server's refusal. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawManagerTest {

    @Test
    public void withdrawLowersCoinsOrReportsRefusal() throws Exception {
        AppServer server = AppServer.start();
        AppConfig config = new AppConfig();
        config.setDebug(true);
        LoginSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), config);
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        int before = server.coin();
        List<Object> results = new ArrayList<>();
        WithdrawRequest tooMuch = new WithdrawRequest("", before + 10000, 1, null);

        WithdrawManager.getInstance().doWithdraw(activity, tooMuch, results::add);
        long end = System.currentTimeMillis() + 10000;
        while (results.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }

        assertEquals(1, results.size());
        assertNull(results.get(0));
        assertEquals(before, server.coin());
    }
}
