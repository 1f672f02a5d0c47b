/*
 * Main-screen Activity base built on HomeActivity. onCreate stores the pending shortcut and
 * registers with the health event bus; onDestroy unregisters and clears the step handler. Tabs
 * attach only after the ad config fetch returns. Once the tabs are ready, the splash config is
 * marked loaded, server switches are requested and the result goes to onAdFinished; a shortcut in
 * a later intent is handled at once only after that flag is set. Health JS events and tab switches
 * run scripts in the WebView found inside each fragment tab's view.
 */
package vch.qqf.common_library.base;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.config4.RemoteConfigManager;
import app.configcenter.AdConfigCenter;
import app.core.HomeActivity;
import app.core.data.model.TitleDesc;
import app.core2.AppConfigManager;
import app.core2.ClassBoundHandler;
import app.core2.ShortcutHelper;
import app.event.HealthEventBus;
import app.event.Subscribe;
import app.health.event.HealthEvent;
import app.step.counter.StepCountManager;
import app.ui.UserCenterViewModel;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The app's main screen base: the home shell of {@link HomeActivity} (hidden until the splash
 * reports, tab pager, exit broadcast) plus shortcuts, the health event bus, JavaScript calls
 * into the web tabs and the splash results under the main screen's names.
 */
public abstract class CommonBaseMainActivity extends HomeActivity {
    /** Message: refresh today's steps. */
    private static final int MSG_REFRESH_STEPS = 2;

