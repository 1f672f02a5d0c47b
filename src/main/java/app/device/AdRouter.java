/*
 * Static entry points that web pages and ads call to open a page, store a value or report an
 * event. Most open paths end in dispatchJump, which makes a relative URL absolute on the web host.
 * It then opens http and https in WebViewActivity and hands every other scheme to the system as
 * ACTION_VIEW. The type, title, user and provider arguments are accepted, but only the URL decides
 * where the page goes.
 */
package app.device;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads3.AdSdkManager;
import app.analytics.SensorsTracker;
import app.login.core.webview.WebViewActivity;
import app.sdk.core.net.model.AdConfigResult;
import app.ui.ApiUrls;

/**
 * Opens the pages that ads and web pages ask for (in the app's web page, or by the system for
 * other schemes), and keeps the few values they store.
 */
public class AdRouter {

    public static String getModelId() {
        return Build.MODEL;
    }

    /** An absolute URL as it is; a relative one joined to the web host. */
    public static String resolveUrl(Activity activity, String url) {
        if (url == null || Uri.parse(url).getScheme() != null) {
            return url;
        }
        return ApiUrls.getWebUrl() + (url.startsWith("/") ? url.substring(1) : url);
    }

    /** True when the ad config asks to confirm before an ad pops up. */
    public static boolean isAdPopConfirm() {
        AdConfigResult.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // A missing config means no confirmation, and only the value 1 turns confirmation on.
        return config != null && config.getAdPopConfirm() == 1;
    }

    public static String getPlatformStr() {
        return "android";
    }

    public static String getUserIdentity() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static void openPageByType(int type, String url, Activity activity, String title) {
        dispatchJump(activity, url);
    }

    public static void openPageForType(int type, String url, String user, Activity activity) {
        dispatchJump(activity, url);
    }

    /** Opens the page, and reports the event that led to it. */
    public static void showFallbackPage(Activity activity, String eventId, String provider, String page, String extra) {
        trackEvent(eventId);
        dispatchJump(activity, page);
    }

    /** http(s) pages open in the app's web page; other schemes go to the system. */
    public static void dispatchJump(Activity activity, String url) {
        // A null activity or an empty URL returns without opening anything and without an error.
        if (activity == null || url == null || url.isEmpty()) {
            return;
        }
        String target = resolveUrl(activity, url);
        String scheme = Uri.parse(target).getScheme();
        Intent intent;
        // The scheme comparison is exact. Any scheme other than "http" or "https" goes to the
        // system viewer instead of the in-app page.
        if ("http".equals(scheme) || "https".equals(scheme)) {
            intent = new Intent(activity, WebViewActivity.class).putExtra(WebViewActivity.EXTRA_URL, target);
        } else {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(target));
        }
        // An ACTION_VIEW that no app can handle throws ActivityNotFoundException. It is caught and
        // printed, so the request silently does nothing.
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void processAdAction(Activity activity, String url) {
        dispatchJump(activity, url);
    }

    /** Stores the page's value under its title, then opens it. */
    public static void saveAndReport(Activity activity, String title, String content) {
        // The value is stored before the page opens, so it is kept even if the open fails or is
        // skipped.
        saveOption(title, content);
        dispatchJump(activity, content);
    }

    public static void saveOption(String key, String value) {
        // Written to MMKV's default instance under the given key; a repeated key overwrites the
        // earlier value.
        MMKV.defaultMMKV().encode(key, value);
    }

    public static void trackEvent(String event) {
        if (event != null && !event.isEmpty()) {
            // An empty JSON object is sent as the event properties. A null or empty event name is
            // not reported.
            SensorsTracker.track(event, new JSONObject());
        }
    }

    /** True when the package is installed. */
    public static boolean checkAppInstalled(Activity activity, String pkgName, String params) {
        try {
            // Flag 0 asks only whether the package exists. On API 30 and later, a package this app
            // cannot see also reads as not installed.
            activity.getPackageManager().getPackageInfo(pkgName, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Opens the URL in the app's web page. */
    public static void openWebView(Activity activity, String url, String title, String type) {
        if (activity == null || url == null || url.isEmpty()) {
            return;
        }
        // Unlike dispatchJump, this opens any scheme in the web page, and a failed start is not
        // caught.
        activity.startActivity(new Intent(activity, WebViewActivity.class)
                .putExtra(WebViewActivity.EXTRA_URL, resolveUrl(activity, url)));
    }

    public static void openInWebView(Activity activity, String url, String title, String type) {
        openWebView(activity, url, title, type);
    }

    /** The pop-ad window's data: opens the page it points at. */
    public static void openNaqsPage(Activity activity, String data) {
        dispatchJump(activity, data);
    }

    /** Reports the page's event data. */
    public static void sendReport(String data) {
        trackEvent(data);
    }

    /** The request signature of the text. */
    public static String wrapText(String data) {
        return RequestSigner.digestHex(data);
    }
}
