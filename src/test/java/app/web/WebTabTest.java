/*
 * Builds web tab modules from a module config, attaches their page fragment to a bare activity and
 * reads what the page's web view last loaded through Robolectric's shadow. The helpers run in a
 * fixed order: module() inits the config, show() sets the container id before committing the
 * fragment, and lastUrl() reads the shadow of the view behind the page's web view wrapper. Three
 * cases are checked: a plain tab with a url, a page tab whose config action is 1, and a tab with
 * an empty url.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.login.core.webview.WebViewActivity;
import app.modules.WebModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/** The web tab module's page loads the tab's url in the X5 web view and runs the app's scripts. */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {

    /**
     * Init gets a null context here, so createFragment has only the config's url to go on.
     */
    private static WebModule module(String url) {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl(url);
        WebModule module = new WebModule();
        module.init(null, config);
        return module;
    }

    /**
     * The page is added to android.R.id.custom, so the container must carry that id before the
     * transaction runs. commitNow runs the transaction at once, so the page's web view exists when
     * this returns.
     */
    private static BrowserFragment show(WebModule module) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(android.R.id.custom);
        activity.setContentView(container);
        BrowserFragment page = (BrowserFragment) module.createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.custom, page).commitNow();
        return page;
    }

    private static String lastUrl(BrowserFragment page) {
        return shadowOf(page.getWebView().getView()).getLastLoadedUrl();
    }

    @Test
    public void tabLoadsItsUrlAndRunsScripts() {
        BrowserFragment page = show(module("https://example.org/tab"));
        assertTrue(page.getWebView().getSettings().getJavaScriptEnabled());
        assertEquals("https://example.org/tab", lastUrl(page));

        // The script only shows as the last loaded url after the main looper has been idled, so
        // the test drains the looper before checking.
        page.runJs2("javascript:setSetpCount(\"2026-12-14\", 5)");
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:setSetpCount(\"2026-12-14\", 5)", lastUrl(page));
    }

    @Test
    public void pageTabShowsItsUrlAndOpensItAsPageForActionOne() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // This module class puts its page in fragment_container, not android.R.id.custom, so the
        // container gets that id.
        container.setId(vch.qqf.walk.R.id.fragment_container);
        activity.setContentView(container);
        app.tabs.WebModule module = new app.tabs.WebModule();
        module.init(activity, QfqStringUtil.fromJson(
                "{\"name\":\"web\",\"url\":\"https://example.org/own\",\"action\":1}", QfqModuleConfig.class));
        // Selecting the tab loads the url in its page. With action 1 it also starts
        // WebViewActivity, passing the same url as EXTRA_URL.
        module.onModuleSelected(activity, true, false);
        assertEquals("https://example.org/own", lastUrl((BrowserFragment) module.getFragment()));

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://example.org/own", opened.getStringExtra(WebViewActivity.EXTRA_URL));
    }

    @Test
    public void tabWithoutUrlHasNoPage() {
        // An empty url yields no fragment at all, so callers of createFragment must handle null.
        assertNull(module("").createFragment());
    }
}
