package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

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
import server.MainLooperWait;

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
        server.reset();
        // The newcomer gift gives the member coins to withdraw.
        new java.net.URL("http://127.0.0.1:" + server.port() + "/Home/DoFirst").openStream().close();
        int before = server.coin();
        List<Object> results = new ArrayList<>();
        WithdrawRequest tooMuch = new WithdrawRequest("", before + 10000, 1, null);
        WithdrawRequest all = new WithdrawRequest("", before, 1, null);

        WithdrawManager.getInstance().doWithdraw(activity, tooMuch, results::add);
        MainLooperWait.await(() -> results.isEmpty() ? null : results);
        assertNull(results.get(0));
        assertEquals(before, server.coin());

        WithdrawManager.getInstance().doWithdraw(activity, all, results::add);
        MainLooperWait.await(() -> results.size() < 2 ? null : results);
        assertSame(all, results.get(1));
        assertEquals(0, server.coin());
    }
}
