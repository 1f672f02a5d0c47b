/*
 * Loads and shows full-screen video ads for one ad slot through the mediation SDK, and reports
 * show, click, close, skip and error events. show() and setRequestCallback() first wait for the
 * SDK config if it has not loaded yet, then pass the listener or request to a per-instance
 * AdLoader. This class is that AdLoader's AdLoadHandler: load() fetches a GMFullVideoAd and
 * returns it through the callback, and onLoaded() or onLoadError() receive the outcome. onLoaded()
 * checks that the ad is ready, records its ECPM, attaches a listener from createAdListener and
 * shows the ad. The shared report object, created with type 5, collects platform, code id and ECPM
 * across these callbacks.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

import request.AdRequest;

import ads.AdRequestHandler;
import ads.InterstitialAd;
import ads.slot.BaiduSlotOptions;
import ads.slot.DexBridge;
import ads.slot.EcpmTracker;

import app.ads3.AdSdkManager;
import app.valderia.ValdeRiaManager;
import app.device.AdManager2;
import app.device.DeviceUtils2;

import codec.StringDecoder;

import app.sdk.ads.core.manager.ActivityTracker;
import app.sdk.core.net.model.AdActionReport;
import app.sdk.core.net.model.AdMeta;
import app.sdk.core.net.model.AdSlot2;

/**
 * Adapter for ad type 5; the same code is used for the report, the AdLoader, the show counter and
 * click events.
 */
public class FullVideoAdLoader extends BaseAdAdapter implements InterstitialAd, AdRequestHandler, AdLoader.AdLoadHandler<GMFullVideoAd, InterstitialAd.InterstitialListener> {

    /**
     * Per-instance AdLoader keyed by channel, type 5 and ad id; listeners from show() and requests
     * from setRequestCallback() are queued here.
     */
    private AdLoader adCache;

    public FullVideoAdLoader(AdSlot2 adSlot2, AdMeta AdMeta, String str, Activity activity) {
        super(adSlot2, AdMeta, str, activity, true);
        stateToken();
        report = AdActionReport.create(adSlot2, 5, getSlot());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        stateToken();
        // A null ad id becomes an empty string, so the AdLoader always gets a non-null id.
        if (adId == null) adId = "";
        adCache = new AdLoader(channel, 5, adId);
    }

    /**
     * Cancels the inherited loader if one is set. It runs before an ad is shown, on every error
     * path and on load failure, so a pending loader is stopped in each case.
     */
    private void dispose() {
        if (loader != null) {
            traceLog(6038829835115322882L, -1913467627, -45281619259904231L);
            loader.cancel();
        }
    }

    /**
     * Builds one listener per shown ad that captures both the ad and the caller's listener, so
     * each SDK callback can read the ad's show-time ECPM and forward to the right caller.
     */
    private GMFullVideoAdListener createAdListener(GMFullVideoAd ad, InterstitialAd.InterstitialListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                String platform = null, adnId = null, ecpm = null;
                // getShowEcpm() may be null; then platform, request id and ECPM stay null and are
                // passed on as null to resolveId, the impression record and listener.onAdShow.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    logValue(0.6239334756997917);
                    platform = DeviceUtils2.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id go into the report only when a platform name resolved;
                    // otherwise the report keeps whatever platform it already had.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        report.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    logEvent(false, "", "");
                    adnId = ecpmInfo.getRequestId();
                    // ECPM is taken from the pre-ECPM value and stored on the report even when the
                    // platform name is empty.
                    ecpm = ecpmInfo.getPreEcpm();
                    report.ecpm(ecpm);
                }
                logFlag(0.06449141810405601, 855374407, true, false);
                // Extras are gathered for the current top activity using the report's platform,
                // which may have just been set above.
                Map<String, Object> extras = DexBridge.getExtras(ActivityTracker.getInstance().getTopActivity(), report.getPlatform());
                report.collectInfo(extras);

                // Passes the shown ECPM to the tracker bound to this ad object, the same tracker
                // whose extras load() put on the slot.
                EcpmTracker.forAd(ad).reportLoss(ecpm);

