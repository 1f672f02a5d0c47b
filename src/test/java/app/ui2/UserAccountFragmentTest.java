/*
 * Checks that MineModule, given useNewUserCenter in its config ext, attaches a
 * UserAccountFragment. The fragment's coin text must end up as the local AppServer's coin value
 * followed by the coin unit. The balance is raised first by a direct walk request, and login is
 * initialised in debug mode. The test then polls until the fragment has loaded the balance.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.AppResources;
import app.login.core.LoginSdkManager;
import app.module.MineModule;
import config.AppConfig;
import server.AppServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

/** With useNewUserCenter the "mine" tab is the account screen, showing the server's coins and cash. */
@RunWith(RobolectricTestRunner.class)
public class UserAccountFragmentTest {

    @Test
    public void newUserCenterShowsTheServersCoinsAndCash() throws Exception {
        // Started before the walk request and before login init, since both go to this server.
        AppServer server = AppServer.start();
        // the user walked: the server owes coins
        new java.net.URL("http://127.0.0.1:" + server.port() + "/Walk/Index?walkCount=" + System.nanoTime() % 1000000000)
                .openConnection(java.net.Proxy.NO_PROXY).getInputStream().close();
        AppConfig config = new AppConfig();
        config.setDebug(true);
        LoginSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), config);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        MineModule module = new MineModule();
        // The ext flag is what selects UserAccountFragment; the assertion after attaching depends
        // on it.
        module.init(activity, QfqStringUtil.fromJson(
                "{\"name\":\"QFQ_MINE\",\"ext\":{\"useNewUserCenter\":true}}", QfqModuleConfig.class));

        module.attachFragment(activity, false);
        assertTrue(module.getFragment() instanceof UserAccountFragment);
        View root = module.getFragment().getView();
        TextView coins = root.findViewById(AppResources.id.tv_coin);
        // Built from the server's coin value read after the walk: for example, 123 coins gives
        // "123" followed by the unit characters.
        String expected = server.coin() + "金币";
        // Up to 500 rounds of idling plus a 10 ms sleep, about 5 s in all, for the fetched balance
        // to reach the view.
        for (int i = 0; i < 500 && !expected.contentEquals(coins.getText()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(expected, coins.getText().toString());
        // Only the leading character of the cash line is checked, not the amount.
        assertTrue(((TextView) root.findViewById(AppResources.id.tv_cash)).getText().toString().startsWith("约"));
    }
}
