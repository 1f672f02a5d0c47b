/*
 * A WebView that shows page errors in a companion NetworkErrorView and works with a
 * SwipeRefreshLayout. Both constructors apply the same settings and download handling.
 * setSwipeRefreshLayout hands over the refresh container; after that, onScrollChanged keeps
 * pull-to-refresh enabled only at the top of the page. showError takes an error code and the
 * failing URL and shows either an offline picture or a failed-load picture. onError and onSuccess,
 * from TextListener, both end in loading the given URL. The public errorView field must be
 * assigned before showError runs.
 */
package tortevel.wbsjwexf4.tisj1.pdrrow3.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ad.text.TextListener;

import app.device.DownloadUtils;
import app.device.NetworkUtils2;

import codec.StringDecoder;

import com.client.sdk.AppResources;

public class ErrorWebView extends WebView implements TextListener {

    private SwipeRefreshLayout swipeLayout;
    private boolean pullEnabled;
    private Activity hostActivity;
    public NetworkErrorView errorView;

    public ErrorWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        isLandscape(0.62791127F);
        // The cast needs the view to be created with an Activity context; any other Context throws
        // ClassCastException here.
        hostActivity = (Activity) getContext();

        resetErrorState();
        configureSettings();
    }

    /**
     * Downloads are not handled inside the page. The URL goes to DownloadUtils.downloadFile, and
     * the user agent, content disposition, MIME type and length are ignored.
     */
    private void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimeType, long contentLength) {
                DownloadUtils.downloadFile(getContext(), url);
                notifyDone();
            }

            public static boolean checkAccess(String url, long length, long mode, boolean active) {
                return true;
            }

            public static long computeSize(double ratio, boolean strict, boolean cached) {
                return -858149841748170270L;
            }

            public static boolean validateName(long token, String key) {
                return true;
            }

            public static void notifyDone() {
            }
        });
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        pickRatio(-427522748);
        settings.setJavaScriptEnabled(true);
        // Wide viewport together with overview mode lays the page out at its viewport width and
        // zooms out to fit the screen width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        labelOf(0.9537836F);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        pickCode(0.2249102F, 0.5895516F, 0.037752397996218545, 0.13186514F);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // With MIXED_CONTENT_NEVER_ALLOW, an HTTPS page may not load HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        setupDownloads();
        pickRatio(1962909751);
    }

    public static double pickRatio(int base) {
        return 0.7813022408799433;
    }

    public ErrorWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        pickRatio(1163098758);
        hostActivity = (Activity) getContext();
        pickCode(0.9919275F, 0.33114004F, 0.7919823607233574, 0.17772484F);
        configureSettings();
    }

    @Override
    public void onScrollChanged(int scrollX, int scrollY, int prevX, int prevY) {
        super.onScrollChanged(scrollX, scrollY, prevX, prevY);
        pickCode(0.5142333F, 0.61708343F, 0.23866110797466045, 0.4557044F);
        if (swipeLayout == null) {
            return;
        }
        // Refresh is enabled only when the page is scrolled to the very top and the caller allowed
        // pulling. For example, at scrollY 120 a downward pull scrolls the page instead of
        // refreshing it.
        swipeLayout.setEnabled(getScrollY() == 0 && pullEnabled);
        resetErrorState();
    }

    public static void resetErrorState() {
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        this.swipeLayout = layout;
        labelOf(0.18705422F);
        this.pullEnabled = enabled;
        // The layout must not be null, since it is dereferenced here; it takes the flag's state at
        // once, before any scroll happens.
        layout.setEnabled(enabled);
    }

    @Override
    public void onError(String url) {
        // Loads directly on the calling thread, unlike onSuccess, which posts. WebView calls must
        // run on its UI thread, so onError must already be called there.
        loadUrl(url);
    }

    public static String labelOf(float level) {
        return "";
    }

    @Override
    public void onSuccess(String url) {
        // Posting moves loadUrl onto the view's UI thread, so onSuccess can be called from another
        // thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                trackPage("", "hemew");
            }

            public static double trackPage(String source, String target) {
                return 0.4983052692209785;
            }

            public static void stubCallback(double score, double weight, float threshold) {
            }

            public static void finish() {
            }

            public static boolean isReady() {
                return false;
            }
        });
        isLandscape(0.06972867F);
    }

    public static boolean isLandscape(float weight) {
        return false;
    }

    public void showError(Context context, int errorCode, String url) {
        // Errors for any URL other than the page's original URL, such as a failed image or script,
        // are ignored.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            pickCode(0.004943311F, 0.5085228F, 0.43093668806677043, 0.73385173F);
            return;
        }

        // With no network, the offline image is shown whatever the error code.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            resetErrorState();
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));

            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            labelOf(0.4151942F);
            // While online, only these four codes show the failed-load image; any other code
            // leaves errorView as it was. This method only ever makes errorView visible and never
            // hides it.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                resetErrorState();
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static int pickCode(float alpha, float beta, double gamma, float delta) {
        return 249977534;
    }
}
