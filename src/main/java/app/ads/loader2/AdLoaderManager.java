/*
 * Routes the app's ad requests to loaders from AdManager2: pop-up and video dialogs, feed,
 * content, banner, interstitial, splash, rewarded and full-screen video ads. Most methods build an
 * AdSlot2 from an ad code, a size and the account id, then ask AdManager2 for a loader. A null
 * loader is reported straight to the caller's callback; otherwise the loader is shown or loaded
 * through a listener that maps its events onto the caller's callback type. Several methods add
 * lifecycle observers to ComponentActivity hosts, so loaders and cached dialog handlers are
 * destroyed with their activity. Three static maps hold shared pop-up state, and the feed,
 * full-screen, rewarded and interaction error paths reload the same request while it reports that
 * it can retry.
 */
package app.ads.loader2;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ads.nativead.AbstractFeedListener;
import ads.nativead.AbstractRewardListener;
import ads.nativead.AdDialogBuilder;
import ads.nativead.AdEventHandler;
import ads.nativead.AdListenerBase;
import ads.nativead.AdRequestBuilder;
import ads.nativead.DelegatingAdListener;
import ads.nativead.NativeAdBinder;
import ads.nativead.ResponseCallback;
import ads.nativead.ResultCallback;
import ads.nativead.SkipResponseCallback;
import ads.nativead.VideoShowListener;
import ads.nativead.VideoSkipListener;

import ads.AdManager2;
import ads.BannerAd;
import ads.DialogAd;
import ads.DrawFeedAd;
import ads.ExpressAd;
import ads.FullScreenAd;
import ads.InterstitialAd;
import ads.AdCallbacks.JsHandler;
import ads.NativeBannerAd;
import ads.RewardVideoAd;
import ads.SplashAd;

import app.ui.UserCenterViewModel;

import app.ads4.DisplayUtil;
import app.ads4.ViewHelper;

import app.analytics.AppHelper;

import app.sdk.core.net.model.AdSlot2;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Every member is static, so the three maps below are shared by all activities and all callers in
 * the process.
 */
public class AdLoaderManager {
    /**
     * Tag for every Log call in this class; the anonymous listeners reach it through getLogTag.
     */
    private static final String logTag = "qjiwasq6";
    /**
     * Pop-up dialog handlers keyed by activity class name followed by loader key. Entries are
     * added only for non-empty loader keys. They are released and removed when a destroyed
     * activity's class name is a prefix of their key.
     */
    private static Map<String, JsHandler> popWindowLoaders = new HashMap<>();
    /**
     * Result callbacks waiting for a pop-up answer, keyed by loader key concatenated with the
     * content's hashCode. Only the first callback stored under a key is kept, and an entry is
     * removed as soon as it has been invoked.
     */
    private static Map<String, ResultCallback> pendingCallbacks = new HashMap<>();
    /**
     * Activity class names that already carry a destroy observer for the pop-up cache. The value
     * is always an empty string; only the key matters. The observer removes its own entry, so a
     * later instance of the same class registers again.
     */
    private static Map<String, String> activityKeys = new HashMap<>();

    /**
     * Returns the live map itself, not a copy, so callers can change the shared state; the destroy
     * observer removes entries through it.
     */
    public static Map getActivityKeys() {
        return activityKeys;
    }

    /**
     * Returns the live handler cache; the destroy observer iterates and prunes it through this
     * getter.
     */
    public static Map getPopWindowLoaders() {
        return popWindowLoaders;
    }

