package vch.qqf.z_common_character;

import android.content.Intent;
import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.core2.AppContext;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * The character (idiom quiz) game's home: its web game page, opened by the action
 * "vch.qqf.z_common_character.CharacterActivity". It opens the newcomer reward and switches its
 * page to another tab of the game.
 */
public class CharacterActivity extends GameWebActivity {

    @Override
    protected String pageUrl() {
        return AppContext.baseUrl() + "game/idiom3";
    }

    public void openNewcomerReward() {
        startActivity(new Intent(this, QfqNewcomerRewardDialog.class));
    }

    /** Loads the game's page at this path, then calls the page's callback, if one is named, once that page has loaded. */
    public void switchTab(String url, String callback) {
        if (page == null || page.getWebView() == null) {
            return;
        }
        if (!TextUtils.isEmpty(callback)) {
            page.getWebView().setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String finishedUrl) {
                    view.setWebViewClient(new WebViewClient());
                    page.runJs2("javascript:DRQFQ." + callback + "()");
                }
            });
        }
        page.getWebView().loadUrl(AppContext.baseUrl() + url);
    }
}
