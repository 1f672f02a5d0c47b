/*
 * Shows a web page inside a full-screen WebView with a configurable toolbar, and lets the page's
 * JavaScript drive ads, dialogs and styling. startActivity puts a page-style JSON and the URL into
 * an Intent. onCreate reads them back, or reads them from a saved Bundle, picks a layout, wires
 * the buttons, WebView clients and two JavaScript interfaces, registers share receivers, and then
 * loads the page. The bridge objects call back through the AdHost and BridgeListener methods to
 * run scripts, open reward or popup dialogs, restyle the toolbar or request a reload. Values for
 * the page come from a shared CallbackQueue keyed by a digest of the URL, and those keys are
 * prefetched again when the activity exits.
 */
package com.adsdk.app.core.pagead;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.drawable.LoadingDrawable;

import codec.StringDecoder;

import listener.BridgeListener;

import app.ads3.AdSdkManager;

import app.jsbridge.AdJsBridge;
import app.jsbridge.AdJsBridge2;

import ads.slot.CallbackQueue;
import ads.slot.DelayedExecutor;
import ads.slot.JsHandler;

import host.AdHost;

import app.analytics.AppHelper;

import app.device.JsonUtil;
import app.device.DeviceUtils2;
import app.device.ToastUtils;
import app.device.RequestSigner;
import app.device.UsageAccessHelper;

import sdk.reward.core.module.pagead.base.OrientationFixActivity;
import sdk.reward.core.module.pagead.ui.VideoRewardDialogActivity;
import platform.sdk.core.page.pagead.dialog.PopupDialogActivity;
import app.sdk.ads.core.data.model.PopupInfo;
import app.sdk.ads.core.data.model.RewardInfo;
import app.sdk.ads.core.data.model.CallbackInfo;
import app.sdk.core.net.model.WebPageParams;
import app.sdk.core.net.model.PageStyle;
import tortevel.wbsjwexf4.tisj1.pdrrow3.view.ErrorWebView;
import platform.sdk.core.page.share.receiver.ShareReceivers;
import com.adsdk.app.AppResources;

/**
 * Implements AdHost and BridgeListener so the bridge objects created in onCreate can call back
 * into it. The static accessors near the end take the activity as an argument and give the
 * anonymous listeners access to its private fields.
 */
public class BrowserActivity extends OrientationFixActivity implements AdHost, BridgeListener {

    private RelativeLayout toolbarLayout;
    private ImageView backButton, closeButton, refreshButton;
    private TextView titleView;

    /**
     * Set to the activity itself in onCreate. The refresh animation and the error view read it
     * through getAppContext.
     */
    private Context appContext;

    private ErrorWebView webView;
    private ImageView loadingView;
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Holds a header value captured by shouldInterceptRequest and sent again when
     * shouldOverrideUrlLoading loads a link in place. It stays null until the first intercepted
     * request that carries that header.
     */
    private String referer;
    /**
     * url is the raw page address from the Intent or the Bundle. resolvedUrl is its hex digest,
     * which serves as the CallbackQueue key, and it stays null until fetchAndLoadUrl runs.
     */
    private String url, resolvedUrl;
    /**
     * Set at most once by onNeedReload and never cleared in this class, so every later onResume
     * loads the reload script.
     */
    private boolean needReload;

    /**
     * Parsed PageStyle, or null when no config was supplied. The back listener does nothing while
     * it is null, and onKeyDown then falls back to the default key handling.
     */
    private PageStyle pageConfig;

    private AdJsBridge adManager;
    private AdJsBridge2 jsInterface;