    /**
     * Returns the live pending-callback map; the dialog listeners read and remove entries through
     * it.
     */
    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }

    public static String getLogTag() {
        return logTag;
    }

    /**
     * Mode 1 dialog: preDesc, number and unit go into a nested textInfo block, and text1 and text2
     * are passed as null because that mode never reads them.
     */
    public static void showInfoDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, SkipResponseCallback callback) {
        AdLoaderManager.showVideoDialog(activity, 1, adType, adCode, preDesc, number, unit, null, null, callback);
    }

    /**
     * Mode 2 dialog: only text1 and text2 are sent. The 0 and nulls given for number, preDesc and
     * unit are ignored because mode 2 never builds textInfo.
     */
    public static void showTextDialog(Activity activity, int adType, String adCode, String text1, String text2, SkipResponseCallback callback) {
        AdLoaderManager.showVideoDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, callback);
    }

    /**
     * Builds a JSON payload and hands it to a DialogAd together with the mode. The callback gets
     * false for a null activity or a dialog error and true when the dialog closes; its second
     * argument is always null. A null callback is tolerated on every path.
     */
    private static void showVideoDialog(Activity activity, int mode, int adType, String adCode, String preDesc, int number, String unit, String text1, String text2, SkipResponseCallback callback) {
        if(activity == null) {
            if(callback != null) {
                callback.onResponse(false, (String) null);
            }
            return;
        }

        // Resulting shape: adConfig holds time, adType and adCode, then mode-specific text, then
        // accountInfo with the formatted coin balance.
        JsonObject root = new JsonObject();

        JsonObject config = new JsonObject();
        config.addProperty("time", Integer.valueOf(3));
        config.addProperty("adType", Integer.valueOf(adType));
        config.addProperty("adCode", adCode);
        root.add("adConfig", config);

        // Mode 1 nests the text in textInfo and mode 2 puts text1 and text2 at the root. Any other
        // mode adds neither, so the payload carries only adConfig and accountInfo.
        if(mode == 1) {
            JsonObject text = new JsonObject();
            text.addProperty("preDesc", preDesc);
            text.addProperty("number", Integer.valueOf(number));
            text.addProperty("unit", unit);
            root.add("textInfo", text);
        }

        if(mode == 2) {
            root.addProperty("text1", text1);
            root.addProperty("text2", text2);
        }

        JsonObject account = new JsonObject();
        int coinCount = UserCenterViewModel.getInstance().getCoinCount();
        // The coin count is printed next to its value divided by 10000, with one decimal. For
        // 12345 coins the numbers read 12345 and 1.2, since 1.2345 rounds to one place.
        // Locale.ENGLISH keeps the decimal separator a dot.
        String accountDesc = String.format(Locale.ENGLISH, "%d\u2248%.1f\u5143", Integer.valueOf(coinCount), Float.valueOf(((float)coinCount) / 10000f));

        account.addProperty("accountDesc", accountDesc);
        root.add("accountInfo", account);

        // dialogAd is captured by the listener below. Both listener paths dismiss it before the
        // callback learns the outcome.
        DialogAd dialogAd = AppHelper.createDialogAd();
        dialogAd.show(activity, mode, root.toString(), new DialogAd.DialogListener() {
            @Override
            public void onDialogError(String message) {
                // The error message is only logged; the callback gets false with no message.
                Log.w(AdLoaderManager.getLogTag(), "onDialogError:[msg=" + message + "]");

                dialogAd.dismiss();

                if(callback != null) {
                    callback.onResponse(false, (String) null);
                }
            }

            @Override
            public void onDialogClose() {
                dialogAd.dismiss();

                if(callback != null) {
                    callback.onResponse(true, (String) null);
                }
            }
        });
    }

    /**
     * Shows a pop-up through a JsHandler, reusing the cached handler for this activity class and
     * key when loaderKey is non-empty. The callback gets the button result, or an empty string for
     * an empty result or a close, at most once per callback key. activity and content are
     * dereferenced without checks, so both must be non-null.
     */
    public static void showPopWindowAd(Activity activity, String loaderKey, int type, String content, ResultCallback callback) {
        JsHandler jsHandler;
        // Cached handlers are keyed by activity class name plus loader key, so the destroy
        // observer can find them by class-name prefix. The lookup uses the same key; otherwise a
        // new handler is created.
        String cacheKey = activity.getClass().getName() + loaderKey;
        // An empty or null key never reads the cache, even if an entry exists under the bare class
        // name or the class name plus "null".
        if(!TextUtils.isEmpty(loaderKey) && AdLoaderManager.popWindowLoaders.containsKey(cacheKey)) {
            jsHandler = AdLoaderManager.popWindowLoaders.get(cacheKey);
        }
        else {
            jsHandler = AppHelper.createResultCallback();
        }

        // Only keyed handlers are cached and tied to the activity's destroy observer; unkeyed ones
        // are released by the close listener instead.
        if(!TextUtils.isEmpty(loaderKey)) {
            String activityName = activity.getClass().getName();

            if(!AdLoaderManager.popWindowLoaders.containsKey(cacheKey)) {
                AdLoaderManager.popWindowLoaders.put(cacheKey, jsHandler);
            }

            // At most one observer per activity class name. The first keyed call from a
            // ComponentActivity adds it, and later calls from the same class find the name in
            // activityKeys and skip.
            if(!AdLoaderManager.activityKeys.containsKey(activityName) && (activity instanceof ComponentActivity)) {
                AdLoaderManager.activityKeys.put(activityName, "");
                ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override  // androidx.lifecycle.LifecycleEventObserver
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if(event == Lifecycle.Event.ON_DESTROY) {
                            // The observer removes itself first, then drops the class name so the
                            // next activity of this class registers a fresh observer.
                            owner.getLifecycle().removeObserver(((LifecycleEventObserver)this));

                            AdLoaderManager.getActivityKeys().remove(activityName);

                            // Entries are removed through Iterator.remove, because removing
                            // through the map during iteration would throw
                            // ConcurrentModificationException. Each matching handler is released
                            // before its entry is dropped.
                            Iterator iterator = AdLoaderManager.getPopWindowLoaders().entrySet().iterator();
                            while(true) {
                                if(!iterator.hasNext()) {
                                    break;
                                }

                                Map.Entry entry = (Map.Entry)iterator.next();
                                // Prefix match against the cache key. Destroying app.MainActivity
                                // removes the entry stored for app.MainActivity with loader key
                                // feedPop, whose key is app.MainActivityfeedPop.
                                if((((String)entry.getKey())).startsWith(activityName)) {
                                    ((JsHandler)entry.getValue()).release();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }

        // Example: loaderKey "pop" with content whose hashCode is -42 gives "pop-42". A null
        // loaderKey becomes the text "null" in this concatenation.
        String callbackKey = loaderKey + content.hashCode();
        // If a callback is already pending under this key, the new callback is dropped, and the
        // earlier one receives the next result.
        if(callback != null && !AdLoaderManager.pendingCallbacks.containsKey(callbackKey)) {
            AdLoaderManager.pendingCallbacks.put(callbackKey, callback);
        }

        jsHandler.showDialog(activity, type, content, new JsHandler.DialogListener() {
            @Override
            public void onDialogButtonClick(String userInfo, String result) {
                // The user info string from the dialog is stored before the result is delivered.
                AppHelper.setUserInfo(userInfo);
                // The containsKey check followed by remove makes the callback fire at most once,
                // whichever of button click or close arrives first.
                if(AdLoaderManager.getPendingCallbacks().containsKey(callbackKey)) {
                    ((ResultCallback) AdLoaderManager.getPendingCallbacks().get(callbackKey)).onResult((TextUtils.isEmpty(result) ? "" : result));
                    AdLoaderManager.getPendingCallbacks().remove(callbackKey);
                }
            }

            @Override
            public void onDialogClose() {
                if(AdLoaderManager.getPendingCallbacks().containsKey(callbackKey)) {
                    ((ResultCallback) AdLoaderManager.getPendingCallbacks().get(callbackKey)).onResult("");
                    AdLoaderManager.getPendingCallbacks().remove(callbackKey);
                }

                // Loaders opened without a key are not cached, so they are released right away
                if(TextUtils.isEmpty(loaderKey) && jsHandler != null) {
                    jsHandler.release();
                }
            }
        });
    }

    /**
     * The third argument is not read; launchWithFlag is always given true.
     */
    public static void openAdPage(Activity activity, String page, boolean ignoredFlag) {
        AdManager2.getPageOpener().launchWithFlag(activity, page, true);
    }

    /**
     * Width and height 0 make loadFeedAdInternal derive both from the screen, while the caller
     * chooses removeOnClick.
     */
    public static void loadFeedAdAuto(Activity activity, int feedType, ViewGroup container, boolean removeOnClick, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        AdLoaderManager.loadFeedAdInternal(activity, feedType, container, removeOnClick, 0, 0, adCode, callback);
    }

    /**
     * Passes width 0, so the width comes from the screen, and forwards the given height.
     * removeOnClick is fixed to true by loadFeedAdWithSizes.
     */
    public static void loadFeedAdWithWidth(Activity activity, int feedType, ViewGroup container, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        AdLoaderManager.loadFeedAdWithSizes(activity, feedType, container, 0, height, adCode, callback);
    }

    /**
     * Caller chooses removeOnClick and height; width 0 is replaced by the screen-derived width.
     */
    public static void loadFeedAdWithHeight(Activity activity, int feedType, ViewGroup container, boolean removeOnClick, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        AdLoaderManager.loadFeedAdInternal(activity, feedType, container, removeOnClick, 0, height, adCode, callback);
    }

    /**
     * Both sizes 0: the width comes from the screen and the height becomes half of it, with
     * removal on click enabled.
     */
    public static void loadFeedAdByGroup(Activity activity, int feedType, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        AdLoaderManager.loadFeedAdWithSizes(activity, feedType, container, 0, 0, adCode, callback);
    }

    /**
     * Fixes removeOnClick to true; non-positive sizes are filled in by loadFeedAdInternal.
     */
    public static void loadFeedAdWithSizes(Activity activity, int feedType, ViewGroup container, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        AdLoaderManager.loadFeedAdInternal(activity, feedType, container, true, width, height, adCode, callback);
    }

    /**
     * Loads an express feed ad into the request's container. When the activity is null or
     * finishing, or the request or its container is null, nothing is loaded and the listener is
     * never called.
     */
    public static void loadFeedAd(Activity activity, AdRequestBuilder adLoaderRequest, AdEventHandler adListener) {
        ViewGroup container = null;

        if (adLoaderRequest != null) {
            container = adLoaderRequest.getContainer();
        }

        if (activity != null && !activity.isFinishing()) {
            if (container != null) {
                String adCode = adLoaderRequest.getAdCode();

                // Without an ad code in the request, the activity's simple class name is used, so
                // each screen maps to its own code.
                if (TextUtils.isEmpty(adCode)) {
                    adCode = activity.getClass().getSimpleName();
                }

                AdManager2 appCompatAdManager = AdManager2.getInstance();
                // Accepted width is the screen width minus 76dp and the height is 0. On a
                // 1080-pixel screen where 76dp is 228 pixels, the width is 852.
                AdSlot2 appCompatAdSlot = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76F), 0).userId(AppHelper.getAccountId()).build();
                ExpressAd expressFeedAdLoader;

                // Preload requests take a preloaded express loader; others get a freshly created
                // one.
                if (adLoaderRequest.isPreload()) {
                    expressFeedAdLoader = appCompatAdManager.preloadExpress(appCompatAdSlot, activity);
                } else {
                    expressFeedAdLoader = appCompatAdManager.createExpress(appCompatAdSlot,activity);
                }

                // container is assigned twice above, so it is not effectively final and cannot be
                // captured by the anonymous class; this copy can.
                ViewGroup container1 = container;
                DelegatingAdListener adListenerWrapper = new DelegatingAdListener(adListener) {
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        if (adLoaderRequest.isRemoveOnClick()) {
                            container1.removeAllViews();
                        }
                    }
                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        // A request that can still retry is marked and loaded again with the same
                        // listener, which builds a new loader and a new wrapper. Otherwise the
                        // error goes to the wrapped listener.
                        if (adLoaderRequest.canRetry()) {
                            adLoaderRequest.markRetry();
                            loadFeedAd(activity, adLoaderRequest, adListener);
                        } else {
                            super.onError(errorCode, errorMsg);
                        }
                    }
                };

                // A null loader is reported through the wrapper, so it takes the same retry path
                // as a load error.
                if (expressFeedAdLoader == null) {
                    adListenerWrapper.onError(404, "AppCompatFeedAdLoader is null");
                    return;
                }

                // resetContainer runs right after load is started, not when the ad arrives.
                expressFeedAdLoader.load(container,adListenerWrapper, adLoaderRequest.getTimeout());
                ViewHelper.resetContainer(container);

                // Each call adds its own observer, which destroys this loader on ON_DESTROY and
                // then removes itself.
                if (activity instanceof ComponentActivity) {
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                expressFeedAdLoader.destroy();
                            }
                        }
                    });
                }
            }
        }
    }

    /**
     * Only container and ad code are set; preload, retry and timeout keep AdRequestBuilder's
     * defaults.
     */
    public static void loadFeedAdByCode(Activity activity, ViewGroup container, String adCode, AdEventHandler adListener) {
        AdRequestBuilder adRequest = new AdRequestBuilder();
        AdLoaderManager.loadFeedAd(activity, adRequest.setContainer(container).setAdCode(adCode), adListener);
    }

    /**
     * Loads a full-screen loader and binds the delivered ad into container as a native feed. Width
     * <= 0 becomes screen width minus 76dp and height <= 0 becomes half the width, so width 852
     * gives height 426. A null loader reports 404 "no adloader". A null or finishing activity
     * produces no callback at all.
     */
    public static void loadFeedAdInternal(Activity activity, int feedType, ViewGroup container, boolean removeOnClick, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        if(activity != null && !activity.isFinishing()) {
            if(width <= 0) {
                width = DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76f);
            }

            if(height <= 0) {
                height = width / 2;
            }

            if(TextUtils.isEmpty(adCode)) {
                adCode = activity.getClass().getSimpleName();
            }

            FullScreenAd fullScreenAdLoader = AdManager2.getInstance().createFullScreen(new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(width, height).userId(AppHelper.getAccountId()).build(), activity);
            if(fullScreenAdLoader == null) {
                if(callback != null) {
                    callback.onAdError(404, "no adloader");
                }

                return;
            }

            // loadAd is deferred until the loader signals readiness through runOnReady. The
            // container is reset right after scheduling, before any ad is shown.
            fullScreenAdLoader.runOnReady(() -> fullScreenAdLoader.loadAd(new FullScreenAd.FullScreenLoadListener() {
                @Override
                public <T> void onAdShow(T ad) {
                    // The container is made visible before binding, so an ad bound into a hidden
                    // container still appears.
                    if(container.getVisibility() != View.VISIBLE) {
                        container.setVisibility(View.VISIBLE);
                    }

                    // The delivered ad is cast to GMNativeAd; any other type would throw
                    // ClassCastException here.
                    NativeAdBinder.bindNativeAd(activity, feedType, container, (GMNativeAd)ad, callback);
                    // The callback may be null, so it is checked here and in onError.
                    if(callback != null) {
                        callback.onAdShow();
                    }

                    // Native feed callbacks also receive the ad object, after the plain onAdShow.
                    if((callback instanceof QfqAdLoader.QfqNativeFeedCallback)) {
                        ((QfqAdLoader.QfqNativeFeedCallback)callback).onAdShow(ad);
                    }
                }

                @Override
                public void onAdClicked() {
                    // A click clears the container when removeOnClick is set; AbstractFeedListener
                    // callbacks are then asked to refresh.
                    if(removeOnClick) {
                        container.removeAllViews();
                    }

                    if((callback instanceof AbstractFeedListener)) {
                        ((AbstractFeedListener)callback).onRefresh();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if(callback != null) {
                        callback.onAdError(code, message);
                    }
                }
            }));
            ViewHelper.resetContainer(container);
        }
    }

    /**
     * Passes a fixed channel id to loadCpuAd.
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup group, String adPlaceId, QfqAdLoader.QfqCpuAdCallback callback) {
        AdLoaderManager.loadCpuAd(activity, group, adPlaceId, 0x3FE, callback);
    }

    /**
     * Creates a content ad view, requests its data and makes it container's only child. The custom
     * user id is the first 16 characters of a random UUID with hyphens removed:
     * 123e4567-e89b-12d3-a456-426614174000 gives 123e4567e89b12d3. A new id is made on every call.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adPlaceId, int channelId, QfqAdLoader.QfqCpuAdCallback adCpuCallback) {
        String uuid = UUID.randomUUID().toString();
        String adCode = uuid.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(adCode).build();

        // Only data errors, reported with code 0, and ad impressions, reported as onAdShow, reach
        // the callback. Clicks, content events, landing page exits and status updates are ignored.
        CpuAdView cpuAdView = new CpuAdView(activity, adPlaceId, channelId, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override  // com.baidu.mobads.sdk.api.CpuAdView$CpuAdViewInternalStatusListener
            public void loadDataError(String message) {
                if(adCpuCallback != null) {
                    adCpuCallback.onAdError(0, message);
                }
            }

            @Override  // com.baidu.mobads.sdk.api.CpuAdView$CpuAdViewInternalStatusListener
            public void onAdClick() {
            }

            @Override  // com.baidu.mobads.sdk.api.CpuAdView$CpuAdViewInternalStatusListener
            public void onAdImpression(String impressionAdNums) {
                if(adCpuCallback != null) {
                    adCpuCallback.onAdShow();
                }
            }

            @Override  // com.baidu.mobads.sdk.api.CpuAdView$CpuAdViewInternalStatusListener
            public void onContentClick() {
            }

            @Override  // com.baidu.mobads.sdk.api.CpuAdView$CpuAdViewInternalStatusListener
            public void onContentImpression(String impressionContentNums) {
            }

            @Override  // com.baidu.mobads.sdk.api.CpuAdView$CpuAdViewInternalStatusListener
            public void onExitLp() {
            }

            @Override  // com.baidu.mobads.sdk.api.CpuAdView$CpuAdViewInternalStatusListener
            public void onLpContentStatus(Map<String, Object> status) {
            }
        });

        // requestData is called before the view is attached. Removing all children first leaves
        // the new view as the only one.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Shows a draw-feed loader sized to the full screen width, with height 0, and passes the
     * caller's listener straight to show. A null loader reports 404 to the listener. With a
     * ComponentActivity host, the loader is destroyed on ON_DESTROY.
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container, DrawFeedAd.DrawFeedListener listener) {
        AdSlot2 adSlot = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(DisplayUtil.getScreenWidth(activity), 0).userId(AppHelper.getAccountId()).build();
        DrawFeedAd appCompatBannerAdLoader = AdManager2.getInstance().createDrawFeed(adSlot, activity);
        if(appCompatBannerAdLoader == null) {
            if(listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
        }
        else {
            appCompatBannerAdLoader.show(container, listener);
            if((activity instanceof ComponentActivity)) {
                ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if(event == Lifecycle.Event.ON_DESTROY) {
                            owner.getLifecycle().removeObserver(((LifecycleEventObserver)this));
                            appCompatBannerAdLoader.destroy();
                        }
                    }
                });
            }
        }
    }

    /**
     * No loader key means the handler is not cached and is released on close. No callback means
     * nothing is registered in pendingCallbacks.
     */
    public static void loadPopWindowSimple(Activity activity, AdDialogBuilder dialogBuilder) {
        AdLoaderManager.loadPopWindow(activity, null, dialogBuilder, null);
    }

    /**
     * dialogBuilder.toString() is the content string, so its hashCode is part of the pending
     * callback key.
     */
    public static void loadPopWindow(Activity activity, String loaderKey, AdDialogBuilder dialogBuilder, ResultCallback callback) {
        AdLoaderManager.showPopWindowAd(activity, loaderKey, dialogBuilder.getType(), dialogBuilder.toString(), callback);
    }

    /**
     * Default request: only the ad code is set, so preload and retry use AdRequestBuilder's
     * defaults.
     */
    public static void loadRewardedVideoByCode(Activity activity, String adCode, SkipResponseCallback listener) {
        AdRequestBuilder adRequest = new AdRequestBuilder();
        AdLoaderManager.loadRewardedVideo(activity, adRequest.setAdCode(adCode), listener);
    }

    /**
     * Default request for the full-screen path, with only the ad code set.
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, SkipResponseCallback listener) {
        AdRequestBuilder adRequest = new AdRequestBuilder();
        AdLoaderManager.loadFullScreenVideo(activity, adRequest.setAdCode(adCode), listener);
    }

    /**
     * Ad type 5 selects the full-screen path; every other type goes to rewarded video.
     */
    public static void loadVideoAdByType(Activity activity, AdRequestBuilder adRequest, SkipResponseCallback listener) {
        if(adRequest.getAdType() == 5) {
            AdLoaderManager.loadFullScreenVideo(activity, adRequest, listener);
            return;
        }

        AdLoaderManager.loadRewardedVideo(activity, adRequest, listener);
    }

    /**
     * Shows a rewarded video sized 1080x1920 with the request's orientation. The listener gets
     * true only from onRewardVerify. It gets false for a null activity or request, a null loader,
     * or an error that is not retried.
     */
    public static void loadRewardedVideo(Activity activity, AdRequestBuilder adRequest, SkipResponseCallback listener) {
        if(activity != null && adRequest != null) {
            String adCode = adRequest.getAdCode();

            AdSlot2 adSlot = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AppHelper.getAccountId()).orientation(adRequest.getOrientation()).build();

            RewardVideoAd videoLoader;
            if(adRequest.isPreload()) {
                // Preload requests go to the cached factory, which also takes the request's reward
                // amount and count; others use getRewardVideoAd.
                videoLoader = AdManager2.getInstance().createRewardVideoCached(adSlot, adRequest.getRewardAmount(), adRequest.getRewardCount(), activity);
            }
            else {
                videoLoader = AdManager2.getInstance().getRewardVideoAd(adSlot, activity);
            }

            if(videoLoader == null) {
                Log.w(AdLoaderManager.logTag, "videoAdLoader is null");
                if (listener != null) {
                    listener.onResponse(false, (String) null);
                }
                return;
            }

            AbstractRewardListener adListenerAdapter = new AbstractRewardListener() {
                @Override
                public void onAdShow(String info) {
                    super.onAdShow(info);

                    // VideoShowListener takes precedence, so a listener implementing both show
                    // interfaces only receives the no-argument onVideoShow.
                    if (listener == null) {
                        return;
                    }

                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                        return;
                    }

                    if (listener instanceof VideoSkipListener) {
                        ((VideoSkipListener) listener).onVideoShow(info);
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                }

                @Override
                public void onRewardVerify() {
                    super.onRewardVerify();
                    if (listener != null) {
                        listener.onResponse(true, null);
                    }
                }

                // The four-argument error stores the reward name and amount on the request before
                // reloading with the same listener.
                @Override
                public void onError(int code, String message, String rewardName, String rewardAmount) {
                    super.onError(code, message, rewardName, rewardAmount);
                    if (adRequest.canRetry()) {
                        adRequest.setRewardInfo(rewardName, rewardAmount);
                        loadRewardedVideo(activity, adRequest, listener);
                    } else if (listener != null) {
                        listener.onResponse(false, (String) null);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    if (listener != null) {
                        listener.onVideoSkip();
                    }
                }

                // The two-argument error never retries and reports false directly.
                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) {
                        listener.onResponse(false, (String) null);
                    }
                }
            };

            // The request's timeout is passed to show.
            videoLoader.show(adListenerAdapter, adRequest.getTimeout());
            return;
        }

        if(listener != null) {
            listener.onResponse(false, (String) null);
        }
    }

    /**
     * Shows an interstitial video sized 1080x1920, vertical or horizontal as the request says.
     * Preload requests use getInterstitialAd and others a non-cached instance. Success is reported
     * on close, together with the close result; errors reload while the request can retry.
     */
    public static void loadFullScreenVideo(Activity activity, AdRequestBuilder adLoaderRequest, SkipResponseCallback listener) {
        if (activity != null && adLoaderRequest != null) {
            String adCode = adLoaderRequest.getAdCode();

            AdSlot2 adSlot = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AppHelper.getAccountId()).orientation(adLoaderRequest.isVertical() ? AdSlot2.VIDEO_ORIENTATION_VERTICAL : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL).build();

            InterstitialAd videoLoader;

            if (adLoaderRequest.isPreload()) {
                videoLoader = AdManager2.getInstance().getInterstitialAd(adSlot,activity);
            } else {
                videoLoader = AdManager2.getInstance().createInterstitialNoCache(adSlot,activity);
            }

            if (videoLoader == null) {
                Log.e(AdLoaderManager.logTag, "无法获取QfqFullScreenAdLoader");
                if (listener != null) {
                    listener.onResponse(false, (String) null);
                }
                return;
            }

            AdListenerBase adListenerAdapter = new AdListenerBase() {
                @Override
                public void onAdShow(String info) {
                    super.onAdShow(info);
                    if (listener != null) {
                        // Same dispatch order as the rewarded path: VideoShowListener first, then
                        // VideoSkipListener with the info string.
                        if (listener instanceof VideoShowListener) {
                            ((VideoShowListener) listener).onVideoShow();
                        } else if (listener instanceof VideoSkipListener) {
                            ((VideoSkipListener) listener).onVideoShow(info);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                }

                // Closing is the success signal here and passes the close result through. The
                // rewarded path instead reports success on reward verification, with a null
                // string.
                @Override
                public void onAdClose(String result) {
                    super.onAdClose(result);
                    if (listener != null) {
                        listener.onResponse(true, result);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    if (listener != null) {
                        listener.onVideoSkip();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (adLoaderRequest.canRetry()) {
                        adLoaderRequest.markRetry();
                        loadFullScreenVideo(activity, adLoaderRequest, listener);
                    } else if (listener != null) {
                        listener.onResponse(false, (String) null);
                    }
                }
            };

            videoLoader.show(adListenerAdapter);
            return;
        }

        Log.e(AdLoaderManager.logTag, "activity is null");
        if (listener != null) {
            listener.onResponse(false, (String) null);
        }
    }

    /**
     * Shows a splash loader in the request's container. Dismiss reports true, and errors or a null
     * loader report false without retry. Clicks are ignored, and a null activity or request also
     * reports false.
     */
    public static void loadFullInteractionAd(Activity activity, AdRequestBuilder adLoaderRequest, ResponseCallback listener) {
        if (activity != null && adLoaderRequest != null) {
            String adCode = adLoaderRequest.getAdCode();

            SplashAd splashLoader = AdManager2.getInstance().createSplash(new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AppHelper.getAccountId()).build(),activity);

            if (splashLoader == null) {
                if (listener != null) {
                    listener.onResponse(false);
                }
                return;
            }

            SplashAd.SplashListener splashAdListener = new SplashAd.SplashListener() {
                @Override
                public void onAdShow() {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }
                @Override
                public void onAdClicked() {
                }
                @Override
                public void onDismiss() {
                    if (listener != null) {
                        listener.onResponse(true);
                    }
                }
                @Override
                public void onError(int code, String message, String rewardName, String rewardAmount) {
                    if (listener != null) {
                        listener.onResponse(false);
                    }
                }
            };
            splashLoader.show(adLoaderRequest.getContainer(), splashAdListener);
            return;
        }

        if (listener != null) {
            listener.onResponse(false);
        }
    }

    /**
     * Type 5 selects full-screen video, as in loadVideoAdByType.
     */
    public static void loadVideoAd(Activity activity, int adType, String adCode, SkipResponseCallback listener) {
        AdLoaderManager.loadVideoByType(activity, adType == 5, adCode, listener);
    }

    /**
     * Both branches build a default request from the ad code, so there is no preload and retries
     * follow AdRequestBuilder's defaults.
     */
    public static void loadVideoByType(Activity activity, boolean fullScreen, String adCode, SkipResponseCallback listener) {
        if(fullScreen) {
            AdLoaderManager.loadFullScreenVideoByCode(activity, adCode, listener);
            return;
        }

        AdLoaderManager.loadRewardedVideoByCode(activity, adCode, listener);
    }

    /**
     * Supplies a listener that ignores every event, so the outcome is never reported.
     */
    public static void loadInteractionAdSimple(Activity activity, int interactionType, String adCode, boolean isAppCompat) {
        AdLoaderManager.loadInteractionAdByMode(activity, interactionType, adCode, isAppCompat, new BannerAd.BannerListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String message) {
            }
        });
    }

    /**
     * When isAppCompat is true, no ad is loaded; AppHelper opens the detail screen with the type
     * and code, and the callback is never used.
     */
    public static void loadInteractionAdByMode(Activity activity, int interactionType, String adCode, boolean isAppCompat, BannerAd.BannerListener callback) {
        if(isAppCompat) {
            AppHelper.openDetail(activity, interactionType, adCode);
            return;
        }

        AdRequestBuilder adRequest = new AdRequestBuilder().setAdCode(adCode);
        AdLoaderManager.loadInteractionAdInternal(activity, interactionType, adRequest, callback);
    }

    /**
     * The slot carries only the ad code and interaction type, with no size or user id, and the ad
     * is shown with a null container. A null loader reports 404 "no adloader" and is not retried.
     * Show errors reload while the request can retry.
     */
    public static void loadInteractionAdInternal(Activity activity, int interactionType, AdRequestBuilder adLoaderRequest, BannerAd.BannerListener listener) {
        String adCode = adLoaderRequest.getAdCode();
        AdSlot2 adSlot = new AdSlot2.Builder().adCode(adCode).interactionType(interactionType).build();

        BannerAd interactionFullAdLoader;
        if(adLoaderRequest.isPreload()) {
            interactionFullAdLoader = AdManager2.getInstance().preloadInteraction(adSlot, activity);
        }
        else {
            interactionFullAdLoader = AdManager2.getInstance().createBannerAd(adSlot, activity);
        }

        if(interactionFullAdLoader == null) {
            if(listener != null) {
                listener.onError(404, "no adloader");
            }

            return;
        }

        interactionFullAdLoader.show(null, new BannerAd.BannerListener() {
            @Override
            public void onAdClicked() {
                if(listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if(listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if(listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                if(adLoaderRequest.canRetry()) {
                    adLoaderRequest.markRetry();
                    AdLoaderManager.loadInteractionAdInternal(activity, interactionType, adLoaderRequest, listener);
                }
                else if(listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }

    /**
     * Shows a native banner loader as a splash in container, with a 1080x1920 slot that has no
     * user id. Skip and timeout both map to onClose, errors to onError and clicks to onClick;
     * onShow is ignored. The loader is destroyed with a ComponentActivity host.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        AdSlot2 adSlot = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        final NativeBannerAd splashAdLoader = AdManager2.getInstance().createNativeBanner(adSlot, activity);
        if (splashAdLoader == null) {
            Log.w(AdLoaderManager.logTag, "splashAdLoader is null");
            if (callback != null) {
                // The callback is null-checked here and in the listener below.
                callback.onError();
            }
            return;
        }

        splashAdLoader.show(container, new NativeBannerAd.NativeBannerListener() {
            @Override
            public void onShow(String info, String extra) {
            }

            @Override
            public void onError(int code, String message, String detail) {
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }
        });

        // Unlike the feed paths, this observer is added even if the callback is null; it destroys
        // the loader on ON_DESTROY and removes itself.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAdLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * Ignores both arguments and returns the same long constant on every call.
     */
    public static long logStep(int code, String tag) {
        return 4006020906262949146L;
    }
}
