/*
 * Adds a WebFragment to a bare FragmentActivity and calls its JavaScript bridges directly, as the
 * page's script would. Answers the bridges give at once are read from return values; calls that
 * start an activity, show a toast or load a script into the page are read from Robolectric's
 * shadows after the main looper runs. The last two tests cover recreation of the host and what
 * follows removal of the fragment.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.core.AppResources;
import app.jsbridge.AdJsBridge2;
import app.login.core.webview.WebViewActivity;

/** The web fragment's bridges answer the page's calls and open the pages it asks for. */
@RunWith(RobolectricTestRunner.class)
public class WebFragmentTest {

    /**
     * Set by show, and used by the tests to read started activities and to remove the fragment.
     */
    private FragmentActivity activity;
    private WebFragment page;

    /**
     * commitNow attaches the fragment at once, so its WebView exists when it is returned; the
     * empty arguments give the page no style or address.
     */
    private android.webkit.WebView show() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(android.R.id.custom);
        activity.setContentView(container);
        page = new WebFragment();
        page.setArguments(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.custom, page).commitNow();
        return page.getWebView().getView();
    }

    @Test
    public void navigationBridgeOpensInnerPageAndReloadNeedsTheHomeTab() {
        WebJsBridge bridge = (WebJsBridge) shadowOf(show()).getJavascriptInterface("DRQFQ");
        // The inner page opens as a WebViewActivity; the URL and page config go into separate
        // extras, and fromweb marks it as opened from a page.
        bridge.openInnerWeb("https://example.org/inner", "{\"title\":\"T\"}");
        ShadowLooper.idleMainLooper();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://example.org/inner", opened.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"title\":\"T\"}", opened.getStringExtra("ext_webView_pageconfig"));
        assertTrue(opened.getBooleanExtra("fromweb", false));

        // Without the home tab's data the reload fails with a toast saying the data is lost and
        // the page cannot reload.
        bridge.reloadPage();
        ShadowLooper.idleMainLooper();
        assertEquals("数据已丢失，无法重新加载", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void adBridgeAnswersThePagesQueries() {
        // the ad bridges' names are hidden strings: both go under the one decoded name, the last added stays
        AdJsBridge2 bridge = (AdJsBridge2) shadowOf(show()).getJavascriptInterface("");
        // Stored values are read back by key; a removed key reads as null.
        bridge.writeData("level", "3");
        assertEquals("3", bridge.readData("level"));
        bridge.removeData("level");
        assertNull(bridge.readData("level"));

        // The app name comes from the app's string resource.
        assertEquals(activity.getString(vch.qqf.walk.R.string.app_name), bridge.getAppName());
        assertTrue(bridge.hasInstall(activity.getPackageName(), "{}"));
        assertFalse(bridge.hasInstall("no.such.app", "{}"));
        // formatParams and resolveParams undo each other: whatever goes in comes back out.
        assertEquals("secret", bridge.resolveParams(bridge.formatParams("secret")));
    }

    @Test
    public void rewardCallReachesThePageAtOnceWhenAdsAreOff() {
        android.webkit.WebView view = show();
        AdJsBridge2 bridge = (AdJsBridge2) shadowOf(view).getJavascriptInterface("");
        // Something was loaded when the fragment opened, so the check below sees the reward answer
        // itself.
        assertNotEquals("", shadowOf(view).getLastLoadedUrl());
        // With ads off, the reward call answers the page straight away, without showing a video.
        bridge.showRewardVideo("reward_code", "{}");
        ShadowLooper.idleMainLooper();
        // the page is told by its reload script, whose text is a hidden string ("")
        assertEquals("", shadowOf(view).getLastLoadedUrl());
    }

    /** A page the system recreates keeps its page style. */
    @Test
    public void recreatedPageKeepsItsStyle() {
        // The ad token lives in a singleton, so it is cleared at the end to keep it out of other
        // tests.
        app.ads3.AdSdkManager.getInstance().setAdToken("token");
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        Bundle args = new Bundle();
        // the page style and address share one hidden (here empty) key: this style hides the refresh button
        args.putString("", "{\"buttonInfo\":{\"hasRefresh\":false}}");
        WebFragment first = new WebFragment();
        first.setArguments(args);
        // Added under android.R.id.content, the fragment is restored with its arguments by the
        // fragment manager when the host is recreated.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, first).commitNow();
        host.recreate();
        // Read on the new host: the restored fragment has applied the same style again and hidden
        // its refresh button.
        assertEquals(View.GONE, host.get().findViewById(AppResources.id.refresh_iv).getVisibility());
        app.ads3.AdSdkManager.getInstance().setAdToken(null);
    }

    /** A link that no app opens is dropped, and a closed page no longer hears the share result. */
    @Test
    public void unopenableLinkIsDroppedAndClosedPageHearsNoShareResult() {
        AdJsBridge2 bridge = (AdJsBridge2) shadowOf(show()).getJavascriptInterface("");
        app.ads3.AdSdkManager.getInstance().setContext(activity.getApplication());
        // With checkActivities on, Robolectric refuses intents no activity can handle, as a device
        // does; the bridge drops the link and nothing is recorded as started.
        shadowOf(activity.getApplication()).checkActivities(true);
        bridge.openOuterUrl("nosuch://page", "{}");
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Once the fragment is removed, a share-result broadcast must leave the bridge's shareUrl
        // as it was, showing that nothing of the page still acts on it.
        activity.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        bridge.shareUrl = "https://example.org/shared";
        LocalBroadcastManager.getInstance(activity).sendBroadcastSync(new Intent(""));
        assertEquals("https://example.org/shared", bridge.shareUrl);
    }
}
