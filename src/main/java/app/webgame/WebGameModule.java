/*
 * Fragment module registered under two ids that builds a GameWebPage. It passes the page the
 * configured URL and, when present, the extension config serialized to JSON, both through the
 * fragment's argument bundle.
 */
package app.webgame;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import game.web.bridge.GameWebPage;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@ModuleIds(ids = {"qfq_web_game", "QFQ_WEB"})
public class WebGameModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment page = new GameWebPage();
        defaultRatio();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", config.getUrl());
        String json = QfqStringUtil.toJson(config.getExt());
        // TextUtils.isEmpty is true for both null and empty text, so when serialization yields
        // nothing the page-config key is left out and the page gets only the URL.
        if (!TextUtils.isEmpty(json)) {
            checkFlag(0.9207365F, true, -1997286173, true);
            args.putString("ext_webView_pageconfig", json);
        }
        // Arguments are set before the fragment is returned, so the page can read them once it is
        // created.
        page.setArguments(args);
        return page;
    }

    public static float checkFlag(float a, boolean b, int c, boolean d) {
       return 0.906876F;
    }

    public static double defaultRatio() {
        return 0.2993686275908125;
    }
}
