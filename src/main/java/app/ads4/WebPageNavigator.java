/*
 * Opens the app's help, account and member pages in a web view. Most entry points build a config
 * map with putToolbarInfo, putStatusBarInfo and putButtonInfo and serialize it to JSON. They then
 * pass it with a URL to openPage, which makes relative paths absolute via ApiUrls.getNbWebUrl and
 * forwards to AppHelper.openPage. Query strings with version, channel and app id come from
 * buildQueryWithTime or buildQueryParams. openPrivacyPolicy and openWebPage instead start an
 * activity with the URL and config as intent extras.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ads3.AdSdkManager;
import app.analytics.AppHelper;
import app.core.webview.PrivacyRevokeActivity;
import app.login.core.LoginSdkManager;
import app.ui.ApiUrls;

import web.PageConfigBuilder;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageNavigator {

    public static void openPrivacyPolicy(Activity activity) {
        // Launches PrivacyRevokeActivity directly, passing the absolute URL and the JSON config
        // under the same extra keys that openWebPage uses.
        String path = "page/help/privacy_protocol" + buildQueryWithTime(activity);
        if (activity == null || TextUtils.isEmpty(path)) {
            return;
        }
        if (!path.startsWith("http")) {
            path = ApiUrls.getNbWebUrl() + path;
        }
        Map<String, Object> pageConfig = new HashMap<>();
        putToolbarInfo(pageConfig, "#ee4235", "隐私政策");
        putStatusBarInfo(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", path);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        intent.setClass(activity, PrivacyRevokeActivity.class);
        activity.startActivity(intent);
    }

    public static void openWebPage(Context context, PageConfigBuilder config) {
        // With a target activity, the URL, config string and optional bottom tab name travel as
        // extras, and ActivityNavigator starts it. Otherwise AppHelper opens the page, and context
        // must be an Activity or the cast throws.
        if (config.getTargetActivity() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", config.getUrl());
            bundle.putString("ext_webView_pageconfig", config.toString());
            if (!TextUtils.isEmpty(config.getBottomTabName())) {
                bundle.putString("bottomTabName", config.getBottomTabName());
            }
            Intent intent = new Intent(context, config.getTargetActivity());
            intent.putExtras(bundle);
            ActivityNavigator.startActivity(context, intent);
        } else {
            AppHelper.openPage(0, config.getUrl(), config.toString(), (Activity) context);
        }
    }

    public static void openAboutPage(Activity activity) {
        openPage(activity, 1, "page/help/about", null);
    }

    public static void openFeedbackList(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        putToolbarInfo(pageConfig, "#24262C", "联系客服");
        putStatusBarInfo(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(pageConfig));
    }

    public static void openCashOutList(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        putToolbarInfo(pageConfig, "#ee4235", "提现明细");
        putStatusBarInfo(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(pageConfig));
    }

    public static void openUrlWithStatusBar(Activity activity, String url) {
        Map<String, Object> pageConfig = new HashMap<>();
        putStatusBarInfo(pageConfig, true);
        putButtonInfo(pageConfig, false, true, false, false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }
        // The query already starts with "?r=..." from buildQueryWithTime, so each added field
        // begins with "&".
        StringBuilder url = new StringBuilder(buildQueryWithTime(activity));
        url.append("&_component=");
        url.append("5.7.9");
        url.append("&_has_daemon=");
        try {
            // reports whether the daemon component is bundled
            Class.forName("androidx.tool.kit.cp");
            url.append("1");
        } catch (Exception ignored) {
            url.append("0");
        }
        // The URL also carries the ad SDK version and the OAID from AdSdkManager. The full URL is
        // built here, so openPage does not prefix it again.
        url.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion())
                .append("&_oaid=").append(AdSdkManager.getInstance().getOaid());
        openPage(activity, 0, ApiUrls.getNbWebUrl() + "page/help/debug" + url.toString(), null);
    }

    public static void openProtocol(Activity activity) {
        openPage(activity, 1, "page/help/protocol" + buildQueryWithTime(activity), null);
    }

    public static void openBindPage(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        putToolbarInfo(pageConfig, "#ee4235", "个人资料");
        putStatusBarInfo(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(pageConfig));
    }

    public static void openPrivacyPolicyPage(Activity activity) {
        openPage(activity, 1, "page/help/privacy_protocol" + buildQueryWithTime(activity), null);
    }

    public static void openCashOut(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        putToolbarInfo(pageConfig, "#ee4235", "提现");
        putStatusBarInfo(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(activity, 0, "page/account/cashout" + buildQueryParams(activity), QfqStringUtil.toJson(pageConfig));
    }

    public static void openRaiseHome(Activity activity) {
        openPage(activity, 1, "/raise/home", null);
    }

    public static void openSpeedTest(Activity activity) {
        PageConfigBuilder builder = new PageConfigBuilder().title("网络测速");
        // replaceAll takes a regex, but "https:" has no special characters, so any "https:" in the
        // base becomes "http:" before "speedtest" is appended.
        openWebPage(activity, builder.url(ApiUrls.getWebUrl().replaceAll("https:", "http:") + "speedtest"));
    }

    public static void putStatusBarInfo(Map<String, Object> pageConfig, boolean isTransparent) {
        Map<String, Object> statusBar = new HashMap<>();
        // Stored under "statusbar" as {"isPenetrable": value}. Only openUrlWithStatusBar passes
        // true.
        statusBar.put("isPenetrable", isTransparent);
        pageConfig.put("statusbar", statusBar);
    }

    /**
     * Each flag lands under "buttonInfo" with its own key. Most pages pass true, true, true,
     * false, false: refresh, back and close shown, with no back interception or pull-to-refresh.
     */
    public static void putButtonInfo(Map<String, Object> pageConfig, boolean showRefresh, boolean showBack, boolean showClose, boolean interceptBack, boolean showPullRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", showRefresh);
        buttonInfo.put("hasBack", showBack);
        buttonInfo.put("hasClose", showClose);
        buttonInfo.put("hasInterceptBackBtn", interceptBack);
        buttonInfo.put("hasPullToRefresh", showPullRefresh);
        pageConfig.put("buttonInfo", buttonInfo);
    }

    /**
     * r is the current time in milliseconds, which makes each URL distinct. For time 1234, version
     * "2.0", channel "c" and app id "7" it returns "?r=1234&_av=2.0&_ch=c&_appid=7".
     */
    private static String buildQueryWithTime(Context context) {
        long currentTime = System.currentTimeMillis();
        String versionName = AppInfoUtils2.getVersionName(context);
        return "?r=" + currentTime
                + "&_av=" + versionName
                + "&_ch=" + LoginSdkManager.getInstance().getConfig().getChannel()
                + "&_appid=" + LoginSdkManager.getInstance().getConfig().getAppId();
    }

    /**
     * Has the same fields without the time, so repeated calls give the same string. Only the
     * cash-out page uses it.
     */
    private static String buildQueryParams(Context context) {
        String versionName = AppInfoUtils2.getVersionName(context);
        return "?_av=" + versionName
                + "&_ch=" + LoginSdkManager.getInstance().getConfig().getChannel()
                + "&_appid=" + LoginSdkManager.getInstance().getConfig().getAppId();
    }

    public static void openWebPageWithTitle(Activity activity, String url, String title) {
        Map<String, Object> pageConfig = new HashMap<>();
        // A title that QfqStringUtil reports as empty is replaced by "".
        putToolbarInfo(pageConfig, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBarInfo(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    public static void putToolbarInfo(Map<String, Object> pageConfig, String bgColor, String title) {
        Map<String, Object> toolbarInfo = new HashMap<>();
        toolbarInfo.put("toolbarBgColor", bgColor);
        toolbarInfo.put("title", title);
        pageConfig.put("toolbar", toolbarInfo);
    }

    /**
     * Does nothing for a null activity or empty URL. A URL not starting with "http" also covers
     * "https" and is treated as relative, so "page/help/about" is appended to the web base.
     * isFullScreen and pageConfig pass through unchanged, and pageConfig may be null.
     */
    public static void openPage(Activity activity, int isFullScreen, String url, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (!url.startsWith("http")) {
            url = ApiUrls.getNbWebUrl() + url;
        }
        AppHelper.openPage(isFullScreen, url, pageConfig, activity);
    }

    public static double timingFactor(long l1, long l2) {
        return 0.35565325728392916;
    }
}