                logEvent(false, "", "");
                // The id from resolveId keys both the impression record and the action report; the
                // click handler derives it the same way, so impressions and clicks for one ad
                // match.
                String effectiveId = resolveId(platform, adnId);
                ValdeRiaManager.getInstance().recordImpression(effectiveId, 1, ecpm, platform);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", effectiveId);
                logMark(0.2850022772546148);
                AdManager2.incrementShowCount(5);
                // Platform and ECPM are stored under the report type, the same key load() uses
                // when it asks BaiduSlotOptions for slot options.
                BaiduSlotOptions.cachePlatformSlot(report.getType(), platform, ecpm);
                if (listener != null) {
                    logFlag(0.8953115748267043, 938771487, true, false);
                    listener.onAdShow(ecpm);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError error) {
                // The SDK error code and message are formatted into the text only. The error is
                // then handled like a load error, which disposes and notifies the caller with code
                // 11500.
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                logMark(0.399545403553741);
                onLoadError(11500, errMsg, listener);
            }

            @Override
            public void onFullVideoAdClick() {
                // The click is reported before the platform is resolved. Unlike the show path,
                // this handler does not change the report.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                logMark(0.7383215765006086);
                String platform = null, adnId = null;
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    adnId = ecpmInfo.getRequestId();
                    logMark(0.46378341036670434);
                    platform = DeviceUtils2.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String effectiveId = resolveId(platform, adnId);
                ValdeRiaManager.getInstance().recordClick(effectiveId, 1, platform);
                logEvent(false, "", "");
                AdSdkManager.getInstance().reportAdEvent(platform, 5);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                logMark(0.7075438581239207);
            }

            @Override
            public void onFullVideoAdClosed() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The ad is destroyed when closed, so each ad object is shown at most once. The
                // caller then receives its network code id.
                ad.destroy();
                logValue(0.9469384283041823);
                if (listener != null) {
                    listener.onAdClose(ad.getAdNetworkRitId());
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Video playback errors take the same path as show failures, with a fixed message
                // instead of SDK details.
                String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                logEvent(true, "", "");
                onLoadError(11500, errMsg, listener);
            }

