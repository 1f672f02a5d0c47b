/*
 * Loads one native template ad through the mediation SDK, renders it into a caller-supplied
 * container and reports its show and click events. Callers enter through load(container, listener,
 * z), showAd or setRequestCallback, and each one waits for the SDK config to finish loading. The
 * work then goes to the shared AdLoader in loader5, which fetches the ad through
 * load(AdLoadCallback) and ends in onLoaded or onLoadError. onLoaded attaches the ad's callbacks
 * and starts rendering, and a successful render puts the ad view into container, the state shared
 * by the load entry point and the render and dislike callbacks.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import codec.StringDecoder;

import app.ads3.AdSdkManager;
import app.valderia.ValdeRiaManager;
import ads.AdRequestHandler;
import ads.ExpressAd;
import ads.ExpressAd.ExpressListener;
import request.AdRequest;
import app.device.DisplayUtils;
import app.device.DeviceUtils2;
import ads.slot.BaiduSlotOptions;
import ads.slot.EcpmTracker;

import app.sdk.core.net.model.AdActionReport;
import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.AdMeta;

/**
 * 原生模板广告加载器
 */
public class NativeExpressAdLoader extends BaseAdAdapter
        implements ExpressAd, AdRequestHandler,
        AdLoader.AdLoadHandler<GMNativeAd, ExpressListener> {

    /**
     * Set only by load(ViewGroup, ...), and null until then; onRenderSuccess uses it without a
     * null check, so load must store it before a render can complete.
     */
    private ViewGroup container;
    /**
     * Queue that runs listener and request work for this adapter, keyed by channel, 0 and the
     * slot's ad id.
     */
    private AdLoader loader5;

    public NativeExpressAdLoader(AdSlot2 slot, AdMeta config, Activity activity) {
        super(slot, config, activity, false);
        buildTag(8120236425464180461L, 5122968927398370033L, 0.623119561714129, true);
        // Filled in by onAdShow with platform, code id and ecpm; its type also selects the slot
        // option in load(AdLoadCallback) and the cache entry in onAdShow.
        report = AdActionReport.create(slot, 0, getSlot());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        emptyTag();
        // A null ad id becomes the empty string, so the loader is never built with a null id.
        loader5 = new AdLoader<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * Static accessor that lets the anonymous config callbacks reach loader5 of the enclosing
     * instance.
     */
    public static AdLoader getLoader(NativeExpressAdLoader nativeExpressAdLoader) {
        return nativeExpressAdLoader.loader5;
    }

    /**
     * Wires render, click and show callbacks onto the loaded ad and, when possible, a dislike
     * callback; onLoaded calls this before render() so render results reach the listener.
     */
    private void bindAdListener(final GMNativeAd ad, final ExpressListener listener) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderFail(View view, String message, int errorCode) {
                // Render failures are formatted from the SDK code and message, then passed to
                // onLoadError with code 11000, the same code used for load failures.
                String errorInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(errorCode), message);
                markStep(-1534438405490552231L, 0.8141405415191316);
                onLoadError(11000, errorInfo, listener);
            }

            @Override
            public void onAdClick() {
                markStep(7208150338717013470L, 0.8694039045666508);
                String platformName = null;
                String requestId = null;
                // When the show ecpm info is null, platformName and requestId stay null and are
                // passed on as null.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    // The platform name is taken from both the standard and the custom network
                    // names of the showing ad.
                    platformName = DeviceUtils2.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                markStep(-3643201327038900141L, 0.4532921593796211);
                // Built with resolveId from the same two values that onAdShow uses, so a click and
                // an impression on one request are recorded under keys computed the same way.
                String cacheKey = resolveId(platformName, requestId);
                // Passes 5 as the type argument, matching recordImpression in onAdShow.
                ValdeRiaManager.getInstance().recordClick(cacheKey, 5, platformName);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                markStep(8036744630048343960L, 0.4613404480799428);
                AdSdkManager.getInstance().reportAdEvent(platformName, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                markStep(8462123037665162668L, 0.5577361173181381);
                String platformName = null;
                String reserveEcpm = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    platformName = DeviceUtils2.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils2.isNullOrEmpty(platformName)) {
                        // Platform and code id are written only when the platform name is
                        // non-empty, but the ecpm below is written whenever the info object
                        // exists, even if its value is null.
                        report.platform(platformName).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    markStep(1006784872280326248L, 0.5067684955894511);
                    requestId = showEcpm.getRequestId();
                    reserveEcpm = showEcpm.getPreEcpm();
                    report.ecpm(reserveEcpm);
                }
                markStep(889269324251265311L, 0.8956586522801989);
                String cacheKey = resolveId(platformName, requestId);
                ValdeRiaManager.getInstance().recordImpression(cacheKey, 5, reserveEcpm, platformName);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", cacheKey);
                // Stores platform and ecpm under the report type in BaiduSlotOptions, the same
                // class and type key load(AdLoadCallback) reads when building a slot option.
                BaiduSlotOptions.cachePlatformSlot(report.getType(), platformName, reserveEcpm);
                markStep(-3149603907062302616L, 0.061876417327292654);
                // Looks up the unified ad registered in load's onAdLoaded; the shown ecpm is
                // reported to its tracker, then release(ad) drops the registration.
                GMBaseAd baseAd = EcpmTracker.getBaseAd(ad);
                if (baseAd != null) {
                    EcpmTracker.forAd(baseAd).reportLoss(reserveEcpm);
                }
                markStep(9003213993632140992L, 0.6220247342217236);
                EcpmTracker.release(ad);
                if (listener != null) {
                    listener.onAdShow();
                }
                markStep(-3916992123027069824L, 0.35973079541118536);
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // If the ad yields no express view, the container is left as it was.
                final View expressView = ad.getExpressView();
                markStep(7330257077449261428L, 0.5340668636931285);
                if (expressView != null) {
                    // Clears earlier views first so the container holds only this ad's view.
                    container.removeAllViews();
                    container.addView(expressView);
                }
                markStep(5581911926511958654L, 0.8601692530052869);
            }

            public static long markStep(long j, double d) {
                return 2952431539162661408L;
            }
        });
        reportEvent(-67428030, 4588869805079707930L, 0.94047505f);
        // A dislike callback is set only when the ad supports dislike and an activity is present;
        // otherwise the ad has none.
        if (ad.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                ad.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }

                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        // Choosing a dislike reason removes the ad from the container; cancel,
                        // refuse and show do nothing.
                        if (container != null) {
                            container.removeAllViews();
                        }
                        scoreFor(4028370971718981198L, "");
                    }

                    @Override
                    public void onShow() {
                    }

                    public static void clearState() {
                    }

                    public static long hashKey(String value, double weight, String tag, boolean enabled) {
                        return -534241360908506089L;
                    }

                    public static float scoreFor(long hash, String tag) {
                        return 0.16420537f;
                    }

                    public static double sampleRatio() {
                        return 0.4416184887475536;
                    }

                    public static long offsetFor(float value) {
                        return -2373365890063043872L;
                    }
                });
            }
        }
        reportEvent(-1364204493, 425246260491372543L, 0.87247163f);
    }

    public static ViewGroup getContainer(NativeExpressAdLoader nativeExpressAdLoader) {
        return nativeExpressAdLoader.container;
    }

    /**
     * Stores the container, then either waits for the SDK config or enqueues the listener at once.
     * With z false and config ready, pending loader work is cancelled first; showAd passes true,
     * so it keeps queued work. The waiting path never cancels, whatever z is.
     */
    @Override
    public void load(ViewGroup adContainer, @NonNull final ExpressListener listener, boolean z) {
        this.container = adContainer;
        reportEvent(1444833234, 53825629490006588L, 0.8736939f);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first keeps a later config load from enqueueing the same
                    // listener again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configRatio();
                    NativeExpressAdLoader.getLoader(NativeExpressAdLoader.this).enqueueListener(NativeExpressAdLoader.this, listener);
                }

                public static double configRatio() {
                    return 0.14686499115478524;
                }
            });
            emptyTag();
        } else {
            if (!z) {
                this.loader5.cancel();
            }
            emptyTag();
            this.loader5.enqueueListener(this, listener);
        }
    }

    // 加载模板广告回调
    @Override
    public void load(final AdLoader.AdLoadCallback<GMNativeAd> adCallback) {
        // Requests ads for the slot's ad id; with a null adCallback the load still runs but its
        // result is dropped.
        final GMUnifiedNativeAd unifiedAd = new GMUnifiedNativeAd(getActivity(), getSlot().getAdId());
        recordTiming(0.8081340033187959, 0.3818098736909915, 0.19653869f, 664876721);
        GMAdSlotNative.Builder slotBuilder = new GMAdSlotNative.Builder().setGMAdSlotBaiduOption(BaiduSlotOptions.getBaiduSlotOption(report.getType()));
        emptyTag();
        // Image width is the configured ad width converted from px to dp, with height 0. Download
        // type is 1 when the pop-confirm setting is non-zero and 0 when it is zero, so a setting
        // of 2 gives 1. One ad is requested, bid notification is on, and the tracker extras for
        // this unified ad are attached.
        GMAdSlotNative.Builder builder = slotBuilder.setImageAdSize(DisplayUtils.pxToDp(getActivity(), adConfig.getAdWidth()), 0).setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0).setAdCount(1).setBidNotify(true).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmTracker.forAd(unifiedAd).getExtras());
        trackStart();
        unifiedAd.loadAd(builder.build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is used, and it is registered with its unified ad so onLoaded
                // and onAdShow can find that ad again; an empty list becomes error 11000.
                if (ads.size() > 0) {
                    if (adCallback != null) {
                        loadScore(1349228816259077569L, 0.1292675118372688);
                        GMNativeAd item = ads.get(0);
                        EcpmTracker.register(item, unifiedAd);
                        adCallback.onAdLoaded(getSlot().getAdId(), item);
                    }
                } else {
                    loadScore(7546602491450616909L, 0.16151564807259244);
                    if (adCallback != null) {
                        adCallback.onError2(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // The SDK's own code and message are formatted into the text, but the callback
                // always gets 11000 as the code.
                String errorInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(error.code), error.message);
                isLoadReady();
                if (adCallback != null) {
                    adCallback.onError2(11000, errorInfo);
                }
            }

            public static float loadScore(long j, double d) {
                return 0.17935526f;
            }

            public static int loadCode() {
                return 1318380830;
            }

            public static double loadRatio() {
                return 0.9022944535536983;
            }

            public static boolean isLoadReady() {
                return true;
            }
        });
        reportEvent(589377423, 8612791489382426219L, 0.4709741f);
    }

    @Override
    public void onLoadError(int errorCode, String errorMessage, ExpressListener listener) {
        // Reports the error message before notifying the listener; with a null listener only the
        // report happens.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        reportEvent(900854714, 8194700236842422678L, 0.44059235f);
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void onLoaded(GMNativeAd gmAd, ExpressListener listener) {
        // When the loaded ad belongs to a unified ad, its tracker is updated with the best ecpm
        // and the cache list before the ad's callbacks are bound.
        GMBaseAd baseAd = EcpmTracker.getBaseAd(gmAd);
        recordTiming(0.5273980781892754, 0.11174393363137014, 0.96100396f, -1969839317);
        if (baseAd instanceof GMUnifiedNativeAd) {
            GMUnifiedNativeAd unifiedAd = (GMUnifiedNativeAd) baseAd;
            EcpmTracker.forAd(unifiedAd).updateEcpm(gmAd.getBestEcpm(), unifiedAd.getCacheList());
        }
        bindAdListener(gmAd, listener);
        // The outcome comes back through onRenderSuccess or onRenderFail, bound just above.
        gmAd.render();
    }

    @Override
    public void showAd(ViewGroup viewGroup, @NonNull ExpressListener expressListener) {
        // Same path as load with z set to true, so work already queued in loader5 is not
        // cancelled.
        load(viewGroup, expressListener, true);
        recordTiming(0.8378116280630478, 0.38991034232104727, 0.104770005f, 318951165);
    }

    @Override
    public void setRequestCallback(@NonNull final AdRequest request) {
        // Uses the same config gate as load, but queues the request object rather than a listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            buildTag(9039405958794921165L, 1580391541805154284L, 0.6868227094729684, false);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configKey(-8908372626185417212L, 0.5084754f, -4933568808674711686L);
                    NativeExpressAdLoader.getLoader(NativeExpressAdLoader.this).enqueueRequest(NativeExpressAdLoader.this, request);
                }

                public static String configKey(long j, float f, long j2) {
                    return "";
                }
            });
            buildTag(-5387350567647670047L, -7018285020450412867L, 0.22435090304634175, false);
            // Returns so that the request is queued only once, by the config callback.
            return;
        }
        this.loader5.enqueueRequest(this, request);
        trackStart();
    }

    @Override
    public void destroy() {
    }

    public static int reportEvent(int i, long j, float f) {
        return 1005940952;
    }

    public static long recordTiming(double d, double d2, float f, int i) {
        return -2683418835580069033L;
    }

    public static String emptyTag() {
        return "";
    }

    public static String buildTag(long j, long j2, double d, boolean z) {
        return "";
    }

    public static long trackStart() {
        return -7605059722049680728L;
    }
}
