/*
 * Shows one web page in an embedded WebView with a toolbar of back, close and refresh buttons, a
 * progress bar and a network error view. onCreate reads a JSON style and a URL from the saved
 * state or the launching intent, wires the views and WebView callbacks in initViews, applies the
 * style through applyPageConfig and then loads the URL. The WebView client keeps a header value
 * captured from intercepted requests in referrer and resends it when a link with a matching prefix
 * is loaded in place; other links are handed to another app. onSaveInstanceState writes the style
 * and URL back so a recreated activity restores the same page.
 */
package tortevel.wbsjwexf4.tisj1.pdrrow3.pagead;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

import app.device.DeviceUtils2;
import app.device.StatusBarUtils;

import com.sdk.core.AppResources;
import sdk.reward.core.module.pagead.base.OrientationFixActivity;
import app.sdk.core.net.model.PageStyle;
import tortevel.wbsjwexf4.tisj1.pdrrow3.view.NetworkErrorView;
import tortevel.wbsjwexf4.tisj1.pdrrow3.view.ErrorWebView;

public class WebPageActivity extends OrientationFixActivity {

    private ErrorWebView webView;

    private ProgressBar progressBar;

    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    private RelativeLayout toolbar;

    /**
     * Address loaded in onCreate and saved again in onSaveInstanceState; it is not updated as the
     * user navigates inside the page.
     */
    private String pageUrl;

    /**
     * Last value seen under the decoded header key on any intercepted request; it stays null until
     * such a header appears.
     */
    private String referrer;

    /**
     * Stays null when no style string was supplied, in which case applyPageConfig does nothing and
     * no style is saved.
     */
    private PageStyle pageConfig;
    /**
     * Holds the activity itself so the anonymous listeners and clients can pass it to animations
     * and to showError.
     */
    private Context context;

    public WebPageActivity() {
        super();
        context = this;
    }

    /**
     * Initialize View components
     */
    private void initViews() {
        // Must run after setContentView, otherwise every lookup returns null and the casts and
        // listener calls below fail.
        webView = (ErrorWebView) findViewById(AppResources.id.tbsWebview);
        progressBar = (ProgressBar) findViewById(AppResources.id.tbsProgress);
        backButton = (ImageView) findViewById(AppResources.id.back_iv);
        closeButton = (ImageView) findViewById(AppResources.id.close_iv);
        titleView = (TextView) findViewById(AppResources.id.title_tv);
        refreshButton = (ImageView) findViewById(AppResources.id.refresh_iv);
        toolbar = (RelativeLayout) findViewById(AppResources.id.toolbar_rl);
        // The error view is attached before the client is set, because showError and onPageStarted
        // both use it.
        webView.errorView = (NetworkErrorView) findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadBtn.setOnClickListener(createRetryClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(final WebView view, final String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(final WebView view, final String url, final Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Starting any load, including a retry from the error view, hides a previously
                // shown error.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            // The platform calls either this overload or the integer-code overload below,
            // depending on its version; both pass the error code and failing URL to showError.
            @Override
            public void onReceivedError(final WebView view, final WebResourceRequest request,
                final WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(final WebView view,
                final WebResourceRequest request) {
                // Runs for each resource request the WebView makes, so referrer keeps whatever the
                // most recent request carried.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(
                    new byte[] {}, new byte[] {}))) {
                    referrer = headers.get(StringDecoder.decode(
                        new byte[] {}, new byte[] {}));
                }

                // Calls the URL-string overload, which this client does not override; the base
                // WebViewClient returns null there, so the WebView fetches the resource itself.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
                // Links with either decoded prefix stay in this WebView; any other scheme goes to
                // the else branch.
                if (url.startsWith(StringDecoder.decode(new byte[] {},
                    new byte[] {}))
                    || url.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    Map<String, String> map = new HashMap<>();
                    // The map gets the stored referrer under the decoded key only when one was
                    // captured; otherwise an empty header map is sent.
                    if (!TextUtils.isEmpty(referrer)) {
                        map.put(StringDecoder.decode(new byte[] {},
                            new byte[] {}), referrer);
                        view.loadUrl(url, map);
                    } else {
                        view.loadUrl(url, map);
                    }

                    return true;
                } else {
                    // Builds an intent with a decoded action and the link as data, so another
                    // installed app can handle it.
                    Intent intent = new Intent(StringDecoder.decode(new byte[] {},
                        new byte[] {}),
                        Uri.parse(url));
                    // If no app resolves the intent, nothing is started, yet true is still
                    // returned, so the WebView never tries to load the link.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }

                    return true;
                }
            }

            @Override
            public void onReceivedError(final WebView view, final int errorCode,
                final String description, final String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showError(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(final WebView view, final int newProgress) {
                // The progress value runs from 0 to 100, and the bar is shown and hidden by
                // onPageStarted and onPageFinished.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(final WebView view, final String title) {
                super.onReceivedTitle(view, title);
                // Each page title replaces any title set by applyPageConfig, so a configured title
                // shows only until the page reports its own.
                titleView.setText(title);
            }
        });

    }

    /**
     * Back event
     */
    private View.OnClickListener createBackClickListener() {

        return new View.OnClickListener() {

            @Override
            public void onClick(final View view) {
                // Steps back through the WebView history first; the activity closes only when no
                // earlier page remains.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    overridePageTransition();
                }
            }
        };
    }

