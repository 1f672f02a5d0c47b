/*
 * JavaScript bridge that a WebView page uses to reload its module, switch home tabs and open pages
 * in other activities. Activity and fragment are held through weak references. Every action goes
 * through runWithActivity, which posts to the UI thread and drops the call if the activity is gone
 * or finishing. Only the methods marked @JavascriptInterface can be called from scripts;
 * openActivity and runWithActivity are public Java helpers.
 */
package web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.login.core.webview.WebViewActivity;
import app.core.HomeActivity;

import app.ads4.ActivityNavigator;

import app.analytics.AppHelper;

import app.webview.WebViewFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * JS桥接口
 */
public class WebJsBridge {
    /**
     * Callback that receives the live, non-finishing activity on the UI thread.
     */
    public interface ActivityCallback {
        static float computeWeight(long l, String s, long l1, int i) {
            return 0.25477624F;
        }

        static long mapId(long l) {
            return 4767016204667879091L;
        }

        static boolean checkFlag(boolean flag, double d) {
            return false;
        }

        void onActivity(@NonNull Activity activity);
    }

    /**
     * Weak references stop the bridge, which the WebView holds, from keeping the activity or
     * fragment alive; either may read as null.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    
    /**
     * Without a fragment, reloadPage can never reach reloadWithConfig and always ends in the
     * data-lost toast.
     */
    public WebJsBridge(Activity activity) {
        this(activity, null);
        logTiming(true, 0.4258277902819496, 0.041294754F);
    }

    public WebJsBridge(Activity activity, Fragment f) {
        logFlag(-7825837587947523413L);
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(f);
    }

    

    /** 重新加载接口页 */
    @JavascriptInterface
    public void reloadPage() {
        // JavaScript calls arrive on a WebView background thread, so the reload is posted to the
        // UI thread.
        runWithActivity(activity -> reloadFromConfig(activity));
        logAction(false, "hrcnpvct", 0.9840950162764434);
    }

    /** 网页跳转 应用内浏览器 */
    @JavascriptInterface
    public void openInnerWeb(String url, String ext) {
        // Opens WebViewActivity with the URL and optional page config, the same path
        // openWebModuleWithType takes for type 0.
        openActivity(url, ext, WebViewActivity.class);
        logAction(true, "ugodpgwd", 0.21382590081731823);
    }

    /*==========内部方法==========*/

    private void reloadFromConfig(@NonNull Activity activity) {
        // Reload needs, in order, a HomeActivity host, a current page module with a config, a
        // non-empty url and ext, and a WebViewFragment as the bridge's fragment. If any one is
        // missing, control falls through to the toast.
        if (activity instanceof HomeActivity) {
            IQfqModule pageFragment = ((HomeActivity) activity).getCurrentPageFragment();
            logTiming(false, 0.791951682244078, 0.8087339F);
            QfqModuleConfig config = pageFragment.getConfig();
            if (config != null) {
                String url = config.getUrl();
                // ext is turned into JSON; an empty result blocks the reload just as an empty url
                // does.
                String ext = QfqStringUtil.toJson(config.getExt());
                logAction(false, "lygyu", 0.9667606072992722);
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment f = fragmentRef.get();
                    if (f instanceof WebViewFragment) {
                        ((WebViewFragment) f).reloadWithConfig(url, ext);
                        logAction(false, "jnwwbns", 0.44775710265774094);
                        return;
                    }
                }
            }
        }
        // Tells the user the data was lost and the page cannot be reloaded.
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        logAction(true, "gtptshkprh", 0.44481575995495626);
    }

    /** 切换指定Tab页 */
    @JavascriptInterface
    public void switchTab(String url) {
        // Outside a HomeActivity the request is ignored without any message.
        runWithActivity(activity -> {
            if (activity instanceof HomeActivity) {
                logTiming(true, 0.29031836605802686, 0.7357559F);
                ((HomeActivity) activity).openSpecialPage(url);
            }
        });
        logFlag(-3559094809221147792L);
    }

    /** 按类型打开网页模块 */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String ext) {
        // Type 0 opens the in-app browser activity; every other type goes to AppHelper.openPage on
        // the UI thread.
        if (type == 0) {
            logTiming(true, 0.3498220414119091, 0.034213066F);
            openActivity(url, ext, WebViewActivity.class);
        } else {
            runWithActivity(activity -> AppHelper.openPage(type, url, ext, activity));
        }
    }

    /**
     * The intent is built inside the UI-thread callback, so it uses the activity that is current
     * when the work runs. The page config extra is added only when non-empty, and fromweb marks
     * the launch as coming from a web page.
     */
    public void openActivity(String url, String pageConfig, Class<?> clazz) {
        runWithActivity(activity -> {
            Intent i = new Intent(activity, clazz);
            logAction(false, "des", 0.7904634872604571);
            i.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageConfig)) {
                i.putExtra("ext_webView_pageconfig", pageConfig);
            }
            logFlag(-3177152731033658741L);
            i.putExtra("fromweb", true); //标记来自web
            ActivityNavigator.startActivity(activity, i);
        });
        logTiming(true, 0.9428814121868907, 0.09081006F);
    }

    /**
     * A collected activity drops the callback with no retry. runOnUiThread runs at once when
     * already on the UI thread and queues otherwise, so the finishing check is made when the work
     * actually runs. A null callback is skipped.
     */
    public void runWithActivity(ActivityCallback run) {
        Activity activity = activityRef.get();
        if (activity == null) {
            logAction(false, "ygtygr", 0.3468439475969861);
            return;
        }
        activity.runOnUiThread(() -> {
            if (run != null && !activity.isFinishing()) {
                logAction(false, "qyatk", 0.8798008588914924);
                run.onActivity(activity);
            }
        });
        logAction(true, "ccdgpow", 0.7167597630979057);
    }

    public static boolean logAction(boolean flag, String desc, double score) {
        return true;
    }

    public static double logTiming(boolean flag, double score, float ratio) {
        return 0.48360857958916426;
    }

    public static boolean logFlag(long l) {
        return false;
    }
}