            @Override
            public void onSkippedVideo() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    logEvent(false, "", "");
                    listener.onSkippedVideo();
                }
            }

            // Fixed-value helpers; their results are not used.
            public static int logEvent(boolean flag, String first, String second) {
                return -1595952858;
            }

            public static boolean logFlag(double value, int code, boolean first, boolean second) {
                return false;
            }

            public static int logValue(double value) {
                return -1897225366;
            }

            public static boolean logMark(double value) {
                return true;
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        };
    }

    /**
     * Static accessor that lets the anonymous config callbacks reach this instance's cache.
     */
    public static AdLoader getAdCache(FullVideoAdLoader instance) {
        return instance.adCache;
    }

    /**
     * Static wrapper used by the load-failure callback to dispose the outer instance.
     */
    public static void disposeOf(FullVideoAdLoader instance) {
        instance.dispose();
    }

    @Override
    public void onLoadError(int code, String message, InterstitialAd.InterstitialListener listener) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        dispose();
        stateWeight();
        if (listener != null) {
            listener.onError(11500, message);
        }
    }

    @Override
    public void load(AdLoader.AdLoadCallback<GMFullVideoAd> callback) {
        GMFullVideoAd fullAd = new GMFullVideoAd(getActivity(), getSlot().getAdId());
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        traceLog(7372819558021372088L, 1078388800, 3863066220189334236L);
        // GDT options come from the SDK default builder, Baidu options are looked up by report
        // type, the ECPM tracker's extras are attached, and the device id is used as the user id.
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduSlotOptions.getBaiduSlotOption(report.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmTracker.forAd(fullAd).getExtras()).setUserID(deviceId);
        stepLog(0.08961267246316706, "");
        // Download type is 0 when the pop-confirm setting is 0 and 1 otherwise. Slot orientation 0
        // maps to 1 and any other value to 2, so an orientation of 1 becomes 2. Bid notification
        // is always on.
        GMAdSlotFullVideo.Builder slotBuilder = builder.setDownloadType((AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) ? 0 : 1).setBidNotify(true).setOrientation((this.adConfig.getOrientation() == 0) ? 1 : 2);
        stepLog(0.9995269133238356, "");
        AdSlot2 slotConfig = this.adConfig;
        // Reward amount and name are set only for a positive amount; an amount of 0 leaves the
        // builder's defaults.
        if (slotConfig != null && slotConfig.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(this.adConfig.getRewardAmount()).setRewardName(this.adConfig.getRewardName());
        }
        stepLog(0.7067725685105004, "");
        fullAd.loadAd(slotBuilder.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    logLoad(0.6326425041960063);
                    callback.onAdLoaded(getSlot().getAdId(), fullAd);
                }
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // Load failure disposes first. The callback then gets the SDK's own error code,
                // unlike onLoadError, which reports 11500.
                disposeOf(FullVideoAdLoader.this);
                if (callback != null) {
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    loadWeight();
                    callback.onError2(adError.code, errMsg);
                }
            }

            // Fixed-value helpers; their results are not used.
            public static void logLoad(double value) {
            }

            public static boolean checkLoad(float weight, String tag, double value) {
                return true;
            }

            public static String describeLoad(float weight) {
                return "";
            }

            public static long loadToken(int first, int second) {
                return -7746499121711112053L;
            }

            public static float loadWeight() {
                return 0.31073028F;
            }
        });
        stateWeight();
    }

    @Override
    public void show(@NonNull InterstitialAd.InterstitialListener listener, boolean forceReload) {
        scheduleTimeout();
        traceLog(8272486996108155982L, -15472971, -8166025817415373244L);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes each registered callback act only once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configWeight("", 1551034837, -1166498543, 0.8996869113616269);
                    // The outer instance, not the callback, is passed as the handler so load() and
                    // onLoaded() run on this adapter.
                    getAdCache(FullVideoAdLoader.this).enqueueListener(FullVideoAdLoader.this, listener);
                }

                public static double configWeight(String tag, int first, int second, double value) {
                    return 0.7791255770143853;
                }
            });
        } else {
            if (!forceReload) {
                cancelTimeout();
                adCache.cancel();
            }
            adCache.enqueueListener(FullVideoAdLoader.this, listener);
            traceLog(4063754404981951751L, -511214959, -6265466423206397595L);
        }
    }

    @Override
    public void onLoaded(GMFullVideoAd ad, InterstitialAd.InterstitialListener listener) {
        dispose();
        if (!(ad == null || !ad.isReady())) {
            // The tracker gets the best ECPM and the cache list before the ad is shown.
            EcpmTracker.forAd(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
            stateToken();
            ad.setFullVideoAdListener(this.createAdListener(ad, listener));
            // The ad is shown on the adapter's own activity, not the top activity used when
            // collecting extras.
            ad.showFullAd(getActivity());
        } else {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            onLoadError(11500, errorMsg, listener);
        }
        cancelTimeout();
    }

    @Override
    public void setRequestCallback(@NonNull AdRequest request) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configToken(0.93506444F, 6493470993028092975L, "");
                    getAdCache(FullVideoAdLoader.this).enqueueRequest(FullVideoAdLoader.this, request);
                }

                public static long configToken(float weight, long seed, String tag) {
                    return -512395400333471131L;
                }

                public static void configReady() {
                }
            });
            stepLog(0.9267198441152489, "");
            return;
        }
        adCache.enqueueRequest(this, request);
        stepLog(0.05324621239735028, "");
    }

    @Override
    public void show(@NonNull InterstitialAd.InterstitialListener listener) {
        show(listener, true);
        cancelTimeout();
    }

    // Fixed-value helpers; their results are not used.
    public static String traceLog(long first, int code, long second) {
        return "";
    }

    public static long cancelTimeout() {
        return -7154325608821266292L;
    }

    public static String stepLog(double value, String tag) {
        return "";
    }

    public static long stateToken() {
        return 3602169439984707275L;
    }

    public static double stateWeight() {
        return 0.8493291599334394;
    }
}
