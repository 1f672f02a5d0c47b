/*
 * Shows a web view with JavaScript on and a plain WebViewClient, so followed links stay inside it.
 * It loads a String taken from the intent extras.
 */
package vendor.mediation.core.ads.pagead;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The ad web page that AdManager2.getPageOpener() opens: shows the page url handed in the intent
 * (its one string extra) in a web view; back leaves the page.
 */
public class AdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        Bundle extras = getIntent().getExtras();
        // With no extras the web view stays blank.
        if (extras == null) {
            return;
        }
        // Key names are ignored and non-string values are skipped. If several String extras exist,
        // the one the key iteration meets first is loaded.
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof String) {
                webView.loadUrl((String) value);
                return;
            }
        }
    }
}
