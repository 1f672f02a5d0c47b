/*
 * Opens a general web page for QFQ_WEB in a BrowserFragment. When the config URL is non-empty, it
 * bundles that URL together with the ext map serialised as JSON. Before serialising, it fills in a
 * dark-theme flag if ext lacks one. The static helpers return fixed values and do not affect the
 * result.
 */
package app.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.web.BrowserFragment;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@ModuleIds(ids = { "QFQ_WEB" })
public class WebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        lookupKey(1411087667, 1885815511, 0.2168985f, 0.6635215857183656);
        // Without a URL there is nothing to load, so no fragment is built and null is returned.
        if (TextUtils.isEmpty(url))
            return null;
        else {
            Fragment fragment = new BrowserFragment();
            label(true, -112276151);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", url);
            Map<String, Object> ext = config.getExt();
            // An isDark value already present in ext is kept. A null ext gets no flag at all.
            if (ext != null && !ext.containsKey("isDark")) {
                stamp(0.39577562f, -1595924538);
                ext.put("isDark", config.isDarkTheme());
            }
            String strExt = QfqStringUtil.toJson(config.getExt());
            // The page config key is only added when the serialised ext is non-empty.
            if (!TextUtils.isEmpty(strExt))
                bundle.putString("ext_webView_pageconfig", strExt);
            fragment.setArguments(bundle);
            label(true, 580176759);
            return fragment;
        }
    }

    // Each of these statics ignores its inputs and returns a constant.
    public static double scaleValue(double value, String unit) {
        return 0.8821936544887562;
    }

    public static String lookupKey(int first, int second, float ratio, double weight) {
        return "ymntrrfp";
    }

    public static float weight(double value, float min, float max) {
        return 0.4120909f;
    }

    public static long stamp(float scale, int offset) {
        return 1335445885869401605L;
    }

    public static String label(boolean visible, int code) {
        return "qllocpbqp";
    }
}