    private LoadingDrawable loadingAnimation;
    /**
     * Guards exitBrowser's cleanup so it runs once. It also tells onDestroy whether the cache keys
     * still need clearing.
     */
    private boolean exiting;
    /**
     * Runs the delayed ad launches in showAdDialog and the automatic hide of the loading spinner.
     */
    private DelayedExecutor delayHandler;
    /**
     * Remembered so that a result for request code 17 can repeat the usage-access query with the
     * same request.
     */
    private CallbackInfo pendingPermissionRequest;
    private ShareReceivers.DownloadReceiver downloadReceiver;
    private ShareReceivers.WxShareResultReceiver wxShareReceiver;
    /**
     * Only one of the two upload callbacks is answered per pick, and the array form wins. Each is
     * set to null after delivery so it is never called twice.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private ValueCallback<Uri> uploadMessage;
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    public BrowserActivity() {
        needReload = false;
        exiting = false;
    }

    /**
     * Builds a fixed style: orientation 1, no refresh, back shown, close hidden, toolbar status 1,
     * and a blank title becomes "". The built style and the URL travel as two extras, and
     * readIntentExtras reads them back with the same keys.
     */
    public static void startActivity(Activity activity, WebPageParams info) {
        Intent intent = new Intent();
        String title = JsonUtil.isBlank(info.getTitle()) ? "" : info.getTitle();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        builder.title(title).url(info.getUrl())
                .orientation(1).hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Registers two callbacks with the queue, one keyed by the digest and one by a prefixed
     * digest. When the first fires, it wraps the delivered value and the page URL in fixed text
     * and loads the result as a URL. The second loads a fixed script. Both may fire long after
     * this call, so they reach the WebView through getWebViewOf.
     */
    private void fetchAndLoadUrl() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            resolvedUrl = RequestSigner.digestHex(url);
            CallbackQueue.getInstance().fetch(resolvedUrl,
                    new CallbackQueue.Callback() {
                        @Override
                        public void onResult(String encodedUrl) {
                            getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(
                                            new byte[]{}, new byte[]{})
                                    + encodedUrl + StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + getUrl(BrowserActivity.this) + StringDecoder.decode(new byte[]{}, new byte[]{}) );
                        }
                    });
            CallbackQueue.getInstance().fetch(
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl,
                    new CallbackQueue.Callback() {
                        @Override
                        public void onResult(String encodedUrl) {
                            getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
        }
    }

    /**
     * The first call disables JavaScript, so bridge calls stop, and resets the queue keys. finish
     * runs on every call, even one made after the activity is already exiting.
     */
    private void exitBrowser() {
        if (!exiting) {
            exiting = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCachedUrl();
        }
        finish();
    }

    /**
     * First notifies the prefixed key with null. Then, only if a digest was computed and the URL
     * is non-empty, it prefetches both keys again. In the early-finish path of onCreate,
     * resolvedUrl is still null and only the notify step runs.
     */
    private void clearCachedUrl() {
        CallbackQueue.getInstance().notifyCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, null);
        if (resolvedUrl != null && !DeviceUtils2.isNullOrEmpty(url)) {
            CallbackQueue.getInstance().prefetch(resolvedUrl);
            CallbackQueue.getInstance().prefetch(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    /**
     * Bound to the error view's reload button, so a failed page can be retried without leaving the
     * activity.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getWebViewOf(BrowserActivity.this).reload();
            }
        };
    }

    private void setTransitionAnimation() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * A non-null Bundle means the activity is being restored, so the values saved by
     * onSaveInstanceState take precedence over the Intent extras. An empty config leaves
     * pageConfig null, which later selects the plain layout.
     */
    private void readIntentExtras(@Nullable Bundle bundle) {
        String config;
        if (bundle != null) {
            config = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(config)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(config, PageStyle.class);
        }
    }

    /**
     * With no page config a tap does nothing. With button info, the order is: step back in WebView
     * history; otherwise, if back interception is on, hand the event to a page script; otherwise
     * exit. Without button info it only steps back or exits. Each exit path ends in
     * exitWithAnimation through one of the forceFinish helpers.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getPageConfig(BrowserActivity.this) == null) {
                    return;
                }
                if (getPageConfig(BrowserActivity.this).getButtonInfo() != null) {
                    if (getWebViewOf(BrowserActivity.this).canGoBack()) {
                        getWebViewOf(BrowserActivity.this).goBack();
                    } else if (getPageConfig(BrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                        getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        exitBrowserOf(BrowserActivity.this);
                        forceFinishOnLoad(BrowserActivity.this);
                    }
                } else {
                    if (getWebViewOf(BrowserActivity.this).canGoBack()) {
                        getWebViewOf(BrowserActivity.this).goBack();
                    } else {
                        exitBrowserOf(BrowserActivity.this);
                        forceFinish(BrowserActivity.this);
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitBrowserOf(BrowserActivity.this);
                forceFinishOnClick(BrowserActivity.this);
            }
        };
    }

    /**
     * Starts a 360-degree rotation on the tapped icon as visual feedback, then reloads the current
     * page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation anim = AnimationUtils.loadAnimation(getAppContext(BrowserActivity.this), AppResources.anim.qfq_360_anim_rotate);
                view.startAnimation(anim);
                getWebViewOf(BrowserActivity.this).reload();
            }
        };
    }

    /**
     * Must run before initViews, because the view lookups depend on which layout was inflated. A
     * config that carries a toolbar section selects the second layout.
     */
    private void setBrowserLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer);
        }
    }

