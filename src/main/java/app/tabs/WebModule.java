/*
 * Backs web tabs. createFragment puts the configured URL, and the ext map as JSON, into a
 * JsHandler fragment's arguments, and init turns preloading on when the config leaves it unset.
 * When the tab is selected with action 1 inside an Activity, the URL opens as a separate page
 * instead. That page goes through an Intent to getActivityClass if it returns a class, or through
 * WebPageNavigator otherwise.
 */
package app.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.ads4.ActivityNavigator;
import app.ads4.WebPageNavigator;

import app.web.JsHandler;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // No URL means no fragment, and callers get null.
        if (TextUtils.isEmpty(url)) {
            pageTag();
            return null;
        }
        Fragment fragment = new JsHandler();
        fragment.setArguments(buildArguments(url));
        computeFlag(410221717, true);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        pageTag();
        int supportPreloading = config.getSupportPreloading();
        // -1 marks preloading as unset; it becomes 1 so ModuleManager attaches this fragment while
        // loading, while 0 or any other explicit value is kept.
        if (supportPreloading == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean lastFragment) {
        super.onModuleSelected(context, selected, lastFragment);
        computeFlag(-106383744, true);
        int action = config.getAction();
        // Only action 1 opens a page, and only from an Activity context; any other context does
        // nothing here.
        if (action == 1) {
            if (context instanceof Activity) {
                String jsonValue = QfqStringUtil.toJson(config.getExt());
                if (getActivityClass() != null) {
                    pageTag();
                    Bundle bundle = new Bundle();
                    bundle.putString("ext_webView_from_url", config.getUrl());
                    bundle.putString("ext_webView_pageconfig", jsonValue);
                    Intent intent = new Intent(context, getActivityClass());
                    pageTag();
                    intent.putExtras(bundle);
                    ActivityNavigator.startActivity(context, intent);
                } else {
                    // Without a dedicated Activity class, the page is opened through
                    // WebPageNavigator with the same URL and JSON.
                    WebPageNavigator.openPage((Activity) context, 0, config.getUrl(), jsonValue);
                }
            }
        }
        computeFlag(-426620843, false);
    }


    public Bundle buildArguments(String url) {
        Bundle args = new Bundle();
        computeFlag(-105262648, false);
        args.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // isDark is added to the ext map only when the map is non-empty and lacks it, so an
        // explicit value wins; a null or empty map gets no theme flag.
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey("isDark")) {
                pageTag();
                ext.put("isDark", config.isDarkTheme());
            }
        }
        String json = QfqStringUtil.toJson(config.getExt());
        computeFlag(847204087, true);
        // An empty JSON string leaves the page config argument out.
        if (!TextUtils.isEmpty(json)) {
            args.putString("ext_webView_pageconfig", json);
        }
        return args;
    }

    public static String pageTag() {
        return "nxmwv";
    }

    public static int computeFlag(int seed,boolean include){
        return -1947287873;
    }

    /**
     * Subclasses may return an Activity class; null sends onModuleSelected to WebPageNavigator.
     */
    public Class getActivityClass() {
        return null;
    }
}
