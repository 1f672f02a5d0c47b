/*
 * Drives the game page's bridge object directly, as the page's script would, and reads the outcome
 * off the Robolectric shadow of the page's WebView, where the last URL loaded is the javascript:
 * call the bridge made back. The first test takes a real reward from the local AppServer's
 * check-in reply, offers to double it, accepts in the offer screen and checks both the callback
 * and the server's coin total. The second uses the home screen's own page and checks that a tab
 * switch loads the tab first and calls back only after that load finishes.
 */
package game.web.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static server.MainLooperWait.await;
import static server.MainLooperWait.awaitStarted;

import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.login.core.LoginSdkManager;
import app.ui3.ToastDialog;
import app.core2.AppContext;
import app.ui.ApiUrls;
import app.webgame.WebGameModule;
import server.AppServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;

/** The game page's bridge: a double-reward offer and a tab switch, each told back to the page. */
@RunWith(RobolectricTestRunner.class)
public class RewardJsBridgeTest {

    @Test
    public void unwatchedVideoLeavesTheRewardAndTellsThePage() throws Exception {
        AppServer server = AppServer.start();
        // reset is called so the coin total compared at the end reflects this test's calls.
        server.reset();
        LoginSdkManager.getInstance().getConfig().setDebug(true);
        // a reward the server gave with a key to double it (today's check-in)
        String reply;
        // Asking for the check-in through the API URL grants the reward; the reply's model carries
        // the coin amount and, under mutiple, the key the double offer needs.
        try (InputStream in = new URL(ApiUrls.getV2ApiUrl() + "Home/Checkin").openStream()) {
            reply = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        JSONObject given = new JSONObject(reply).getJSONObject("model");
        int coin = given.getInt("coin");
        String code = given.getJSONObject("mutiple").getString("key");

        // A bare activity hosts the module; the container gives it a view with the id the module's
        // fragment is attached under.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(app.sdk.core.R.id.fragment_container);
        activity.setContentView(container);
        WebGameModule module = new WebGameModule();
        // Only the module's name and game URL are set, parsed from JSON the way a module config is
        // read.
        module.init(activity, QfqStringUtil.fromJson(
                "{\"name\":\"qfq_web_game\",\"url\":\"https://game.test/idiom\"}", QfqModuleConfig.class));
        module.attachFragment(activity, false);
        android.webkit.WebView page = ((GameWebPage) module.getFragment()).getWebView().getView();
        // The bridge is found on the page's WebView under DRQFQ, the same name the callbacks
        // checked below are called on.
        RewardJsBridge bridge = (RewardJsBridge) shadowOf(page).getJavascriptInterface("DRQFQ");

        // The first argument is the offer as JSON (the coin and its double key), the second the
        // name of the page function to call when the offer ends.
        bridge.showCorrectDoubleReward("{\"coin\":" + coin + ",\"code\":\"" + code + "\"}", "onDoubled");
        // The bridge opens the offer as its own activity; awaitStarted hands back the intent it
        // was started with, from which the offer screen is built and its accept button clicked.
        Intent offer = awaitStarted(activity, QfqCorrectDoubleRewardDialog.class);
        Robolectric.buildActivity(QfqCorrectDoubleRewardDialog.class, offer).setup().get()
                .findViewById(R.id.btn_positive).performClick();
        // no ad is configured for the offer's ad code here, so no video plays: the server is not asked
        await(() -> ShadowDialog.getLatestDialog() instanceof ToastDialog ? true : null);
        // Dismissing the toast and running queued main-thread work lets any callback posted there
        // run before the page is checked.
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();

        // The callback takes no arguments, so the page hears that the offer ended even though
        // nothing was doubled.
        assertEquals("javascript:DRQFQ.onDoubled()", shadowOf(page).getLastLoadedUrl());
        // The server's total still equals the single check-in reward: with 50 coins given, it
        // stays 50.
        assertEquals(coin, server.coin());
    }

    /** A tab switch on the game's home calls the page's callback on the new page, once it has loaded. */
    @Test
    public void switchedTabHearsItsCallbackAfterLoading() {
        // Built with its default intent, the home activity's first fragment is the game page,
        // whose WebView carries the same bridge.
        CharacterActivity activity = Robolectric.buildActivity(CharacterActivity.class).setup().get();
        android.webkit.WebView page = ((GameWebPage) activity.getSupportFragmentManager().getFragments().get(0)).getWebView().getView();
        RewardJsBridge bridge = (RewardJsBridge) shadowOf(page).getJavascriptInterface("DRQFQ");

        // The tab is given as a path; the page must load it resolved against the app's base URL.
        bridge.switchTabByUrl("game/idiom3/withdraw", "onShown");
        shadowOf(Looper.getMainLooper()).idle();
        String tab = AppContext.baseUrl() + "game/idiom3/withdraw";
        assertEquals(tab, shadowOf(page).getLastLoadedUrl());
        // Robolectric never loads pages, so the finished load is reported to the page's
        // WebViewClient by hand.
        shadowOf(page).getWebViewClient().onPageFinished(page, tab);
        shadowOf(Looper.getMainLooper()).idle();
        // Only after that report does the callback run: before it the last URL was still the
        // tab's, as checked above.
        assertEquals("javascript:DRQFQ.onShown()", shadowOf(page).getLastLoadedUrl());
    }
}
