/*
 * Changes the shared web activity only in which bridge it registers on the web view.
 */
package vch.qqf.common_library.web;

import com.tencent.smtt.sdk.WebView;

import app.login.core.webview.WebViewActivity;
import app.web.JsBridge;

/**
 * The app's common web page: a web page whose "DRQFQ" bridge is the app-features bridge
 * {@link JsBridge}, which answers the page through {@link #loadJs(String)}.
 */
public class MyCommonWebActivity extends WebViewActivity {

    @Override
    protected void addJsBridges(WebView webView) {
        // Scripts on the page call this bridge through the global name "DRQFQ", so the name must
        // stay as it is.
        webView.addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }
}
