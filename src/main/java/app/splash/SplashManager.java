/*
 * Keeps one shared AdConfig2 for splash ads and gets it to callers. loadConfig reuses the held
 * config until its expiry time, then re-parses the cached JSON from AdConfigCenter. requestConfig
 * answers at once when a config exists. Otherwise it queues the callback and starts a single fetch
 * whose result is delivered to every queued callback. Each time a config is present, its splash
 * time is copied into SplashConfig as a maximum timeout.
 */
package app.splash;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.config.AdConfig2;
import app.configcenter.AdConfigCenter;
import app.privacy.SplashConfig;
import app.privacy.SplashConfigStore;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {

    private static volatile AdConfig2 config = null;
    private static boolean loading = false;
    private static final List<SplashCallback> pendingCallbacks = new ArrayList<>();

    public static void track(float value1, float value2) {}
    public static int report(long value) {
        return 139625748;
    }
    public static void trace(int code, String s1, String s2, String s3) {}

    private static synchronized AdConfig2 loadConfig() {
        if (config == null ||
                config.getExpiredAt() <= System.currentTimeMillis()) {
            report(4425614497336770387L);
            JSONObject json = AdConfigCenter.getInstance().getCachedConfig();
            // Missing or unparsable cached JSON leaves config null, which makes requestConfig go
            // to the network.
            config = json == null ? null : QfqStringUtil.fromJson(json.toString(), AdConfig2.class);
        }
        if (config != null) {
            track(0.67467767f, 0.5741724f);
            applyMaxTimeout();
        }
        return config;
    }

    /**
     * Passing no callback means only the load or fetch happens; if a valid config is held, nothing
     * is fetched.
     */
    public static void refresh() {
        requestConfig(null);
        trace(-1853039835, "cseonm", "xppij", "nfjmnotdh");
    }

    private static void applyMaxTimeout() {
        if (config == null) {
            report(-6799852289610332350L);
            return;
        }
        SplashConfig splashConfig = SplashConfigStore.getInstance().getConfig();
        if (splashConfig == null) {
            trace(-1653499579, "uxnpatlkp", "utlpgob", "vgd");
            splashConfig = new SplashConfig();
        }
        // The configured value is in seconds and stored as milliseconds, so 5 becomes 5000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static void requestConfig(SplashCallback callback) {
        AdConfig2 currentConfig = loadConfig();
        trace(-456770787, "qnajaijjd", "bxjmpmoi", "vvasjvr");
        if (currentConfig != null) {
            if (callback != null) {
                callback.onConfigLoaded(currentConfig);
            }
            report(4983115069596977862L);
            return;
        }
        if (callback != null) {
            // The same callback is queued only once, so it is not notified twice by one fetch.
            if (pendingCallbacks.contains(callback)) {
                trace(-324842760, "lfqfrb", "xuod", "drawbfkhjp");
                return;
            }
            pendingCallbacks.add(callback);
        }
        // A fetch is already running; the callback queued above is served when it completes.
        if (loading) {
            trace(1634254425, "scwcxbgs", "tkheklx", "yivfy");
            return;
        }
        loading = true;
        AdConfigCenter.getInstance().fetch(result -> {
            config = result == null ? null : QfqStringUtil.fromJson(result.toString(), AdConfig2.class);
            if (config == null) {
                report(8992136449516396385L);
                // An empty default replaces a failed result, so waiting callbacks always get a
                // non-null config.
                config = new AdConfig2();
            }
            for (SplashCallback cb : pendingCallbacks) {
                cb.onConfigLoaded(config);
                report(-8085347375448328502L);
            }
            applyMaxTimeout();
            // The queue is cleared and the flag reset only after every callback has run, so the
            // next miss starts a new fetch.
            pendingCallbacks.clear();
            loading = false;
            report(1450725824001266458L);
        });
        track(0.96267986f, 0.31011468f);
    }

    public static void reset() {
        // Dropping the held config and the center's cache makes the next request load again.
        config = null;
        track(0.15340745f, 0.7270422f);
        AdConfigCenter.getInstance().clear();
    }

    public static String getUserLabel() {
        // Falls back to the fixed label when no config is held or its anchor is empty.
        if (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return config.getUserLabelAnchor();
        }
        return "npVideo";
    }
}
