/*
 * Adapts a mediation SDK native ad to the app's full-screen ad callbacks. Requests from loadAd and
 * setRequestCallback go to the AdLoader built in the constructor, and they wait on a one-shot
 * config callback while the SDK config has not loaded. load, onLoaded and onLoadError are the
 * AdLoader.AdLoadHandler hooks: load builds a native slot and passes on the first returned ad, and
 * onLoaded refreshes ecpm tracking and then binds the show and click listener. The shared report
 * object is filled in by the show callback before each impression report.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.AdCallbacks;
import codec.StringDecoder;
import ads.slot.BaiduSlotOptions;
import ads.slot.EcpmTracker;
import app.ads3.AdSdkManager;
import app.valderia.ValdeRiaManager;
import app.device.DeviceUtils2;
import app.device.DisplayUtils;
import app.sdk.core.net.model.AdActionReport;
import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.AdMeta;

public class NativeAdController extends BaseAdAdapter implements
        AdCallbacks.FullScreenAd,
        AdCallbacks.AdRequestHandler,
        AdLoader.AdLoadHandler<GMNativeAd, AdCallbacks.FullScreenAd.FullScreenLoadListener> {
    /**
     * Built once per controller from the slot's channel, ad type 0 and ad id, and reached from
     * anonymous callbacks through getAdLoader.
     */
    private AdLoader adLoader;
    public NativeAdController(AdSlot2 adSlot2, AdMeta adConfig, Activity activity) {
        super(adSlot2, adConfig, activity, false);
        // Uses type 0 and the resolved slot; onAdShow later sets platform, code id and ecpm on
        // this same object before reporting.
        this.report = AdActionReport.create(adSlot2, 0, getSlot());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        int adType = 0;
        // A null ad id becomes an empty string, so the loader never gets a null id.
        adLoader = new AdLoader<>(channel, adType, adId == null ? "" : adId);
    }

    /**
     * Static accessor that lets the config callbacks reach the field through the outer instance.
     */
    public static AdLoader getAdLoader(NativeAdController controller) {
        return controller.adLoader;
    }

    @Override
    public void onLoadError(int code, String message, AdCallbacks.FullScreenAd.FullScreenLoadListener listener) {
        // The failure is reported first and then forwarded; with a null listener it is only
        // reported.
        reportSimple(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}),
                    message);
        AdCallbacks.FullScreenAd.FullScreenLoadListener loadListener = listener;
        if (loadListener != null) {
            loadListener.onError(code, message);
        }
    }
    // 注册广告展示与点击的回调
    private void bindAdListener(GMNativeAd ad, AdCallbacks.FullScreenAd.FullScreenLoadListener listener) {
        GMNativeAd nativeAd = ad;
        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                // With no show ecpm, channel, preEcpm and requestId stay null and are passed on as
                // null to resolveId, recordImpression and the cache and loss calls below.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                String channel = null;
                String preEcpm = null;
                String requestId = null;
                if (showEcpm != null) {
                    channel = DeviceUtils2.resolveChannel(
                            showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are set only for a non-empty channel, while ecpm is set
                    // whenever show info exists.
                    if (!DeviceUtils2.isNullOrEmpty(channel)) {
                        report.platform(channel)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }

                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    report.ecpm(preEcpm);
                }
                String resolvedId = resolveId(channel, requestId);
                // The impression is recorded under the same resolved id that is then sent with the
                // action report.
                ValdeRiaManager.getInstance().recordImpression(resolvedId, 5, preEcpm, channel);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", resolvedId);
                BaiduSlotOptions.cachePlatformSlot(report.getType(), channel, preEcpm);
                // The base ad is looked up before release, which runs last, and a loss is reported
                // at the shown preEcpm only when one is registered.
                GMBaseAd baseAd = EcpmTracker.getBaseAd(nativeAd);
                if (baseAd != null) {
                    EcpmTracker.forAd(baseAd).reportLoss(preEcpm);
                }
                EcpmTracker.release(nativeAd);
            }
            @Override
            public void onAdClick() {
                reportSimple(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}), "");
                // The channel is resolved again from the show info; without it no SDK event is
                // sent, but a non-null listener still gets onAdClicked.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (showEcpm != null) {
                    String sr = DeviceUtils2.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportAdEvent(sr, 0);
                }
                if (listener != null) {
                    listener.onAdClicked();

                }
            }

        });
        if (listener != null) {
            listener.onAdShow(ad);
        }
    }
    @Override
    public void load(AdLoader.AdLoadCallback <GMNativeAd> callback) {
        GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getSlot().getAdId());
        // Any pop-confirm value other than 0 maps to download type 1, for example 2 gives 1.
        int downloadType = AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1;
        int adCount = 1;
        int adWidth = this.adConfig.getAdWidth();
        int adHeight = this.adConfig.getAdHeight();
        // Configured pixel sizes are converted to dp for the slot; one ad is requested, muted,
        // with bid notify on and the tracker's extras for this unified ad.
        GMAdSlotNative adSlotNative = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.getBaiduSlotOption(report.getType()))
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), adWidth), DisplayUtils.pxToDp(getActivity(), adHeight))
                .setDownloadType(downloadType)
                .setAdCount(adCount)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmTracker.forAd(unifiedNativeAd).getExtras())
                .setMuted(true)
                .build();

        unifiedNativeAd.loadAd(adSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is used. It is registered against the unified ad so that
                // onLoaded can find it again through getBaseAd, and an empty list fails with
                // 11000.
                if (ads.size() > 0) {
                    // 广告可用
                    if(callback != null) {
                        GMNativeAd ad = ads.get(0);
                        EcpmTracker.register(ad, unifiedNativeAd);
                        callback.onAdLoaded(getSlot().getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK error code and message are formatted into the error text, and the
                // failure is reported with the same code, 11000, as an empty result.
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (callback != null) {
                    callback.onError2(11000, error);
                }
            }
        });
    }

    // 显示原生广告
    @Override
    public void onLoaded(GMNativeAd ad, AdCallbacks.FullScreenAd.FullScreenLoadListener listener) {
        // A null ad fails with code -1 through onLoadError instead of binding listeners.
        if (ad != null) {
            GMBaseAd baseAd = EcpmTracker.getBaseAd(ad);
            // The ecpm is refreshed only when the registered base ad is a GMUnifiedNativeAd, using
            // the ad's best ecpm and the unified ad's cache list.
            if (baseAd instanceof GMUnifiedNativeAd) {
                GMUnifiedNativeAd cacheAd = (GMUnifiedNativeAd) baseAd;
                EcpmTracker.forAd(cacheAd).updateEcpm(ad.getBestEcpm(), cacheAd.getCacheList());
            }
            bindAdListener(ad, listener);
        } else {
            onLoadError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }
    /**
     * 监听配置加载
     */
    @Override
    public void loadAd(AdCallbacks.FullScreenAd.FullScreenLoadListener listener) {

        // Until the config has loaded, the request is queued from a callback that unregisters
        // itself, so it runs once; the return stops a second, immediate enqueue.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getAdLoader(NativeAdController.this).enqueueListener(NativeAdController.this, listener);
                }
            });
            return;
        }
        adLoader.enqueueListener(this, listener);
    }

    @Override
    public void runOnReady(AdCallbacks.FullScreenAd.FullScreenListener callback) {
        // A null callback is ignored, so no config callback is registered for it.
        if(callback == null) {
            return;
        }
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    callback.onComplete();
                }
            });
        } else {
            callback.onComplete();
        }
    }

    /**
     * 配置加载完成后提交广告请求。
     *
     * @param req 广告请求。
     */
    @Override
    public void setRequestCallback(@NonNull request.AdRequest req) {
        // Same deferral as loadAd, but the request is queued with enqueueRequest instead of a
        // listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getAdLoader(NativeAdController.this).enqueueRequest(NativeAdController.this, req);
                }
            });
            return;
        }
        adLoader.enqueueRequest(this, req);
    }
}