    public View alipayEntrance;
    public View walletEntrance;
    /** A step refresh was dropped while the app was in the background. */
    public boolean messagePending;
    public final ShortcutHelper shortcutHelper = ShortcutHelper.getInstance();
    /**
     * Bound to the main looper, so step uploads run on the UI thread; onDestroy removes queued
     * messages so that none fires after the Activity is gone.
     */
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == MSG_REFRESH_STEPS) {
                StepCountManager.getInstance().uploadSteps(getApplicationContext());
            }
        }
    };

    private boolean windowFlagEnabled = true;
    private boolean splashConfigLoaded;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When super.onCreate has already finished this instance, the shortcut and bus
        // registration are skipped.
        if (isFinishing()) {
            return;
        }
        // The shortcut of the launch intent is only stored here; handling it is deferred.
        shortcutHelper.setPending(getIntent(), this::handleShortcut);
        HealthEventBus.getInstance().register(this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the launch intent.
        setIntent(intent);
        shortcutHelper.setPending(intent, this::handleShortcut);
        // Before the splash config is loaded the shortcut just stays pending; after that the new
        // intent is handled at once.
        if (splashConfigLoaded) {
            shortcutHelper.handleNewIntent();
        }
    }

    @Override
    public void onDestroy() {
        HealthEventBus.getInstance().unregister(this);
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * A second copy of the main screen (not the task root) has closed itself in onCreate: the
     * intent goes on to the running one.
     */
    public boolean redirectIfNeeded(Intent intent, Class<?> mainClass) {
        // Acts only while this instance is finishing; otherwise it returns false and the caller
        // carries on normally.
        if (!isFinishing()) {
            return false;
        }
        Intent forward = new Intent(this, mainClass);
        if (intent != null && intent.getExtras() != null) {
            forward.putExtras(intent.getExtras());
        }
        // CLEAR_TOP with SINGLE_TOP brings the existing main screen to the front and delivers the
        // extras through its onNewIntent, without creating another instance.
        forward.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(forward);
        return true;
    }

    /** Whether the window's FLAG_SECURE is kept while the home shows. */
    public void setFlag(boolean enabled) {
        windowFlagEnabled = enabled;
    }

    @Override
    public boolean isWindowFlagEnabled() {
        return windowFlagEnabled;
    }

    /** The tabs come from the app config's navigation: they load once that config is there. */
    @Override
    public void attachToPageView() {
        // super inside the lambda calls HomeActivity's version, not this override, so there is no
        // loop; if the Activity finished while the fetch was pending, the tabs are not attached.
        AdConfigCenter.getInstance().fetch(config -> {
            if (!isFinishing()) {
                super.attachToPageView();
            }
        });
    }

    // ---- splash results under the main screen's names ----

    @Override
    public void onSplashResult(String tag, String requestLink, String shareCode) {
        // The base handling runs first, then the subclass hook gets the same values.
        super.onSplashResult(tag, requestLink, shareCode);
        onAdEvent(tag, requestLink, shareCode);
    }

    @Override
    public void onTabsReady(int code) {
        // The base sets up the tabs first; then the flag is set so onNewIntent handles shortcuts
        // at once, then switches are requested and subclasses are told.
        super.onTabsReady(code);
        notifyConfigReady();
        requestSwitches();
        onAdFinished(code);
    }

    /** The splash was shown. */
    @Override
    public void onAdEvent(String tag, String requestLink, String shareCode) {
    }

    /** The splash finished; the home shows. */
    @Override
    public void onAdFinished(int code) {
    }

    public void notifyConfigReady() {
        splashConfigLoaded = true;
    }

    public boolean isSplashConfigLoaded() {
        return splashConfigLoaded;
    }

    /** The user's data for the home: account, coins and cash. */
    public void loadMainData() {
        UserCenterViewModel.getInstance().requestUserInfo();
    }

    /** The server's switches that the reward flow and the cleaner read. */
    private void requestSwitches() {
        AppConfigManager switches = AppConfigManager.getInstance();
        // The three interaction-show types are requested with no handler.
        for (int type : new int[] {AppConfigManager.TYPE_INTERACTION_SHOW, AppConfigManager.TYPE_INTERACTION_SHOW_ALT,
                AppConfigManager.TYPE_INTERACTION_SHOW_LEGACY}) {
            switches.requestConfig(type, null);
        }
        // The extra-params request gets a handler that ignores the value.
        switches.requestConfig(AppConfigManager.TYPE_EXTRA_PARAMS, new ClassBoundHandler<String>() {
            @Override
            public void handle(Object value) {
            }
        });
        RemoteConfigManager.getInstance().fetchRemoteConfig();
    }

    /** Opens the tab the navigation config selects. */
    public void initHomePage() {
        // Skipped when the pager is missing or has no pages, so setCurPage is never called on an
        // empty pager.
        if (pager != null && pager.getPageSize() > 0) {
            pager.setCurPage(app.tabs.ModuleManager.getInstance().getSelectedIndex());
        }
    }

    public void refreshSteps() {
        // Clears the pending flag, then queues the upload, which runs on a later turn of the main
        // loop, not inline.
        messagePending = false;
        handler.sendEmptyMessage(MSG_REFRESH_STEPS);
    }

    public boolean isInForeground() {
        // True only between onResume and onPause.
        return getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
    }

    public boolean hasPermission(String permission) {
        // Context.checkSelfPermission exists from API 23 on.
        return checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** The permissions the app explains to the user. */
    public List<TitleDesc> getPermissionTitles() {
        return new ArrayList<>();
    }

    /** An app shortcut was used ({@code shortcut_id} of the launch intent). */
    public void handleShortcut(String action) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(HealthEvent event) {
        // Only JS events carrying a String array are handled; index 0 is the page suffix and index
        // 1 the script, so the array must hold at least two entries.
        if (event.type == HealthEvent.JS_EVENT && event.data instanceof String[]) {
            String[] js = (String[]) event.data;
            callJs(js[0], js[1]);
        }
    }

    public boolean hasTabByUrl(String url) {
        // A result of -1 from indexOfUrl means no tab has the url.
        return pager != null && pager.indexOfUrl(url) != -1;
    }

    /** Selects the tab of the url, then calls the page's callback function when one is named. */
    public void switchTabByUrl(String url, String jsCallback) {
        // The callback runs only when jumpToPage reports success and a name is given; e.g.
        // jsCallback "onShow" becomes the script "onShow()", sent to the tabs whose url ends with
        // the given url.
        if (jumpToPage(url, null) && !TextUtils.isEmpty(jsCallback)) {
            callJs(url, jsCallback + "()");
        }
    }

    public void switchTab(String url, String jsCallback) {
        switchTabByUrl(url, jsCallback);
    }

    /**
     * Runs the script in the web tab whose url ends with {@code page}; an empty page means every
     * web tab.
     */
    public void callJs(String page, String js) {
        // No pager or an empty script means nothing runs.
        if (pager == null || TextUtils.isEmpty(js)) {
            return;
        }
        for (int i = 0; i < pager.getPageSize(); i++) {
            IQfqModule module = pager.getModule(i);
            // A module without a config has a null url, which is skipped whenever a page is given.
            String url = module.getConfig() == null ? null : module.getConfig().getUrl();
            // Matching is by suffix: page "walk.html" matches a tab url ending in "/h5/walk.html".
            if (!TextUtils.isEmpty(page) && (url == null || !url.endsWith(page))) {
                continue;
            }
            // Only fragment-backed modules can host a WebView here; a fragment that is not created
            // yet or has no view is skipped.
            if (module instanceof QfqFragmentModule) {
                Fragment fragment = ((QfqFragmentModule) module).getFragment();
                WebView webView = fragment == null ? null : findWebView(fragment.getView());
                if (webView != null) {
                    // Runs on the main thread, as WebView requires; the event subscription uses
                    // ThreadMode.MAIN for this, and the script's result is discarded.
                    webView.evaluateJavascript(js, null);
                }
            }
        }
    }

    private static WebView findWebView(View view) {
        // Depth-first search: the view itself, then each child in order, and the first WebView
        // found wins.
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Opens the newcomer reward popup; its result reaches RewardManager's listeners when it closes. */
    public void openNewcomerReward() {
        // Started as an Activity, so the dialog class has to be declared in the manifest.
        startActivity(new Intent(this, QfqNewcomerRewardDialog.class));
    }
}
