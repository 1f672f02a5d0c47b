/*
 * Tests the user center against a local AppServer that each test starts, with the login SDK
 * initialised in debug mode in setUp. The first test changes the user's balance by calling the
 * server directly, then attaches MineModule's fragment. It waits until the coin text matches the
 * server's coin value, then checks the cash line and the menu rows. The second test checks that
 * setMemberFlag sends one request for a given type and value, and answers a repeat without another
 * request.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.core.AppResources;
import app.login.core.LoginSdkManager;
import app.module.MineModule;
import config.AppConfig;
import server.AppServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

/** The user center tab and the member flag, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    /**
     * Started fresh in setUp for every test; serverUser and the request counts both read from it.
     */
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        // Started before LoginSdkManager.init, so anything the init sends reaches this server.
        server = AppServer.start();
        AppConfig config = new AppConfig();
        config.setDebug(true);
        LoginSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), config);
    }

    /**
     * Polls the condition, idling the main looper between checks so posted UI updates can run. It
     * gives up silently after 10 s, leaving the assertion that follows to report the failure.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    /** A request sent straight to the server stand-in (as another client would), its "ext" user. */
    private JSONObject serverUser(String pathAndQuery) throws Exception {
        // NO_PROXY keeps the loopback request off any system proxy.
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + pathAndQuery)
                .openConnection(java.net.Proxy.NO_PROXY);
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            // Reads the whole body before parsing, and returns the user object found under "ext".
            return new JSONObject(out.toString("UTF-8")).getJSONObject("ext");
        }
    }

    @Test
    public void userCenterTabShowsTheServersCoinsAndCashAndTheMenu() throws Exception {
        // the user walked and withdrew some coins, so both coins and cash are above zero
        serverUser("/Walk/Index?walkCount=2000000000");
        // Only this second response is kept. It holds the balance after both the walk and the
        // withdrawal, which is what the tab must show.
        JSONObject user = serverUser("/Withdraw/Withdraw2?coin=10000");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        // Menu items are loaded before the fragment attaches; the adapter's item count is later
        // compared with this LiveData list.
        UserCenterViewModel.getInstance().loadMenuItems(activity);
        MineModule module = new MineModule();
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"QFQ_MINE\"}", QfqModuleConfig.class));

        module.attachFragment(activity, false);
        View root = module.getFragment().getView();
        TextView coins = root.findViewById(AppResources.id.totalBeanTv);
        String expected = String.valueOf(user.getInt("coin"));
        // The coin text fills in after an asynchronous fetch, so the test waits for it rather than
        // asserting at once.
        waitFor(() -> expected.contentEquals(coins.getText()));

        assertEquals(expected, coins.getText().toString());
        // The cash line is the server's cash value as Java prints a double (e.g. 1.5) between the
        // two fixed characters.
        assertEquals("约" + user.getDouble("cash") + "元",
                ((TextView) root.findViewById(AppResources.id.moneyTv)).getText().toString());
        assertTrue(user.getDouble("cash") > 0);
        RecyclerView menu = root.findViewById(com.app.core.R.id.recyclerView);
        List<MenuItem> items = UserCenterViewModel.getInstance().getMenuItemsLiveData().getValue();
        assertEquals(items.size(), menu.getAdapter().getItemCount());
        // Measured and laid out by hand at 1080×4000 so view holders are bound for the first and
        // last positions; unbound positions would return null.
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 1080, 4000);
        View first = menu.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("联系客服", ((TextView) first.findViewById(com.app.core.R.id.titleTv)).getText().toString());
        View last = menu.findViewHolderForAdapterPosition(items.size() - 1).itemView;
        assertEquals("当前版本", ((TextView) last.findViewById(com.app.core.R.id.titleTv)).getText().toString());
    }

    @Test
    public void memberFlagReachesTheServerOnceThenAnswersFromItsRecord() throws Exception {
        // nanoTime makes the value new on every run, so the server cannot already hold a record of
        // it.
        String value = "answer-" + System.nanoTime();
        List<Boolean> results = new ArrayList<>();

        UserCenterViewModel.getInstance().setMemberFlag(99, value, results::add);
        waitFor(() -> !results.isEmpty());
        // The second call goes out only after the first has answered. It must still report true,
        // without a second request reaching the server.
        UserCenterViewModel.getInstance().setMemberFlag(99, value, results::add);

        assertEquals(List.of(true, true), results);
        // Counts only requests carrying this type and this value, so other traffic on the server
        // is not counted.
        long sent = server.requests().stream()
                .filter(r -> r.contains("/Home/SetMemberFlag") && r.contains("type=99") && r.contains("value=" + value))
                .count();
        assertEquals(1, sent);
    }
}
