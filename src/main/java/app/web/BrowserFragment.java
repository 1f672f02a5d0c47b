/*
 * Web page fragment: onCreate reads the url argument, and onCreateView builds a web view,
 * configures it through setupWebView and loads the url. The resume, pause and destroy callbacks
 * pass the lifecycle on to the view. The webView field is null before onCreateView and after
 * onDestroyView, and the helpers check for that.
 */
package app.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * Web tab page: shows the url of its arguments ({@code ext_webView_from_url}) in the X5 web view.
 * Subclasses add their JS bridges in
 * {@link #setupWebView()}.
 */
public class BrowserFragment extends Fragment {
    public static final String EXTRA_URL = "ext_webView_from_url";

    private WebView webView;
    private String url;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // Without an argument bundle url stays null, and the view is then created without
            // loading anything.
            url = args.getString(EXTRA_URL);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new WebView(inflater.getContext());
        // Settings and bridges go in before loadUrl, so the first page already sees them.
        setupWebView();
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return webView;
    }

    /** Sets the web view up; subclasses call it first and then add their bridges. */
    public void setupWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // With a client set, links the page follows load inside this view instead of being handed
        // to another app.
        webView.setWebViewClient(new WebViewClient());
    }

    public WebView getWebView() {
        return webView;
    }

    /** Runs a {@code javascript:} url in the page, on the UI thread. */
    public void loadJs(final String js) {
        // Copied to a local so that the posted task uses the view seen now rather than the field,
        // which onDestroyView may set to null.
        final WebView view = webView;
        if (view != null && !TextUtils.isEmpty(js)) {
            // post defers the load to the view's UI thread, so loadJs may be called from any
            // thread.
            view.post(() -> view.loadUrl(js));
        }
    }

    public void runJs2(String js) {
        loadJs(js);
    }

    /** Called each time the page comes to the front. */
    public void onPageResume() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
        // Runs after the view has resumed, so subclasses reach a live page.
        onPageResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            // Destroyed and dropped together with the fragment's view; a new one is built if
            // onCreateView runs again.
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
