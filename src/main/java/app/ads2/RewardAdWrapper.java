/*
 * Wraps a mediated rewarded-video ad behind the app's RewardVideoListener. show and
 * setRequestCallback queue the caller on loader3, and wait first if the mediation SDK config has
 * not loaded. load builds the slot request and hands the ad to its AdLoadCallback once cached.
 * onLoaded then attaches a listener and shows the ad. The listener turns each playback event into
 * reports, click and impression records and calls on the caller's listener, and it moves the
 * optional floating helper through its lifecycle. Load, show and playback failures all end in
 * onLoadError or onError2.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import app.ads3.AdSdkManager;
import app.valderia.ValdeRiaManager;
import app.device.AdManager2;
import app.device.DeviceUtils2;
import app.device.FloatingButtonManager;
import ads.RewardVideoAd;
import ads.slot.BaiduSlotOptions;
import ads.slot.DexBridge;
import ads.slot.EcpmTracker;

import codec.StringDecoder;

import app.sdk.ads.core.manager.ActivityTracker;
import app.sdk.core.net.model.AdActionReport;
import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.AdTemplate;
import app.sdk.core.net.model.AdMeta;
import app.sdk.core.net.model.AdConfigResult;

/**
 * 激励视频广告包装类
 */
public class RewardAdWrapper extends BaseAdAdapter implements AdListenerContracts.AdCallback, AdListenerContracts.AdRequestHandler, AdLoader.AdLoadHandler<GMRewardAd, RewardVideoAd.RewardVideoListener> {

    /**
     * Built in the constructor from the slot's channel, type 4 and ad ID. It is a separate object
     * from the inherited loader field that release destroys.
     */
    private AdLoader loader3;
    /**
     * Created in onLoaded only when the template asks for reward-video tips, so it may stay null;
     * each use checks for null first.
     */
    private FloatingButtonManager rewardHelper;

    public RewardAdWrapper(AdSlot2 adSlot, AdMeta adMeta, String serverAdType, Activity activity) {
        super(adSlot, adMeta, serverAdType, activity, true);
        logStep(false, false);
        this.report = AdActionReport.create(adSlot, 4, getSlot()); // 给report对象赋值
        final String str = getSlot().getChannel();
        String adId = getSlot().getAdId();
        logStep(false, true);
        // A null ad ID becomes an empty string, so the loader always gets a non-null ID.
        this.loader3 = new AdLoader<>(str, 4, adId != null ? adId : "");
    }

    /**
     * Destroys the inherited loader, not loader3. It runs before each show attempt in onLoaded and
     * on the load-failure and error paths.
     */
    private void release() {
        if (this.loader != null) {
            logCheckpoint(false);
            this.loader.destroy();
        }
    }

    /**
     * These static accessors let the anonymous listener and config callbacks reach the outer
     * instance's fields and release.
     */
    public static AdLoader getLoader(RewardAdWrapper wrapper) {
        return wrapper.loader3;
    }

    public static FloatingButtonManager getRewardHelper(RewardAdWrapper wrapper) {
        return wrapper.rewardHelper;
    }

    public static void releaseWrapper(RewardAdWrapper wrapper) {
        wrapper.release();
    }

