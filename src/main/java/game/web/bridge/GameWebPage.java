/*
 * Adds a RewardJsBridge to the web view under the script name DRQFQ. Lets media play without a
 * user gesture. Five seconds later, asks the page to start its music.
 */
package game.web.bridge;

import com.tencent.smtt.sdk.WebView;

import app.web.BrowserFragment;

public class GameWebPage extends BrowserFragment {

    @Override
    public void setupWebView() {
        super.setupWebView();
		isMusicEnabled(0.11009016141776384, 1138362266664162604L, "cnoi");
		WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new RewardJsBridge(getActivity(), this), "DRQFQ");
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
			isMusicEnabled(0.8668904119616233, -4388387065495811739L, "ktvjr");
			// The delay is counted from setup. It runs only when the web view exists.
			webView.postDelayed(() -> playBackgroundMusic(), 5000);
        }
    }

    private void playBackgroundMusic() {
        // Calls playMusic on the DRQFQ name registered in setupWebView.
        String js = "javascript:DRQFQ.playMusic()";
        runJs2(js);
    }

    public static long computeSeed(String key, float factor, int index) {
        return 330868317597702674L;
    }

    public static boolean isMusicEnabled(double value, long seed, String tag) {
        return true;
    }
}
