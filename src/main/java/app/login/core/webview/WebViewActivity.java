/*
 * Shows an SDK WebView as the whole screen. onCreate enables JavaScript and DOM storage, lets
 * subclasses attach bridges through addJsBridges, and then opens the url from the intent extra.
 * The back key steps back through the page history before it leaves the screen, and onDestroy
 * releases the WebView.
 */
package app.login.core.webview;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * In-app web page: shows the url of {@code ext_webView_from_url}.
 */
public class WebViewActivity extends AppCompatActivity {
    public static final String EXTRA_URL = "ext_webView_from_url";

    private WebView webView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing links
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        // Bridges are added before any url loads, so the first page can already call them.
        addJsBridges(webView);
        setContentView(webView);
        String url = getIntent().getStringExtra(EXTRA_URL);
        // With a missing or empty url, the screen stays blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** Adds the JS bridges that the page calls; the plain page has none. */
    protected void addJsBridges(WebView webView) {
    }

    public WebView getWebView() {
        return webView;
    }

    /** Runs a {@code javascript:} url in the page, on the UI thread. */
    public void loadJs(final String js) {
        // Copied to a local so the posted task uses the same view. post runs loadUrl on the UI
        // thread whichever thread calls this method.
        final WebView view = webView;
        if (view != null && !TextUtils.isEmpty(js)) {
            view.post(() -> view.loadUrl(js));
        }
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // onCreate must have run, because webView is used here without a null check. The view is
        // destroyed before the activity finishes tearing down.
        webView.destroy();
        super.onDestroy();
    }
}
