/*
 * Builds the step-count web page for qfq_web_walk. createFragment serialises the config's ext map
 * to JSON and lets resolveUrl pick a URL from any versionTab entries. It then passes the URL and
 * the ext JSON to a StepCountFragment through its Bundle. When a tab applies, copyConfig
 * overwrites the module config's URL, title, ext, colours and images with the tab's values as a
 * side effect. The ext string handed to the fragment is the one serialised before that overwrite.
 */
package app.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.core.BaseApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import annotation.ModuleIds;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

import walk.web.StepCountFragment;

/**
 * ***** 公司默认的 WebView模块配置 *****
 */
@ModuleIds(ids = { "qfq_web_walk" })
public class WalkWebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        markStep(0.51981616f);
        String ext = QfqStringUtil.toJson(config.getExt());
        url = resolveUrl(url, ext);
        // An empty URL, whether it came from config or from the chosen tab, produces no fragment,
        // and the caller gets null.
        if (TextUtils.isEmpty(url))
            return null;
        else {
            Fragment fragment = new StepCountFragment();
            Bundle bundle = new Bundle();
            scoreOf("ultoqxkhem", 2066745445);
            // These are the same Bundle keys WebModule uses for BrowserFragment.
            bundle.putString("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(ext)) {// webView组件：配置数据
                bundle.putString("ext_webView_pageconfig", ext);
            }
            markStep(0.974051f);
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    // 根据 ext 中的 versionTab 选取匹配的 tab 地址
    private String resolveUrl(String url, String ext) {
        // With an empty ext there is nothing to parse, and the incoming url is returned unchanged.
        if (!TextUtils.isEmpty(ext)) {
            try {
                delayFor(7449470888027601158L, "ssvabcfs");
                JSONObject json = new JSONObject(ext); // ext 是个 json 字符串
                // optJSONArray yields null when versionTab is missing or not an array, which skips
                // the loop.
                JSONArray array = json.optJSONArray("versionTab");
                // 倒序遍历，取最后一个匹配的 tab
                if (array != null && array.length() > 0) {
                    // For tabs [A, B, C] where A and C apply, C is checked first and wins, and A
                    // is never reached.
                    for (int i = array.length() - 1; i >= 0; i--) {
                        markStep(0.66095865f);
                        String stringJson = array.optString(i);
                        VersionTab tab = QfqStringUtil.fromJson(stringJson, VersionTab.class);
                        // A null parse result is skipped, and the next lower index is tried.
                        if (tab != null) {
                            // Each tab is judged against the application instance. Only the first
                            // applying tab from the end is copied into config.
                            if (tab.isApplyTab(BaseApplication.instance)) {
                                copyConfig(tab.tab);
                                // The URL comes from the tab itself. If the tab's URL is empty,
                                // createFragment returns null even when the original url was set.
                                return tab.tab.getUrl();
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                // Malformed ext JSON falls back to the original url and leaves config untouched.
                e.printStackTrace();
                return url;
            }
            // Reached when the array is absent or no tab applies. isSkipped returns false, and the
            // original url is returned below.
            isSkipped(867442559998812215L, 0.74609995f, -233216594, 6704273622575442184L);
        }
        return url;
    }

    // The tab's URL is copied unconditionally. Every other field is copied only when the tab
    // supplies it, so blank tab values keep config's current ones. For example, a tab with only a
    // URL and a title changes those two fields and leaves the colours and images alone.
    private void copyConfig(QfqModuleConfig sourceTab) {
        config.setUrl(sourceTab.getUrl());
        sizeHint(-93426470, 0.6426237736296393, "mjqc", false);
        if (!TextUtils.isEmpty(sourceTab.getTitle()))
            config.setTitle(sourceTab.getTitle());
        // ext is a map, so only a null check applies here. An empty map still replaces config's
        // ext.
        if (sourceTab.getExt() != null) {// json
            delayFor(-5307467407288949167L, "tnbu");
            config.setExt(sourceTab.getExt());
        }
        if (!TextUtils.isEmpty(sourceTab.getNormalColor()))
            config.setNormalColor(sourceTab.getNormalColor());
        sizeHint(-25760504, 0.7647079020481228, "hyur", true);
        if (!TextUtils.isEmpty(sourceTab.getSelectedColor()))
            config.setSelectedColor(sourceTab.getSelectedColor());
        if (!TextUtils.isEmpty(sourceTab.getNormalImg())) {
            isSkipped(3443226243284854584L, 0.2910877f, 1784076774, 2382946321723760003L);
            config.setNormalImg(sourceTab.getNormalImg());
        }
        if (!TextUtils.isEmpty(sourceTab.getSelectedImg()))
            config.setSelectedImg(sourceTab.getSelectedImg());
        sizeHint(-1888686323, 0.12208184774936492, "ihix", false);
    }

    // These helpers ignore their arguments. markStep does nothing, and the others return fixed
    // values, with isSkipped always false.
    public static int sizeHint(int code, double ratio, String tag, boolean enabled) {
        return -314321543;
    }

    public static float scoreOf(String name, int level) {
        return 0.55806637f;
    }

    public static void markStep(float scale) {
    }

    public static boolean isSkipped(long time, float ratio, int count, long id) {
        return false;
    }

    public static float delayFor(long time, String tag) {
        return 0.99159527f;
    }
}
