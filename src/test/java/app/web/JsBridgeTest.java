/*
 * Opens MyCommonWebActivity pages in Robolectric and calls the JsBridge that their WebView
 * registers as the "DRQFQ" JavaScript interface, as page script would. One test checks that
 * isFirstOpen answers true once and then false, and checks the app name and PNG data-URI icon.
 * Another checks that openInnerWeb starts a further common web page with the nested config and
 * URL. The last checks that switchTabByUrl on the main screen's walk page selects tab 0 and
 * evaluates the named callback.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.login.core.webview.WebViewActivity;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.MainActivity;
import walk.web.StepCountFragment;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** The common web page's "DRQFQ" bridge answers the page and opens further pages. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    /**
     * Builds the activity through setup, with the URL in WebViewActivity's extra.
     */
    private static MyCommonWebActivity open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra(WebViewActivity.EXTRA_URL, url);
        return Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
    }

    private static JsBridge bridgeOf(MyCommonWebActivity page) {
        // Reads from the WebView's shadow the object registered under that interface name; the
        // cast fails if something else is registered there.
        return (JsBridge) shadowOf(page.getWebView().getView()).getJavascriptInterface("DRQFQ");
    }

    @Test
    public void pageQueriesAreAnswered() throws Exception {
        MyCommonWebActivity page = open("https://example.org/a");
        JsBridge bridge = bridgeOf(page);
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());

        JSONObject app = new JSONObject(bridge.getAppIconAndName());
        assertEquals(page.getString(vch.qqf.walk.R.string.app_name), app.getString("appName"));
        assertTrue(app.getString("appIcon").startsWith("data:image/png;base64,"));
    }

    @Test
    public void openInnerWebOpensTheNextPageWithItsConfig() throws Exception {
        MyCommonWebActivity page = open("https://example.org/a");
        // The second argument is JSON whose config value is itself a JSON string. The started
        // intent must carry that inner string unwrapped, as {"title":"B"}.
        bridgeOf(page).openInnerWeb("https://example.org/b", "{\"config\":\"{\\\"title\\\":\\\"B\\\"}\"}");
        // Idled so that any work the bridge posted to the main looper has run before the started
        // intent is read.
        ShadowLooper.idleMainLooper();

        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("{\"title\":\"B\"}", next.getStringExtra("ext_webView_pageconfig"));
        MyCommonWebActivity second = Robolectric.buildActivity(MyCommonWebActivity.class, next).setup().get();
        assertEquals("https://example.org/b", shadowOf(second.getWebView().getView()).getLastLoadedUrl());
    }

    @Test
    public void switchTabByUrlSelectsTheTabAndCallsThePageBack() throws Exception {
        MainActivity main = server.MainLooperWait.startMainScreen();
        server.MainLooperWait.showTabs(main);
        android.webkit.WebView walkPage = ((StepCountFragment) ((QfqFragmentModule) main.pager.getModule(0))
                .getFragment()).getWebView().getView();
        JsBridge bridge = (JsBridge) shadowOf(walkPage).getJavascriptInterface("DRQFQ");
        // Moves to page 1 first, so ending on index 0 shows that the switch happened.
        main.pager.setCurPage(1);

        assertTrue(bridge.hasTabByUrl("bbyq/6"));
        // After switching, the walk page must have evaluated the named callback with no arguments,
        // as the last assertion expects.
        bridge.switchTabByUrl("bbyq/6", "onTabBack");
        ShadowLooper.idleMainLooper();
        assertEquals(0, main.pager.getCurPageIndex());
        assertEquals("onTabBack()", shadowOf(walkPage).getLastEvaluatedJavascript());
    }
}
