/*
 * Hosts a web page inside a fragment and connects a library WebView to two script bridges, local
 * broadcast receivers, an image picker and ad dialogs. A URL and a JSON page style come from the
 * arguments or the saved state. The URL is kept in MMKV and loaded once a signed-in member exists,
 * with a stored or configured URL used when no page style is set. onCreateView builds the bridges
 * and executor before bindViews, because bindViews registers those bridges on the WebView;
 * receivers added there are removed in onDestroyView, and pending fetches are cancelled in
 * onDestroy. Lifecycle calls reach the WebView only after onWebViewReady sets webViewActive, and
 * picker callbacks wait in fields until onActivityResult delivers the chosen URIs.
 */
package app.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.AccountManager;
import ads.AdManager2;

import app.drawable.LoadingDrawable;

import codec.StringDecoder;

import listener.BridgeListener;

import app.ads3.AdSdkManager;

import app.jsbridge.AdJsBridge;
import app.jsbridge.AdJsBridge2;

import ads.slot.DelayedExecutor;
import ads.slot.EventStatistics;
import ads.slot.JsHandler;

import app.analytics.AppHelper;

import app.device.Config;
import app.device.DeviceUtils2;
import app.device.RequestSigner;
import app.device.ToastUtils;
import app.device.UsageAccessHelper;

import host.AdHost;

import platform.sdk.core.AppResources;

import sdk.reward.core.module.pagead.ui.VideoRewardDialogActivity;
import platform.sdk.core.page.pagead.dialog.PopupDialogActivity;
import app.sdk.ads.core.data.model.PopupInfo;
import app.sdk.ads.core.data.model.RewardInfo;
import app.sdk.ads.core.data.model.CallbackInfo;
import app.sdk.core.net.model.MemberInfo;
import app.sdk.core.net.model.PageStyle;
import tortevel.wbsjwexf4.tisj1.pdrrow3.view.BrowserWebView;
import platform.sdk.core.page.share.receiver.ShareReceivers;

/**
 * WebViewFragment - WebView容器
 */
@SensorsDataFragmentTitle(title="QfqWebViewFragment")
public class WebViewFragment extends Fragment implements AdHost, BridgeListener {
    /**
     * MMKV key for the last page URL. readArguments and reloadWithConfig write it, and
     * resolveInitialUrl reads it back as the first fallback.
     */
    private static final String URL_STORAGE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Request code used by every file chooser path; onActivityResult routes on this value, while
     * code 17 goes to the usage access re-check.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    /**
     * URL as received from the arguments, the saved state or reloadWithConfig; onSaveInstanceState
     * writes it out so a restored fragment reloads the same page.
     */
    private String originalUrl;
    /**
     * Hex digest of originalUrl, used as the fetch key in loadRemoteUrl and as the cancel key in
     * cancelRequests; it stays null when originalUrl was empty.
     */
    private String pageUrl;
    /**
     * Guard that lets loadInitialPage load only once; reloadWithConfig clears it to allow one more
     * load.
     */
    private boolean urlLoaded;
    /**
     * Page style parsed from JSON. Null means no style, and it also makes loadInitialPage use
     * resolveInitialUrl instead of originalUrl.
     */
    private PageStyle pageConfig;
    private BrowserWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarLayout;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private TextView titleView;
    private ImageView loadingImage;
    private LoadingDrawable loadingDrawable;
    /**
     * Single-URI callback from the older openFileChooser entry points; onActivityResult uses it
     * only when filePathCallback is null.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Array callback from onShowFileChooser; handleFileChooserResult answers it and then clears
     * it.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private Activity hostActivity;
    private ShareReceivers.DownloadReceiver downloadReceiver;
    private ShareReceivers.WxShareResultReceiver wxShareReceiver;
    private AdJsBridge2 scriptBridge;
    private AdJsBridge adBridge;
    /**
     * Kept so that a result with request code 17 can run setLaunchParams again with the same
     * value.
     */
    private CallbackInfo launchParams;

