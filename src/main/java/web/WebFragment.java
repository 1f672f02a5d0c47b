/*
 * Web page fragment that applies app config to its WebView, exposes a JavaScript bridge and ties
 * pull-to-refresh to scroll position. onCreateView enables mixed content and fixes the text zoom
 * from the login SDK config. Visibility lives in one flag fed by onResume, onPause and
 * onHiddenChanged through updateVisible, which forwards only real changes to onFragmentVisible.
 * Becoming visible calls onVisible, and becoming invisible calls reloadPage. onPullConfig passes
 * true to BrowserWebView.setSwipeRefreshLayout only while the page sits at its top.
 */
package web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.login.core.LoginSdkManager;

import config.AppConfig;

import app.ads4.ScreenStatusChecker;

import app.webview.WebViewFragment;

import app.sdk.core.net.model.PageStyle;
import tortevel.wbsjwexf4.tisj1.pdrrow3.view.BrowserWebView;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebFragment extends WebViewFragment {
    private static final String TAG = WebFragment.class.getSimpleName();

    /**
     * Last visibility set through updateVisible or onFragmentVisible. It starts false, so the
     * first onResume counts as a change.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.6078442180150243, "ofrabu", "ayvdv", "pakq");
        String logMessage = "[" + this.getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String logMessage = "[" + this.getTag() + "]onCreateView";
        sampleRate(true);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // A null config leaves mixed content at the WebView default and keeps resetSize true.
        AppConfig config = LoginSdkManager.getInstance().getConfig();
        boolean resetSize = true;
        if (config != null) {
            // MIXED_CONTENT_ALWAYS_ALLOW lets a secure page load insecure subresources.
            if (config.isMixedContentEnabled()) {
                measureValue(-2492084486874164459L, 0.9969129F, -1850306850295151592L, 1258839830);
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            // KEEP_WEB_FONT_SCALE defaults to true when absent. Only an explicit false leaves the
            // WebView's text zoom untouched.
            if (config.getCustomConfig() != null) {
                // 是否保持与主应用相同的字体大小
                resetSize = config.getCustomConfig().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
        }
        if (resetSize) {
            // A text zoom of 100 renders page text at 100 percent, regardless of any zoom the
            // WebView had before.
            getWebView().getSettings().setTextZoom(100);
        }
        measureValue(-4552103489797819524L, 0.23651683F, 3218303232292298337L, -120065138);
        ScreenStatusChecker.resetView(getWebView());
        return view;
    }

    /**
     * hidden true maps to visible false. Showing or hiding a fragment does not pause or resume it,
     * so this path carries that change.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        logEvent("nnltimlcp", true, 7030955675098455718L);
        String logMessage = "[" + this.getTag() + "]onHiddenChanged:" + hidden;
        updateVisible(!hidden);
    }

    @Override
    public void onStop() {
        super.onStop();
        sampleRate(false);
        String logMessage = "[" + this.getTag() + "]onStop";
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent(0.9308370206226569, "see", "fjxyfli", "mmsff");
        // Pausing always reports invisible; updateVisible drops the report if the fragment is
        // already invisible.
        updateVisible(false);
        String logMessage = "[" + this.getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        measureValue(-7986261419095412155L, 0.84789F, -6033895425425665102L, -1525741068);
        // Resuming reports visible, so onVisible runs each time the fragment comes back from a
        // pause.
        updateVisible(true);
        String logMessage = "[" + this.getTag() + "]onResume";
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        logEvent("bclmioselt", true, 3589225670118756315L);
        // Registers the bridge under the JavaScript name DRQFQ, so page scripts call
        // DRQFQ.reloadPage() and the other annotated methods. The bridge holds this fragment only
        // weakly.
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void onPullConfig(PageStyle pageStyle) {
        super.onPullConfig(pageStyle);
        // Pull-to-refresh is assumed on unless the page style supplies button info that says
        // otherwise.
        boolean hasPullToRefresh = true;
        if(pageStyle != null && pageStyle.getButtonInfo()!=null){
            hasPullToRefresh = pageStyle.getButtonInfo().hasPullToRefresh();
        }
        logEvent("phpdwloco", false, -1181654277762504026L);
        // With no refresh layout, or with refresh turned off, no scroll listener is installed and
        // the layout keeps its current state.
        if (getRefreshLayout() != null && hasPullToRefresh) {
            // canScrollVertically(-1) is true when content lies above the viewport, so a page
            // opened mid-scroll starts with refresh off.
            if (getWebView().canScrollVertically(-1)) {
                // 未处于顶部
                ((BrowserWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
            // 滑动切换刷新状态
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) ->
                    onWebScrolled(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
    }


    /**
     * 当页面滚动时，切换刷新状态
     *
     * @param v          v
     * @param scrollX    x
     * @param scrollY    y
     * @param oldScrollX oldScrollX
     * @param oldScrollY oldScrollY
     */
    private void onWebScrolled(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Example: scrolling from scrollY 0 to 200 makes canScrollVertically(-1) true and turns
        // refresh off if it was on; scrolling back to 0 turns it on again. The isEnabled checks
        // skip repeat calls on every scroll event. getRefreshLayout was non-null when this
        // listener was installed.
        boolean scrollUp = getWebView().canScrollVertically(-1);
        measureValue(1885258656578134824L, 0.96290207F, -106147759709894290L, 1418632831);
        if (scrollUp) {
            // 未处于顶部
            if (getRefreshLayout().isEnabled()) {
                ((BrowserWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
        } else {
            if (!getRefreshLayout().isEnabled()) {
                measureValue(696228927460305049L, 0.9010491F, 7117806362703063171L, 147038318);
                // 已处于顶部
                ((BrowserWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), true);
            }
        }
    }

    

    /**
     * Public entry that sets visible directly and skips updateVisible's change check, so a direct
     * call repeats onVisible or reloadPage even when nothing changed.
     */
    public void onFragmentVisible(boolean visible) {
        String logMessage = "[" + this.getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        trackEvent(0.907025915979342, "dfvgbxa", "nkcjar", "jcivieg");
        this.visible = visible;
        if (visible) {
            onVisible();
        } else {
            measureValue(-3985776480640572779L, 0.5377736F, 1357152664282337498L, 617262464);
            reloadPage();
        }
    }

    /**
     * Forwards only a real change. The flag is set here and then again, to the same value, in
     * onFragmentVisible.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            logEvent("njymr", true, 6794355293749504961L);
            this.visible = visible;
            this.onFragmentVisible(visible);
        }
    }

    public static boolean trackEvent(double score, String source, String label, String category) {
        return true;
    }

    public static boolean logEvent(String message, boolean flag, long l) {
        return false;
    }

    public static double sampleRate(boolean flag) {
        return 0.5301002162332128;
    }

    public static double measureValue(long l, float ratio, long e, int flag) {
        return 0.22449176059628462;
    }
}