    /**
     * Looks up the views, attaches the click listeners, installs the WebView and Chrome clients,
     * and finally adds the JavaScript interfaces. The swipe layout starts disabled here, and
     * applyPageConfig may enable it later.
     */
    private void initViews() {
        toolbarLayout = findViewById(AppResources.id.toolbar_rl);
        webView = findViewById(AppResources.id.tbsWebview);
        swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(AppResources.id.back_iv);
        closeButton = findViewById(AppResources.id.close_iv);
        titleView = findViewById(AppResources.id.title_tv);
        refreshButton = findViewById(AppResources.id.refresh_iv);
        loadingView = findViewById(AppResources.id.loadingIv);
        webView.errorView = findViewById(AppResources.id.netErrorView);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadBtn.setOnClickListener(createRetryListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils.showToastText(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                } else {
                    Map<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(getReferer(BrowserActivity.this))) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(BrowserActivity.this));
                        view.loadUrl(url, headers);
                    } else {
                        view.loadUrl(url, headers);
                    }
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                getWebViewOf(BrowserActivity.this).showError(getAppContext(BrowserActivity.this), errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                getWebViewOf(BrowserActivity.this).showError(getAppContext(BrowserActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setReferer(BrowserActivity.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(webView, request);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                setLoadingVisibility(BrowserActivity.this, View.VISIBLE);
                getWebViewOf(BrowserActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, favicon);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                setLoadingVisibility(BrowserActivity.this, View.GONE);
                getSwipeRefresh(BrowserActivity.this).setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
                handler.cancel();
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                setFilePathCallback(BrowserActivity.this, filePathCallback);
                openImagePickerFor(BrowserActivity.this);
                return true;
            }

            // These three overloads keep the single-Uri callback instead of the array one. All of
            // them open the same picker.
            public void openFileChooser(ValueCallback<Uri>  uploadMsg, String acceptType) {
                setUploadMessage(BrowserActivity.this, uploadMsg);
                openImagePickerFor(BrowserActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                setUploadMessage(BrowserActivity.this, uploadMsg);
                openImagePickerFor(BrowserActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setUploadMessage(BrowserActivity.this, uploadMsg);
                openImagePickerFor(BrowserActivity.this);
            }
        });
        addJsInterfaces();
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * The action and MIME type come from decoded strings, and the data URI is the external image
     * collection. Any failure to start the picker is caught and ignored, and the stored callback
     * is left as it is.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            handlePermissionRequest(pendingPermissionRequest);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    @Override
    public void onBackPressed() {
        exitBrowser();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        appContext = this;
        jsInterface = new AdJsBridge2(this);
        adManager = new AdJsBridge(this);
        delayHandler = new DelayedExecutor();
        readIntentExtras(bundle);
        if (DeviceUtils2.isNullOrEmpty(url)) {
            finish();
            return;
        }
        setTransitionAnimation();
        setBrowserLayout();
        initViews();
        applyPageConfig(pageConfig);
        // On a restore with no ad token, finish is called but the method does not return, so
        // receivers are still registered and the page still loads.
        if (bundle != null && AdSdkManager.getInstance().getAdToken() == null) {
            finish();
        }
        registerReceivers();
        fetchAndLoadUrl();
        loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (!exiting) {
            clearCachedUrl();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig == null || pageConfig.getButtonInfo() == null) {
            return super.onKeyDown(keyCode, event);
        } else if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_BACK) {
            exitBrowser();
            exitWithAnimation();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void evaluateJs(String script, String callbackId) {
        JsHandler.reportPair(webView, script, callbackId);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public void refreshWebView() {
        JsHandler.reportNone(webView);
    }

    @Override
    public void pauseWebView() {
        JsHandler.reportEmpty(webView);
    }

    // Type 1 opens the reward video dialog, type 2 the popup dialog; the ad is shown after the configured delay.
    @Override
    public void showAdDialog(int type, String json) {
        if (type == 1) {
            // An empty JSON does nothing. If parsing throws, both the dialog and the delayed ad
            // are skipped, because they sit inside the same try block.
            if (!DeviceUtils2.isNullOrEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    final RewardInfo rewardInfo = new RewardInfo();
                    rewardInfo.jsonToObject(object);
                    if (!DeviceUtils2.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardInfo);
                        intent.setClass(this, VideoRewardDialogActivity.class);
                        startActivity(intent);
                    }
                    // The delay is in seconds multiplied by 1000, so time 3 gives 3000 ms. After
                    // the delay, the ad starts through adManager independently of the dialog
                    // activity that was just opened.
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdJsBridge bridge = getAdManager(BrowserActivity.this);
                            RewardInfo.AdConfig2 adConfig = rewardInfo.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, rewardInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2 && !DeviceUtils2.isNullOrEmpty(json)) {
            // Works like type 1, but parses a PopupInfo and opens the popup dialog activity. The
            // same delayed ad call then uses the popup's ad type and code.
            try {
                JSONObject object = new JSONObject(json);
                final PopupInfo popupInfo = new PopupInfo();
                popupInfo.jsonToObject(object);
                if (!DeviceUtils2.isNullOrEmpty(json)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popupInfo);
                    intent.setClass(this, PopupDialogActivity.class);
                    startActivity(intent);
                }
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdJsBridge bridge = getAdManager(BrowserActivity.this);
                        PopupInfo.AdConfig2 adConfig = popupInfo.adConfig;
                        bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                    }
                }, popupInfo.adConfig.time * 1000);
            } catch (Exception e) {
                return;
            }
        }
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Registers the two bridge objects under decoded names. initViews calls this before the first
     * loadUrl, so the page sees both interfaces from its first load.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNeedReload() {
        if (!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void setWebState(boolean visible, String callbackId) {
        JsHandler.reportWithFlag(webView, visible, callbackId);
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void onPageConfig(String config) {
        if (DeviceUtils2.isNullOrEmpty(config)) {
            return;
        }
        pageConfig = new Gson().fromJson(config, PageStyle.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(getPageConfig(BrowserActivity.this));
            }
        });
    }

    /**
     * Returns early with a null style. Any exception, such as an unparsable colour in
     * Color.parseColor, is printed and ends the remaining steps, so styling may be applied only in
     * part.
     */
    public void applyPageConfig(PageStyle info) {
        if (info == null) {
            return;
        }
        try {
            // Toolbar branch. An empty colour falls back to the SDK background resource, and the
            // status bar uses a fixed decoded colour. Hidden buttons become INVISIBLE, which keeps
            // their space, and swipe refresh stays off.
            if (info.getToolbar() != null) {
                if (DeviceUtils2.isNullOrEmpty(info.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(info.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceUtils2.isNullOrEmpty(info.getToolbar().getTitle())) {
                    titleView.setText(info.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                if (DeviceUtils2.isNullOrEmpty(info.getToolbar().getToolbarBgColor())) {
                    DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceUtils2.setStatusBarStyle(this, false, info.getToolbar().getToolbarBgColor(), false);
                }
                // Without button info, the buttons keep whatever visibility the layout gave them.
                if (info.getButtonInfo() == null) {
                    return;
                }
                if (info.getButtonInfo().isHasBack()) {
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    backButton.setVisibility(View.INVISIBLE);
                }
                if (info.getButtonInfo().isHasClose()) {
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    closeButton.setVisibility(View.INVISIBLE);
                }
                if (info.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.INVISIBLE);
                }
                if (swipeRefreshLayout != null) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            } else {
                // Branch without a toolbar section. A status bar marked penetrable becomes
                // transparent, and the toolbar is pushed down by the notch height when there is a
                // notch, otherwise by the status bar height. For example, a notch 80 px tall gives
                // topMargin 80.
                if (info.getStatusbar() != null) {
                    if (info.getStatusbar().isPenetrable()) {
                        DeviceUtils2.setStatusBarStyle(this, true, null, info.getStatusbar().isDark());
                        // The cast expects the toolbar's parent to be a FrameLayout. If it is not,
                        // the cast throws and the outer catch ends the styling.
                        FrameLayout.LayoutParams what = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        int topBar;
                        if (AppHelper.hasNotch(this)) {
                            topBar = AppHelper.getNotchHeight(this);
                        } else {
                            topBar = AppHelper.getStatusBarHeight(this);
                        }
                        what.topMargin = topBar;
                        toolbarLayout.setLayoutParams(what);
                    } else {
                        // Without penetration, an optional colour is applied and the top margin is
                        // reset to 0.
                        if (!DeviceUtils2.isNullOrEmpty(info.getStatusbar().getStatusbarColor())) {
                            DeviceUtils2.setStatusBarStyle(this, false, info.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams what = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        what.topMargin = 0;
                        toolbarLayout.setLayoutParams(what);
                    }
                }
                if (info.getButtonInfo() == null) {
                    return;
                }
                // In this branch hidden buttons use GONE, so the title can take their space,
                // unlike the INVISIBLE used in the toolbar branch.
                if (info.getButtonInfo().isHasBack()) {
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    backButton.setVisibility(View.GONE);
                }
                if (info.getButtonInfo().isHasClose()) {
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    closeButton.setVisibility(View.GONE);
                }
                if (info.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.GONE);
                }
                if (swipeRefreshLayout != null) {
                    // Enabling pull-to-refresh makes a swipe load a fixed script, not a plain
                    // reload. The spinner is stopped later by onPageFinished.
                    if (info.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the request before querying, so onActivityResult with code 17 can repeat it.
     */
    public void handlePermissionRequest(CallbackInfo request) {
        pendingPermissionRequest = request;
        UsageAccessHelper.queryUsageAccess(request, this);
    }

    @Override
    public void runJsCallback(final String callbackName, final int code) {
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackName + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{});
        BrowserActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    /**
     * These static accessors give the anonymous listener classes access to private fields. The
     * setters return the value they store.
     */
    public static ErrorWebView getWebViewOf(BrowserActivity requester) {
        return requester.webView;
    }

    public static Context getAppContext(BrowserActivity requester) {
        return requester.appContext;
    }

    public static AdJsBridge getAdManager(BrowserActivity requester) {
        return requester.adManager;
    }

    public static String getReferer(BrowserActivity requester) {
        return requester.referer;
    }

    public static String setReferer(BrowserActivity requester, String referer) {
        requester.referer = referer;
        return referer;
    }

    public static SwipeRefreshLayout getSwipeRefresh(BrowserActivity requester) {
        return requester.swipeRefreshLayout;
    }

    /**
     * forceFinishOnLoad, forceFinishOnClick and forceFinish all end in exitWithAnimation. Only
     * their call sites differ.
     */
    public static void forceFinishOnLoad(BrowserActivity activity) {
        activity.exitWithAnimation();
    }

    public static void forceFinishOnClick(BrowserActivity activity) {
        activity.exitWithAnimation();
    }

    public static PageStyle getPageConfig(BrowserActivity requester) {
        return requester.pageConfig;
    }

    public static void forceFinish(BrowserActivity activity) {
        activity.exitWithAnimation();
    }

    public static void exitBrowserOf(BrowserActivity activity) {
        activity.exitBrowser();
    }

    public static void setLoadingVisibility(BrowserActivity requester, int visibility) {
        requester.showLoading(visibility);
    }

    public static String getUrl(BrowserActivity requester) {
        return requester.url;
    }

    /**
     * Raw ValueCallback parameters let the typed callbacks from the Chrome client pass through
     * unchanged.
     */
    public static ValueCallback setFilePathCallback(BrowserActivity activity, ValueCallback callback) {
        activity.filePathCallback = callback;
        return callback;
    }

    public static void openImagePickerFor(BrowserActivity activity) {
        activity.openImagePicker();
    }

    public static ValueCallback setUploadMessage(BrowserActivity activity, ValueCallback callback) {
        activity.uploadMessage = callback;
        return callback;
    }
    /**
     * Showing the spinner creates the drawable on first use, starts it, and schedules a hide after
     * 5000 ms even if the page is still loading. Each show adds one more scheduled hide. A hide
     * before any show reaches stop on a null drawable, and the catch prints the exception.
     */
    private void showLoading(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingAnimation == null) {
                    loadingAnimation = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingAnimation);
                loadingAnimation.start();
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(BrowserActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingAnimation.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both receivers come from one ShareReceivers built with the WebView and the second bridge, so
     * this must run after initViews. They are local broadcasts and are unregistered in onDestroy.
     */
    private void registerReceivers() {
        ShareReceivers receivers = new ShareReceivers(webView, jsInterface);
        downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = receivers.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                pageConfig == null ? null : new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

}