    /**
     * Created in onCreateView and shared by the ad delays in handleAdEvent and the loading timeout
     * in setLoadingVisibility.
     */
    private DelayedExecutor delayedExecutor;
    /**
     * Raised by onVisible and reset by reloadWithConfig; onWebViewReady checks it to run a script
     * load that was missed while the WebView was inactive.
     */
    private int resumeCount = 0;
    /**
     * Header value captured in shouldInterceptRequest and attached to later overridden loads; it
     * stays empty until a request carries that header.
     */
    private String extraHeader;
    /**
     * Set once by onWebViewReady. Until then onPause, onResume and onVisible leave the WebView
     * alone.
     */
    private boolean webViewActive = false;
    @Override
    public Fragment getF() { return null; }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists, so pageConfig and originalUrl are ready when onCreateView
        // applies the style and loads the page.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridges must exist before bindViews, since addJavascriptInterfaces at its end
        // registers them and registerReceivers passes scriptBridge on.
        scriptBridge = new AdJsBridge2(this);
        adBridge = new AdJsBridge(this);
        adBridge.setPageHost(this);
        delayedExecutor = new DelayedExecutor();
        View view = inflateLayout(inflater);
        bindViews(view);
        // Needs the views from bindViews, because it sets toolbar margins and the refresh
        // controls.
        applyPageConfig(pageConfig);
        onPullConfig(pageConfig);
        // A restored instance with no ad token in AdSdkManager finishes the host activity.
        if (savedInstanceState != null && AdSdkManager.getInstance().getAdToken() == null) {
            hostActivity.finish();
        }
        // Order matters here. Receivers need the bound webView, the remote fetches load into it,
        // and ensureUserLoaded finally triggers the first page load.
        registerReceivers();
        loadRemoteUrl();
        ensureUserLoaded();
        return view;
    }

    @Override
    public void onDestroy() {
        // Cancels both keyed fetches, so their callbacks no longer call loadUrl once the fragment
        // is gone.
        cancelRequests();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Pairs with registerReceivers in onCreateView, so each view creation registers both
        // receivers once and each view teardown removes them.
        LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the style as JSON next to the URL; readArguments reads both keys back when
        // savedInstanceState is not null.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                pageConfig == null ? null : new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), originalUrl);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing is forwarded only after onWebViewReady; before that the WebView keeps its own
        // state.
        if (webViewActive && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Each call raises resumeCount. When the WebView is already active it also loads a script URL;
     * when it is not, the raised count lets onWebViewReady run that load later.
     */
    public void onVisible() {
        resumeCount++;
        if (webView != null && webViewActive) {
            if (resumeCount > 0) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webViewActive && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void injectScript(String script, String value) {
        // Passes the script name and value to JsHandler, which reports them to the page in this
        // WebView.
        JsHandler.reportPair(webView, script, value);
    }

    @Override
    public void onScriptReady() {
        JsHandler.reportNone(webView);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context is cast to Activity, so attaching to a context that is not an Activity
        // throws ClassCastException here.
        hostActivity = (Activity) context;
    }

    /**
     * Saved state takes precedence over the arguments, so a restored fragment ignores its original
     * arguments. A fresh start needs getArguments to be non-null. A non-empty URL is also
     * persisted, and a null or empty config leaves pageConfig null.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String config = null;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            originalUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            config = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            originalUrl = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(originalUrl)) {
            MMKV.defaultMMKV().encode(URL_STORAGE_KEY, originalUrl);
        }
        if (!DeviceUtils2.isNullOrEmpty(config)) {
            pageConfig = new Gson().fromJson(config, PageStyle.class);
        }
    }

    private void loadRemoteUrl() {
        if (!DeviceUtils2.isNullOrEmpty(originalUrl)) {
            // The digest of the URL becomes the key for both fetches below and for cancelRequests.
            pageUrl = RequestSigner.digestHex(originalUrl);
            // The first fetch is keyed by the digest. Its result is spliced with originalUrl into
            // a script URL, while the second fetch, keyed by a prefixed digest, runs a fixed
            // script load.
            EventStatistics.getInstance().fetch(pageUrl, new EventStatistics.ResponseCallback() {
                @Override
                public void onSuccess(String url) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + originalUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            EventStatistics.getInstance().fetch(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl, new EventStatistics.ResponseCallback() {
                @Override
                public void onSuccess(String url) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadInitialPage() {
        // Returns early once a page has loaded, so repeated account callbacks or calls do not
        // reload it.
        if (urlLoaded) return;
        // With no page style the URL comes from resolveInitialUrl; with a style, originalUrl is
        // loaded directly.
        if (pageConfig == null) {
            webView.loadUrl(resolveInitialUrl());
        } else {
            webView.loadUrl(originalUrl);
        }
        urlLoaded = true;
    }

    private void ensureUserLoaded() {
        // With no current member the account is refreshed first and the page loads on success; an
        // error leaves the page unloaded.
        if (AdManager2.getAccountManager().currentMember() == null) {
            AdManager2.getAccountManager().refreshAccount(new AccountManager.AccountCallback() {
                @Override
                public void onSuccess(MemberInfo u, String source) {
                    loadInitialPage();
                }

                @Override
                public void onError(String s) {

                }
            });
        } else {
            loadInitialPage();
        }
    }

    /**
     * The stored URL wins first. Because readArguments persists any non-empty argument URL, this
     * normally returns that URL. When nothing is stored, the choice depends on sdkInfo: for
     * example, sdkInfo null gives configString35, and sdkInfo allowing gives configString36.
     */
    private String resolveInitialUrl() {
        String url = MMKV.defaultMMKV().decodeString(URL_STORAGE_KEY);
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            return url;
        }
        if (AdSdkManager.getInstance().sdkInfo != null && AdSdkManager.getInstance().sdkInfo.isAllowed()) {
            url = Config.configString36;
        } else {
            url = Config.configString35;
        }
        return url;
    }

    private void registerReceivers() {
        // Receivers wrap webView and scriptBridge, so this must run after bindViews and after the
        // bridges are built.
        ShareReceivers receivers = new ShareReceivers(webView, scriptBridge);
        downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = receivers.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(wxShareReceiver, filter2);
    }

    private void cancelRequests() {
        // Cancels only when loadRemoteUrl actually issued fetches, which happens only for a
        // non-empty originalUrl and sets pageUrl.
        if (pageUrl != null && !DeviceUtils2.isNullOrEmpty(originalUrl)) {
            EventStatistics.getInstance().cancel(pageUrl);
            EventStatistics.getInstance().cancel(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl);
        }
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflated without a parent, so the root view gets no layout params from a container;
        // onCreateView returns it for the fragment manager to attach.
        View view = inflater.inflate(AppResources.layout.qfq_fragment_broswer, null);
        return view;
    }

    private void bindViews(View view) {
        toolbarLayout = view.findViewById(AppResources.id.toolbar_rl);
        webView = view.findViewById(AppResources.id.tbsWebview);
        backButton = view.findViewById(AppResources.id.back_iv);
        closeButton = view.findViewById(AppResources.id.close_iv);
        titleView = view.findViewById(AppResources.id.title_tv);
        refreshButton = view.findViewById(AppResources.id.refresh_iv);
        loadingImage = view.findViewById(AppResources.id.loadingIv);
        swipeRefreshLayout = view.findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on when the button info asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = view.findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadBtn = view.findViewById(AppResources.id.reloadPageBtn);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadBtn.setOnClickListener(createReloadListener());
        // On API level 25 or lower with certain manufacturers, the client goes on the wrapped
        // platform WebView found by reflection; otherwise it goes on the library WebView. A
        // reflection failure is swallowed and leaves the default client.
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isSpecialManufacturer()) {
            try {
                // the wrapped system WebView is reached by reflection on older devices
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                android.webkit.WebView innerWebView = (android.webkit.WebView) field.get(webView);
                innerWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // Hides the loading image and stops the swipe spinner that a pull may have
                        // started.
                        setLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs that match neither decoded prefix go to an external activity. A
                        // toast shows when nothing resolves the intent. Returning true keeps the
                        // WebView from loading them itself.
                        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(hostActivity.getPackageManager()) == null) {
                                ToastUtils.showToastText(hostActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                        // Matching URLs are loaded again through the outer webView with a header
                        // map. The map holds the captured header only when extraHeader is
                        // non-empty, and is empty otherwise.
                        Map<String,String> map = new HashMap<>();
                        if (!TextUtils.isEmpty(extraHeader)) {
                            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraHeader);
                            webView.loadUrl(url, map);
                        } else {
                            webView.loadUrl(url, map);
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
            }
        } else {
            // Library path: the same override rules as the reflective client, plus loading, error
            // and header handling.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same prefix test as the platform client. A URL with neither prefix never
                    // loads in the WebView, whether or not an app handles it.
                    if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(hostActivity.getPackageManager()) == null) {
                            ToastUtils.showToastText(hostActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                    Map<String,String> map = new HashMap<>();
                    if (!TextUtils.isEmpty(extraHeader)) {
                        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraHeader);
                        // Reloads through the view passed to the callback, carrying the captured
                        // header when one is known.
                        view.loadUrl(url, map);
                    } else {
                        view.loadUrl(url, map);
                    }
                    return true;
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    // Shows the loading image, which setLoadingVisibility hides again after 5
                    // seconds if the page does not finish, and clears any error page left from the
                    // last attempt.
                    setLoadingVisibility(View.VISIBLE);
                    WebViewFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    setLoadingVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String s, String s1) {
                    super.onReceivedError(webView, i, s, s1);
                    // Older error callback: shows the error page with the error code and the
                    // failing URL taken from the last argument.
                    WebViewFragment.this.webView.showErrorPage(hostActivity, i, s1);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // Resource-based error callback: same error page, with the code and URL read
                    // from the error and request objects.
                    WebViewFragment.this.webView.showErrorPage(hostActivity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    // When a request carries the decoded header name, its value is kept in
                    // extraHeader for later overridden loads; the request itself is left to the
                    // default handling.
                    webResourceRequest.getUrl().toString();
                    Map<String,String> headers = webResourceRequest.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        extraHeader = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }
            });
        }
        // Each file chooser entry stores its callback and opens the picker. Returning true from
        // onShowFileChooser commits the fragment to answering valueCallback in
        // handleFileChooserResult.
        webView.setWebChromeClient(new com.tencent.smtt.sdk.WebChromeClient() {
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                filePathCallback = valueCallback;
                openFilePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadCallback = uploadMsg;
                openFilePicker();
            }

            // Same pattern as openFileChooser, for a signature with only the callback.
            public void openFileChooserCallback(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                openFilePicker();
            }

            // Raw-typed variant that also stores into uploadCallback, so its result comes back as
            // a single URI.
            public void openFileChooserWithType(ValueCallback uploadMsg, String s) {
                uploadCallback = uploadMsg;
                openFilePicker();
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int progress) {
                super.onProgressChanged(view, progress);
            }
        });
        // Called last in bindViews, so the bridges are present before any page loaded by
        // ensureUserLoaded runs.
        addJavascriptInterfaces();
    }

    public void addJavascriptInterfaces() {
        // Registers the two bridges under decoded names that page scripts use to call into the
        // app.
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(scriptBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onBridgeMessage(String message) {
    }

    @Override
    public void setNetworkState(boolean available, String networkType) {
        // Reports network availability and type to the page through JsHandler.
        JsHandler.reportWithFlag(webView, available, networkType);
    }

    @Override
    public Activity provideActivity() {
        return hostActivity;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    @Override
    public void callJavaScript(String script, int param) {
        // Builds a script URL that wraps the script name and the integer argument, then runs
        // loadUrl on the UI thread so callers on other threads can use it.
        String scriptSource = StringDecoder.decode(new byte[]{}, new byte[]{}) + script + StringDecoder.decode(new byte[]{}, new byte[]{}) + param + StringDecoder.decode(new byte[]{}, new byte[]{});
        hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(scriptSource);
            }
        });
    }

    @Override
    public void onWebViewReady() {
        // Only the first call counts. If onVisible already ran while the WebView was inactive, the
        // script load it skipped runs now.
        if (!webViewActive) {
            webViewActive = true;
            if (resumeCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public void onBridgeReset() {
        JsHandler.reportEmpty(webView);
    }

    /**
     * Loads a fixed script URL instead of reloading the document; it does nothing before bindViews
     * has set webView.
     */
    public void reloadPage() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void handleAdEvent(int actionType, String data) {
        // Action 1 opens the reward dialog with the parsed RewardInfo, then shows the video ad
        // after adConfig.time seconds; for example, time 3 gives a 3000 ms delay. Parse errors,
        // and a null adConfig when the delay is computed, are caught after the dialog has started.
        if (actionType == 1) {
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject object = new JSONObject(data);
                    RewardInfo rewardInfo = new RewardInfo();
                    rewardInfo.jsonToObject(object);
                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardInfo);
                        intent.setClass(getActivity(), VideoRewardDialogActivity.class);
                        startActivity(intent);
                    }
                    delayedExecutor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(rewardInfo.adConfig.adType, rewardInfo.adConfig.adCode, null);
                        }
                    },rewardInfo.adConfig.time * 1000);
                } catch (Exception e) {}
            }
        } else if (actionType == 2) {
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject object = new JSONObject(data);
                    PopupInfo popupInfo = new PopupInfo();
                    popupInfo.jsonToObject(object);
                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popupInfo);
                        intent.setClass(getActivity(), PopupDialogActivity.class);
                        startActivity(intent);
                    }
                    delayedExecutor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(popupInfo.adConfig.adType, popupInfo.adConfig.adCode, null);
                        }
                    },popupInfo.adConfig.time * 1000);
                } catch (Exception e) {}
            }
        }
    }

    public void applyStatusBarStyle() {
        // Applies the dark flag from the status bar style only when both the page config and its
        // status bar part exist.
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceUtils2.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    public void setLaunchParams(CallbackInfo callBean) {
        launchParams = callBean;
        // Stores the params first, so a result with request code 17 can repeat the usage access
        // query with them.
        UsageAccessHelper.queryUsageAccess(callBean, this);
    }

    public void applyPageConfig(PageStyle configBean) {
        if (configBean != null) {
            try {
                applyStatusBarStyle();
                // The toolbar's top margin becomes the notch height when there is a notch, else
                // the status bar height, so the toolbar sits below the system bar. The cast
                // expects FrameLayout params, and a failure is caught and printed.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                int statusbarVisibility = AppHelper.hasNotch(hostActivity) ? AppHelper.getNotchHeight(hostActivity) : AppHelper.getStatusBarHeight(hostActivity);
                params.topMargin = statusbarVisibility;
                toolbarLayout.setLayoutParams(params);
                if (configBean.getButtonInfo() != null) {
                    if (configBean.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    // Refresh button visibility has already been set at this point; with no swipe
                    // layout only the pull-to-refresh setup is skipped.
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    if (configBean.getButtonInfo().hasPullToRefresh()) {
                        // Enables pull-to-refresh; a pull then loads a fixed script URL rather
                        // than reloading the page.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /** Hook for the page's pull-to-refresh once the page config is applied. */
    public void onPullConfig(PageStyle pageStyle) {
    }

    public void reloadWithConfig(String url, String config) {
        // Both the URL and the JSON are required. Blank input, or JSON that parses to null, shows
        // a toast and keeps the current page; malformed JSON makes Gson throw, which is not caught
        // here.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(config)) {
            Toast.makeText(getContext(),StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(config, PageStyle.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(),StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
            return;
        }
        // Resets the counters, persists the new URL and clears urlLoaded so loadInitialPage runs
        // again. Because pageConfig is non-null here, it loads url directly.
        resumeCount = 0;
        originalUrl = url;
        MMKV.defaultMMKV().encode(URL_STORAGE_KEY, originalUrl);
        urlLoaded = false;
        loadInitialPage();
    }

    private void openFilePicker() {
        try {
            Intent intent = new Intent();
            // Opens an image picker on external media with a decoded action and type; a failure to
            // start it is caught.
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Answers only the array callback, and only for this fragment's request code.
        if (requestCode != REQUEST_CODE_FILE_CHOOSER || filePathCallback == null) {
            return;
        }
        Uri[] resultUris = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            // Each clip item becomes one URI; for example, three picks give an array of three. A
            // non-null data string then replaces the array with that single URI. Cancel or a null
            // intent leaves the result null, and null is delivered.
            if (clipData != null) {
                resultUris = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    resultUris[i] = item.getUri();
                }
            }
            if (dataString != null)
                resultUris = new Uri[]{Uri.parse(dataString)};
        }
        filePathCallback.onReceiveValue(resultUris);
        // Cleared after delivery so a later picker result cannot answer the same callback twice.
        filePathCallback = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            // Nothing is pending, so the result is dropped.
            if (null == uploadCallback && null == filePathCallback) {
                return;
            }
            // Single URI for the older callback; it is null on cancel or when no intent came back.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            // The array callback takes precedence; only when it is null does the older
            // uploadCallback receive the single URI.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            setLaunchParams(launchParams);
        }
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the host activity, and with it this fragment.
                hostActivity.finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh button once while the page reloads.
                Animation anim = AnimationUtils.loadAnimation(hostActivity, AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the current page from the error view's button.
                webView.reload();
            }
        };
    }

    /**
     * Showing builds the drawable once, starts it, and posts a 5000 ms timeout that hides it again
     * on the UI thread; each show posts another timeout. Hiding stops the drawable. Failures, such
     * as calls before bindViews, are caught and printed.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingImage.setVisibility(visibility);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                delayedExecutor.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hostActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
