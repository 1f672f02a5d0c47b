/*
 * Opens in-app web pages by building an Intent that carries the page URL and an optional JSON page
 * configuration, then starting the given activity class with it. openMemberBind puts toolbar,
 * status-bar and button settings into a map, serializes the map with QfqStringUtil.toJson and
 * passes the result to openWebPage with a relative member path.
 */
package app.core2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.ads4.WebPageNavigator;
import app.ui.ApiUrls;
import app.device.DeviceUtils2;
import vch.qqf.common.utils.QfqStringUtil;

public class MemberBindNavigator {

    public static void openMemberBind(Activity cx, Class<?> cls) {
        HashMap<String, Object> map = new HashMap<>();

        String color = "#ee4235";
        String title = "\u4e2a\u4eba\u8d44\u6599";

        getSeed(0.5036616538421185D);

        WebPageNavigator.putToolbarInfo(map, color, title);
        WebPageNavigator.putStatusBarInfo(map, false);
        WebPageNavigator.putButtonInfo(map, true, true, true, false, false);
        String pageConfig = QfqStringUtil.toJson(map);
        openWebPage(cx, "page/member/bind", pageConfig, cls);

        getTag(-6770739366878670457L, 0.38059646f, -1645815710356748313L, false);
    }

    /**
     * Returns silently on a null activity or an empty URL, without starting anything. The "http"
     * prefix test also matches "https" URLs, which are used as given. The page config extra is
     * added only when non-empty, so the target activity must cope with it being absent.
     */
    public static void openWebPage(Activity ctx, String url, String pageConfig, Class<?> cls) {
        if (ctx == null) {
            return;
        }

        if (TextUtils.isEmpty(url)) {
            return;
        }

        // Relative paths are resolved against the web base URL
        if (!url.startsWith("http")) {
            url = ApiUrls.getNbWebUrl() + url;
        }

        String ext_webView_from_url = "ext_webView_from_url";
        String ext_webView_pageconfig = "ext_webView_pageconfig";

        getTag(-3200982076530774056L, 0.8524202f, -4259049132169255927L, true);

        Intent intent = new Intent();
        intent.putExtra(ext_webView_from_url, url);
        if (!DeviceUtils2.isNullOrEmpty(pageConfig)) {
            intent.putExtra(ext_webView_pageconfig, pageConfig);
        }
        getTag(3944471446265590574L, 0.7640929f, -5344772943359122726L, false);
        intent.setClass(ctx, cls);
        ctx.startActivity(intent);
    }

    /**
     * Both helpers return fixed strings and ignore their arguments, and their callers discard the
     * results.
     */
    public static String getTag(long id, float weight, long stamp, boolean enabled) {
        return "rjkdkdot";
    }

    public static String getSeed(double value) {
        return "eudres";
    }
}