    /**
     * Builds the listener for one show, capturing the ad and the caller's callback. The callback
     * may be null, so each forward to it is null-checked.
     */
    private GMRewardedAdListener createListener(GMRewardAd ad, RewardVideoAd.RewardVideoListener callback) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardClick() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trace(3695558962692448017L, false, 6872204688344593646L);
                // With no show ECPM, platform and requestId both stay null and are still passed to
                // resolveId and the click recorder.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platform = null;
                String requestId;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = DeviceUtils2.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                } else {
                    requestId = null;
                }
                tag(false, 1591070736841344661L, -2495969684243178301L);
                String keyword2 = resolveId(platform, requestId);
                ValdeRiaManager.getInstance().recordClick(keyword2, 0, platform);
                // Type 4 is the same rewarded-video type used for the report and loader3.
                AdSdkManager.getInstance().reportAdEvent(platform, 4);
                trace(-869571861864457010L, true, 3775782354895973617L);
                RewardVideoAd.RewardVideoListener cbItem = callback;
                if (cbItem != null) {
                    cbItem.onAdVideoBarClick();
                }
            }

            public static String tag(boolean flag, long valueA, long valueB) {
                return "syirt";
            }

            public static int trace(long valueA, boolean flag, long valueB) {
                return -2045658928;
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                tag(false, -3764206702711198706L, -3479837227390781360L);
                RewardVideoAd.RewardVideoListener cbItem = callback;
                if (cbItem != null) {
                    // Verification is forwarded without reading the RewardItem's contents.
                    cbItem.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                tag(true, -1008480205750752908L, 782201479248806234L);
                // The slot ID is read before destroy, so it comes from the live ad; with a null ad
                // the caller receives an empty string.
                String ritId = ad != null ? ad.getAdNetworkRitId() : "";
                if (ad != null) {
                    ad.destroy();
                }
                tag(false, 2275006522308339939L, 4902383475266123673L);
                RewardVideoAd.RewardVideoListener cbItem = callback;
                if (cbItem != null) {
                    cbItem.onAdClose(ritId);
                }
                if (getRewardHelper(RewardAdWrapper.this) != null) {
                    tag(true, 6055301491390680350L, 8240027604146046424L);
                    // Closing moves the helper to the background, the counterpart of the
                    // onForeground call made when the ad shows.
                    getRewardHelper(RewardAdWrapper.this).onBackground();
                }
            }

            @Override
            public void onRewardedAdShow() {
                String platform;
                trace(5797970234481180370L, true, 3403046960827147876L);
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String price = null;
                String requestId;
                if (ecpmInfo != null) {
                    // Platform and code ID are written to the report only when a platform name
                    // resolves, but the pre-ECPM price is written whenever ECPM info exists.
                    platform = DeviceUtils2.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        tag(false, 3859415049595835131L, 6605756096271965308L);
                        report.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    price = ecpmInfo.getPreEcpm();
                    trace(-5499318326791407433L, true, 5892547115487318390L);
                    report.ecpm(price);
                } else {
                    platform = null;
                    requestId = null;
                }
                // Extras are gathered from the activity now on top, using the platform the report
                // holds.
                report.collectInfo(DexBridge.getExtras(ActivityTracker.getInstance().getTopActivity(), report.getPlatform()));
                trace(2551378885258362507L, true, 830721689081052665L);
                // price is null when no ECPM info came back. It is passed as is to the tracker,
                // the impression record, the slot cache and the caller.
                EcpmTracker.forAd(ad).recordShowEcpm(price);
                String reportId = resolveId(platform, requestId);
                ValdeRiaManager.getInstance().recordImpression(reportId, 0, price, platform);
                tag(true, -6634824040607002047L, -635773600551597642L);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reportId);
                BaiduSlotOptions.cachePlatformSlot(report.getType(), platform, price);
                trace(3637934089668043683L, false, -5906617351510408182L);
                // Adds one to the shown-ad count for type 4.
                AdManager2.incrementShowCount(4);
                RewardVideoAd.RewardVideoListener cbItem = callback;
                if (cbItem != null) {
                    cbItem.onAdShow(price);
                }
                if (getRewardHelper(RewardAdWrapper.this) != null) {
                    trace(-8008874661315001914L, false, -8061639266912757109L);
                    getRewardHelper(RewardAdWrapper.this).onForeground();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // Show failures join the load-error path with code 11400, which also releases the
                // inherited loader. The helper is released here, not moved to the background.
                String str = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                trace(-5271307918189181225L, true, -7482028647046531565L);
                onLoadError(11400, str, callback);
                if (getRewardHelper(RewardAdWrapper.this) != null) {
                    getRewardHelper(RewardAdWrapper.this).release();
                }
                tag(false, -287901678616021216L, -48038507016079703L);
            }

            @Override
            public void onSkippedVideo() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trace(3183340637092635783L, false, 2863390739484712410L);
                RewardVideoAd.RewardVideoListener cbItem = callback;
                if (cbItem != null) {
                    cbItem.onSkippedVideo();
                }
                if (getRewardHelper(RewardAdWrapper.this) != null) {
                    // Skipping stops the helper rather than releasing it.
                    getRewardHelper(RewardAdWrapper.this).onStop();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                tag(false, -1429773508935064803L, 5150278601303453545L);
            }

            @Override
            public void onVideoError() {
                String reason = StringDecoder.decode(new byte[]{}, new byte[]{});
                tag(false, -6608953152193909346L, -6993834582490384650L);
                // Playback errors take the same path as show failures.
                onLoadError(11400, reason, callback);
                if (getRewardHelper(RewardAdWrapper.this) != null) {
                    getRewardHelper(RewardAdWrapper.this).release();
                }
            }
        };
    }

    @Override
    public void load(AdLoader.AdLoadCallback callback) {
        // The request is keyed to the slot's ad ID and muted at zero volume. It uses the device ID
        // as user ID, carries four numeric custom-data entries, and attaches the ECPM tracker's
        // extras for this ad.
        GMRewardAd ad = new GMRewardAd(getActivity(), getSlot().getAdId());
        logStep(false, false);
        String userId = AdSdkManager.getInstance().getDeviceId();
        Map<String, String> customData = new HashMap<>();
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        logStep(true, false);
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));
        logStep(true, true);
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder().setMuted(true).setVolume(0.0f).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setGMAdSlotBaiduOption(BaiduSlotOptions.getBaiduSlotOption(report.getType()));
        logCheckpoint(false);
        GMAdSlotRewardVideo.Builder building = builder.setCustomData(customData).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmTracker.forAd(ad).getExtras()).setUserID(userId).setUseSurfaceView(false);
        logCheckpoint(false);
        // Orientation 0 in the config maps to 1 and any other value to 2, so orientation 1
        // requests 2. An ad-pop-confirm of 0 gives download type 0, and any other value gives 1.
        GMAdSlotRewardVideo.Builder builder2 = building.setOrientation(adConfig.getOrientation() == 0 ? 1 : 2).setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1).setBidNotify(true);
        // Reward amount and name are set only when a positive amount is configured.
        if (this.adConfig != null && this.adConfig.getRewardAmount() > 0) {
            logCheckpoint(true);
            builder2.setRewardAmount(this.adConfig.getRewardAmount()).setRewardName(this.adConfig.getRewardName());
        }
        logCheckpoint(false);
        ad.loadAd(builder2.build(), new GMRewardedAdLoadCallback() {
            // Nothing happens on a plain load. The callback hears of the ad only after
            // onRewardVideoCached, so a caller never receives an ad that is loaded but not yet
            // cached.
            @Override
            public void onRewardVideoAdLoad() {
            }

            public static double scale(float val, boolean flag) {
                return 0.17963001776344678d;
            }

            public static double sampleValue() {
                return 0.3352888895466787d;
            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    scale(0.44783908f, false);
                    callback.onAdLoaded(getSlot().getAdId(), ad);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError loadError) {
                // The inherited loader is released before the caller is told. The caller gets the
                // SDK's own error code, plus a message formatted from the code and text.
                RewardAdWrapper.releaseWrapper(RewardAdWrapper.this);
                scale(0.5608231f, false);
                if (callback != null) {
                    String str = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(loadError.code), loadError.message);
                    callback.onError2(loadError.code, str);
                }
                scale(0.0011231303f, true);
            }
        });
    }

    @Override
    public void onLoadError(int errorCode, String errorMessage, RewardVideoAd.RewardVideoListener callback) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        logCheckpoint(true);
        release();
        if (callback != null) {
            logCheckpoint(true);
            callback.onError(11400, errorMessage, getSlot().getChannel(), getTag());
        }
    }

    @Override
    public void show(@NonNull RewardVideoAd.RewardVideoListener callback, boolean squelch) {
        // scheduleTimeout starts on both paths. On the waiting path squelch is ignored and the
        // listener is only queued. When the config is loaded, squelch false cancels loader3 before
        // queuing.
        scheduleTimeout();
        boolean success = GMMediationAdSdk.configLoadSuccess();
        logStep(true, false);
        if (!success) {
            // 配置未就绪时等待配置加载完成后再请求
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering on the first delivery keeps a later config load from queuing
                    // the same listener a second time.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configCode(0.8633542f, "", 0.5996778f);
                    getLoader(RewardAdWrapper.this).enqueueListener(RewardAdWrapper.this, callback);
                }

                public static float ratio(double value, double temp, boolean flag) {
                    return 0.20720303f;
                }

                public static double factor(double x) {
                    return 0.29700155808355244d;
                }

                public static boolean flag() {
                    return false;
                }

                public static int configCode(float arg0, String arg1, float arg2) {
                    return -1915229695;
                }
            });
            return;
        } else {
            logCheckpoint(true);
            if (!squelch) {
                loader3.cancel();
            }
            loader3.enqueueListener(this, callback);
            logCheckpoint(false);
        }
    }

    @Override
    public void setRequestCallback(@NonNull request.AdRequest request) {
        boolean success = GMMediationAdSdk.configLoadSuccess();
        if (!success) {
            logCheckpoint(true);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    delay(0.4161461f);
                    getLoader(RewardAdWrapper.this).enqueueRequest(RewardAdWrapper.this, request);
                }

                public static int delay(float f) {
                    return -1104994221;
                }
            });
            logStep(true, false);
            return;
        }
        loader3.enqueueRequest(this, request);
        logStep(true, false);
    }

    @Override
    public void onLoaded(GMRewardAd ad, RewardVideoAd.RewardVideoListener callback) {
        // The previous inherited loader is destroyed before this ad is shown.
        release();
        AdConfigResult.AdConfigModel globalAdConfig = AdSdkManager.getInstance().getAdConfig();
        logCheckpoint(true);
        if (globalAdConfig != null) {
            AdTemplate template = globalAdConfig.getTemplate();
            // The floating helper is attached only when the template's reward-video-tips value
            // equals the string StringDecoder produces; a missing config or template leaves it
            // null.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                logStep(true, false);
                rewardHelper = new FloatingButtonManager();
                rewardHelper.onAttach(getActivity());
            }
        }
        logCheckpoint(false);
        // An ad that is null or not ready goes to the load-error path. A ready ad first refreshes
        // the ECPM tracker with its best ECPM and cache list, then gets its listener before
        // showRewardAd, so its show events reach the listener.
        if (ad != null && ad.isReady()) {
            EcpmTracker.forAd(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
            ad.setRewardAdListener(createListener(ad, callback));
            ad.showRewardAd(getActivity());
        } else {
            logCheckpoint(true);
            onLoadError(11400, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
        logCheckpoint(false);
    }

    @Override
    public void show(@NonNull RewardVideoAd.RewardVideoListener callback) {
        show(callback, true);
    }

    public static long logCheckpoint(boolean value) {
        return 3323666987091317346L;
    }

    public static int logStep(boolean debug, boolean verbose) {
        return 554261644;
    }
}