    /**
     * Refresh event
     */
    private View.OnClickListener createRefreshClickListener() {

        return new View.OnClickListener() {

            @Override
            public void onClick(final View view) {
                // The rotation is replayed on the tapped icon each time, and the reload runs at
                // once without waiting for the animation.
                Animation animation = AnimationUtils.loadAnimation(context,
                    AppResources.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * Close this page event
     */
    private View.OnClickListener createCloseClickListener() {

        return new View.OnClickListener() {

            @Override
            public void onClick(final View view) {
                // Closes without the custom transition that the back button applies.
                finish();
            }
        };

    }

    /**
     * Network error retry event
     *
     * @return click listener
     */
    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(final View view) {
                webView.reload();
            }
        };
    }

    /**
     * Used on entry in onCreate and on exit from the back button.
     */
    private void overridePageTransition() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter,
            AppResources.anim.qfq_alpha_out);
    }

    /**
     * Apply web page styles
     */
    public void applyPageConfig(PageStyle pageStyle) {
        // A null style leaves the layout defaults in place, including the status bar colour set in
        // onCreate.
        if (pageStyle != null) {
            // Color.parseColor throws on a malformed string; the catch stops at the first bad
            // value, so a status bar colour of "#12" leaves the toolbar and buttons untouched.
            try {
                // statusbar color
                if (pageStyle.getStatusbar() != null) {
                    if (!DeviceUtils2.isNullOrEmpty(pageStyle.getStatusbar().getStatusbarColor())) {
                        StatusBarUtils.setStatusBarColor2(this, Color.parseColor(pageStyle
                            .getStatusbar().getStatusbarColor()), 0);
                    }
                }

                // toolbar
                if (pageStyle.getToolbar() != null) {
                    // A present toolbar section with an empty colour resets the background to the
                    // resource colour instead of keeping the layout's own.
                    if (DeviceUtils2.isNullOrEmpty(pageStyle.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(
                            AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(pageStyle.getToolbar()
                            .getToolbarBgColor()));
                    }
                    // An empty title leaves the title view's text and visibility as the layout
                    // defined them.
                    if (!DeviceUtils2.isNullOrEmpty(pageStyle.getToolbar().getTitle())) {
                        titleView.setText(pageStyle.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }

                // 各个按钮
                if (pageStyle.getButtonInfo() != null) {
                    // Hidden buttons use INVISIBLE, so they keep their place in the toolbar
                    // layout.
                    if (pageStyle.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageStyle.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageStyle.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * 简易浏览器
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The transition is applied before the content view is set, so it affects how this
        // activity opens.
        overridePageTransition();
        setContentView(AppResources.layout.qfq_activity_ext_web);
        StatusBarUtils.setStatusBarColor2(
            this,
            getResources().getColor(AppResources.color.qfq_colorSdkBg),
            0);
        // Views must exist before applyPageConfig and loadUrl below use them.
        initViews();
        String style = null;
        // Saved state is preferred over the intent, so recreation reuses what onSaveInstanceState
        // stored rather than the original extras.
        if (savedInstanceState != null) {
            style = savedInstanceState.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } else {
            style = getIntent().getStringExtra(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
            pageUrl = getIntent().getStringExtra(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // Only a non-empty string is parsed; otherwise pageConfig stays null and applyPageConfig
        // skips all styling.
        if (!DeviceUtils2.isNullOrEmpty(style)) {
            pageConfig = new Gson().fromJson(style, PageStyle.class);
        }
        applyPageConfig(pageConfig);
        // pageUrl may be null when neither the saved state nor the intent supplied it.
        webView.loadUrl(pageUrl);

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The style is stored as JSON so onCreate can parse it back the same way it parses the
        // intent extra.
        outState.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
            pageConfig == null ? null : new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), pageUrl);
        super.onSaveInstanceState(outState);
    }
}
