/*
 * Adapts a mediation SDK full-screen interstitial ad to the app's BannerAd and AdRequestHandler
 * interfaces. Both show and setRequestCallback wait until the SDK configuration has loaded, then
 * hand the listener or request to the AdLoader built in the constructor. The AdLoadHandler methods
 * are load, which creates a GMInterstitialFullAd and passes it to the callback once it is cached
 * and ready, and onLoaded, which attaches an event listener and shows the ad on the adapter's
 * Activity. The inherited report is created in the constructor, read when building the slot and
 * filled with platform, code id and eCPM when the ad shows. Every failure reaches the caller with
 * code 11300.
 */
package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ads.AdRequestHandler;
import ads.BannerAd;

import codec.StringDecoder;

import app.valderia.ValdeRiaManager;
import request.AdRequest;
import app.ads3.AdSdkManager;
import ads.slot.BaiduSlotOptions;
import ads.slot.EcpmTracker;
import app.device.DeviceUtils2;

import app.sdk.core.net.model.AdActionReport;
import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.AdMeta;

public class InterstitialFullAdapter extends BaseAdAdapter
        implements BannerAd, AdRequestHandler,
        AdLoader.AdLoadHandler<GMInterstitialFullAd, BannerAd.BannerListener> {

    /**
     * Created once per adapter and shared by show and setRequestCallback; the anonymous config
     * callbacks reach it through the static getAdLoader.
     */
    private AdLoader adLoader;

    public InterstitialFullAdapter(AdSlot2 slot, AdMeta meta,
                                   Activity activity) {
        super(slot, meta, activity, false);
        getDefaultId(1933921807);
        // The report is typed 3 and must exist before buildSlot or the show callback read it.
        report = AdActionReport.create(slot, 3, getSlot());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        // A null ad id becomes an empty string, so the loader always receives a non-null id.
        if (adId == null) adId = "";
        isDefaultFlag();
        adLoader = new AdLoader<>(channel, 3, adId);
    }

    @Override
    public void show(final ViewGroup container,
                            @NonNull final BannerAd.BannerListener listener) {
        // If the configuration is not loaded yet, the listener is only queued from the config
        // callback; the early return keeps it from also being queued now, which would queue it
        // twice.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            isDefaultFlag();
            // 配置尚未加载完成时，等配置回调后再交给加载器
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback removes itself first, so a later config load does not queue the
                    // same listener again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    unusedWeight(0.3810495965242622, "", 0.14793982936564565);
                    getAdLoader(InterstitialFullAdapter.this).enqueueListener(InterstitialFullAdapter.this, listener);
                }

                public static float unusedWeight(double v, String s, double v1) {
                    return 0.1301685F;
                }

                public static boolean unusedEnabled() {
                    return true;
                }

                public static String unusedLabel(float f) {
                    return "";
                }
            });
            getDefaultText(938743913, 0.07171214709174434, 0.74559504F);
            return;
        }
        adLoader.enqueueListener(this, listener);
    }

    /** 加载广告实体。*/
    @Override
    public void load(final AdLoader.AdLoadCallback<GMInterstitialFullAd> callback) {
        // Without an Activity no ad can be built; the callback, if present, gets error 11300 and
        // nothing is loaded.
        if (getActivity() == null) {
            getDefaultCode();
            if (callback != null) {
                callback.onError2(11300,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        getDefaultText(1674513042, 0.932405392910176, 0.6801118F);
        final GMInterstitialFullAd ad =
                new GMInterstitialFullAd(getActivity(), getSlot().getAdId());
        // The result arrives asynchronously through this callback; success is reported only from
        // onInterstitialFullCached, not from onInterstitialFullAdLoad.
        ad.loadAd(buildSlot(ad), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    unusedAccepts("", 0.9769920552013364, 1677766668, 0.54782104F);
                    // The SDK error code and message are formatted into the text passed on with
                    // code 11300.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError2(11300, msg);
                }
            }

            // Left empty on purpose, because the ad is handed over only after it is cached.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad that is not ready counts as a failure, so the callback never
                // receives an unplayable ad.
                if (ad.isReady()) {
                    if (callback != null) {
                        callback.onAdLoaded(getSlot().getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11300,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public static boolean unusedAccepts(String s, double adTemplate, int sdk,
                                                float mContentType) {
                return true;
            }
        });
        getDefaultText(-1448793555, 0.3813898862377021, 0.54965025F);
    }

    @Override
    public void onLoaded(GMInterstitialFullAd ad, BannerAd.BannerListener listener) {
        // A null or not-ready ad is routed to onLoadError, so the listener gets onError instead of
        // a show.
        if (ad != null && ad.isReady()) {
            getDefaultId(-1245124991);
            // The tracker receives the best eCPM and the cache list before showing, and buildSlot
            // and the show callback later read the same per-ad tracker.
            EcpmTracker.forAd(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
            GMInterstitialFullAdListener callback =
                    createAdListener(ad, listener);
            getDefaultText(1143512872, 0.43236940579806526, 0.87038404F);
            // The event listener is set before showAd, so its callbacks are in place when the SDK
            // starts showing.
            ad.setAdInterstitialFullListener(callback);
            ad.showAd(getActivity());
        } else {
            onLoadError(11300,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        getDefaultId(686487849);
    }

    /** 构造插屏全屏广告位参数（百度/GDT 选项、图片尺寸、音量、方向、下载确认等）。*/
    private GMAdSlotInterstitialFull buildSlot(GMInterstitialFullAd ad) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        AdActionReport actionReport = report;
        getDefaultText(1200635143, 0.15015653907856896, 0.60437393F);
        // The Baidu option is chosen from the report type, which the constructor set to 3.
        GMAdSlotInterstitialFull.Builder baiduOption =
                builder.setGMAdSlotBaiduOption(BaiduSlotOptions.getBaiduSlotOption(actionReport.getType()));
        builder = baiduOption
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        isDefaultFlag();
        GMAdSlotInterstitialFull.Builder orientation =
                builder.setOrientation(1);
        builder = orientation
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmTracker.forAd(ad).getExtras())
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        getDefaultId(1738738304);
        // The value maps to download type 0 only when getAdPopConfirm returns 0; any other value,
        // for example 2, gives 1.
        builder.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0
                ? 0
                : 1);
        return builder.build();
    }

    /** 创建插屏全屏广告的回调。*/
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd fullAd,
                                                             final BannerAd.BannerListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // The show eCPM info may be null; sdkNum, requestId and ecpm then stay null but
                // are still passed to resolveId, the impression record, reportLoss and the
                // platform cache.
                GMAdEcpmInfo showEcpm = fullAd.getShowEcpm();
                String sdkNum = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    sdkNum = DeviceUtils2.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    unusedCode(-4203204834667238345L);
                    // Platform, code id and the extra value go on the report only when the channel
                    // resolves to a non-empty string.
                    if (!DeviceUtils2.isNullOrEmpty(sdkNum)) {
                        report.platform(sdkNum).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    unusedScore("", true);
                    ecpm = showEcpm.getPreEcpm();
                    report.ecpm(ecpm);
                }
                String resolveId = resolveId(sdkNum, requestId);
                unusedCheck(true, -894279749, false);
                // Impressions are recorded with type 2 under the id built from channel and request
                // id.
                ValdeRiaManager.getInstance().recordImpression(
                        resolveId, 2,
                        ecpm, sdkNum);
                EcpmTracker.forAd(fullAd).reportLoss(ecpm);
                unusedFlag("", "");
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", resolveId);
                // The channel and eCPM that won this show are cached under the report type.
                BaiduSlotOptions.cachePlatformSlot(report.getType(), sdkNum, ecpm);
                if (listener != null) listener.onAdShow();
                unusedScore("", false);
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, before the listener's onDismiss, so this
                // GMInterstitialFullAd cannot be shown again.
                if (fullAd != null) fullAd.destroy();
                if (listener != null) listener.onDismiss();
                unusedFlag("", "");
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // A show failure goes through onLoadError, so the listener sees the same onError
                // 11300 as a load failure.
                String s = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                unusedCheck(false, 1968733743, false);
                onLoadError(11300, s, listener);
            }

            @Override
            public void onInterstitialFullClick() {
                // A click is reported first, then recorded with type 2 under the same kind of id
                // as the impression, then sent as ad event 3 with the resolved channel.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                unusedScore("", true);
                String requestId = null;
                String sdkNum = null;
                GMAdEcpmInfo info = fullAd.getShowEcpm();
                if (info != null) {
                    requestId = info.getRequestId();
                    unusedFlag("", "");
                    sdkNum = DeviceUtils2.resolveChannel(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                }
                String clickId = resolveId(sdkNum, requestId);
                ValdeRiaManager.getInstance().recordClick(
                        clickId, 2, sdkNum);
                unusedScore("", true);
                AdSdkManager.getInstance().reportAdEvent(sdkNum,
                        3);
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onVideoError() {
                // A video error is treated like a show failure and reaches the listener as onError
                // 11300.
                String s = StringDecoder.decode(new byte[]{}, new byte[]{});
                onLoadError(11300, s, listener);
                unusedFlag("", "");
            }

            // The remaining SDK events, such as opened, reward, skip and complete, do not reach
            // the listener.
            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            public static int unusedCode(long duration) {
                return 173561596;
            }

            public static float unusedScore(String style, boolean retained) {
                return 0.89806324f;
            }

            public static boolean unusedFlag(String contentId, String error) {
                return false;
            }

            public static boolean unusedCheck(boolean completed, int url,
                                              boolean styleChanged) {
                return false;
            }
        };
    }

    @Override
    public void setRequestCallback(@NonNull final AdRequest request) {
        // Same deferral as in show: if the configuration is missing, the request is queued once
        // from a self-removing config callback and the method returns without queuing it now.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            isDefaultFlag();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getAdLoader(InterstitialFullAdapter.this).enqueueRequest(InterstitialFullAdapter.this, request);
                    unusedTick(-368391299674267968L);
                }

                public static void unusedTick(long i) {
                }
            });
            return;
        }
        getDefaultText(-1342705854, 0.2798276402723906, 0.2660815F);
        adLoader.enqueueRequest(this, request);
    }

    @Override
    public void onLoadError(int code, String adId, BannerAd.BannerListener listener) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        if (listener != null) listener.onError(11300, adId);
        getDefaultId(-710499220);
    }

    /**
     * Nothing is released here; the ad object is destroyed when it is closed.
     */
    @Override
    public void destroy() {
    }

    public static int getDefaultCode() {
        return -1374212316;
    }

    public static boolean isDefaultFlag() {
        return false;
    }

    public static String getDefaultText(int i, double v, float v1) {
        return "";
    }

    public static long getDefaultId(int i) {
        return -5264446316505815627L;
    }

    /**
     * A static accessor, so the anonymous config callbacks can reach the adapter's loader through
     * InterstitialFullAdapter.this.
     */
    public static AdLoader getAdLoader(InterstitialFullAdapter adapter) {
        return adapter.adLoader;
    }
}
