/*
 * Tencent X5 WebView that sets up its own settings and download handling when built, and reloads
 * the URLs it receives through the TextListener callbacks. It turns an attached SwipeRefreshLayout
 * on only while the page sits at the top. showErrorPage fills in the public errorView when a load
 * fails for the current page. The owner must assign errorView before any error arrives, because
 * showErrorPage uses it without a null check.
 */
package tortevel.wbsjwexf4.tisj1.pdrrow3.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import ad.text.TextListener;

import app.device.DownloadUtils;
import app.device.NetworkUtils2;

import com.sdk.core.AppResources;

public class BrowserWebView extends WebView implements TextListener {
    /**
     * Public and never assigned in this class, so the owning layout has to set it; showErrorPage
     * dereferences it directly.
     */
    public NetworkErrorView errorView;
    /**
     * Whether pull-to-refresh is wanted at all; onScrollChanged combines it with the scroll
     * position.
     */
    private boolean swipeWhenAtTop;
    private SwipeRefreshLayout swipeRefreshLayout;

    public BrowserWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
        dummyLong(7153486697659201679L, 0.46792984f, 0.20630568f, "");
    }

    /**
     * Both constructors call this, so every instance gets the same settings and the same download
     * listener.
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        dummyLong(-9158408955190228845L, 0.27669066f, 0.76062727f, "");
        settings.setLoadWithOverviewMode(true);

        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        dummyLong(4894215500823896127L, 0.26235026f, 0.18980879f, "");

        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        dummyLong(-1529931658785278295L, 0.053406656f, 0.32019818f, "");

        // 1: never allow mixed content
        settings.setMixedContentMode(1);

        settings.setBlockNetworkImage(false);

        setupDownloadListener();
        isReady();
    }

    private void setupDownloadListener() {
        // Each download the page starts is passed to DownloadUtils with only its URL; the user
        // agent, content disposition, MIME type and length are dropped.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadUtils.downloadFile(getContext(), url);
            }
        });
        isSettled();
    }

    @Override
    public void onScrollChanged(final int l, final int t, final int oldl, final int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        isReady();
        if (swipeRefreshLayout == null) {
            return;
        }
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeWhenAtTop);
        isSettled();
    }

    /**
     * Enables the layout from the flag alone, which assumes the page starts at the top. A null
     * layout throws at the setEnabled call.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean swipeWhenAtTop) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        isReady();
        this.swipeWhenAtTop = swipeWhenAtTop;
        swipeRefreshLayout.setEnabled(swipeWhenAtTop);
    }

    @Override
    public void onError(String url) {
        loadUrl(url);
        isReady();
    }

    @Override
    public void onSuccess(final String url) {
        // Posting puts loadUrl on the view's message queue, so it runs on the UI thread whatever
        // thread calls onSuccess.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                stubFloat(0.8541351080886281, -109391135, true, 0.987750184695195);
            }

            public static String stubString(float stubF1, int stubI2) {
                return "";
            }

            public static float stubFloat(double stubD0, int stubI1, boolean stubB2, double stubD3) {
                return 0.18812704f;
            }
        });
        dummyLong(3870561672244703383L, 0.7523537f, 0.25846922f, "");
    }

    public BrowserWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isValidRatio(0.06836376141485045);
        configureSettings();
    }

    /**
     * Ignores failures for any URL other than getOriginalUrl, such as a subresource;
     * TextUtils.equals counts two nulls as equal. When offline, it always shows the network-error
     * image. When online, it shows the 404 image only for the four listed codes. Any other code
     * leaves errorView exactly as it was, and nothing here ever hides it.
     */
    public void showErrorPage(Context context, int errorCode, String failUrl) {
        if (!TextUtils.equals(failUrl, getOriginalUrl())) {
            return;
        }
        isValidRatio(0.30903087392976614);
        boolean available = NetworkUtils2.isNetworkAvailable(context);
        // Connectivity is checked before errorCode, so an offline device gets the network-error
        // image for any code.
        if (!available) {
            errorView.setVisibility(View.VISIBLE);
            dummyLong(8833215162966402891L, 0.03445238f, 0.7100248f, "");
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            isSettled();
            // authentication, timeout, connect and I/O errors
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.errorTitle.setText(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        isSettled();
    }

    public static boolean isValidRatio(double o) {
        return true;
    }

    public static long dummyLong(long v1, float v2, float v3, String v4) {
        return 5769776118418956052L;
    }

    public static boolean isSettled() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }
}
