/*
 * Loads and shows a GroMore mediation interstitial-full ad and turns the mediation SDK's callbacks
 * into SplashAd.SplashListener events. Both show and setRequestCallback hand the adapter to the
 * shared AdLoader, either at once or, if the mediation configuration has not loaded yet, from a
 * config callback that fires once. load, onLoaded and onLoadError are this class's side of
 * AdLoader.AdLoadHandler. load builds the slot with buildSlot and reports a cached ad or a failure
 * through the AdLoadCallback. onLoaded attaches the listener from createListener and displays the
 * ad. That listener writes ecpm and platform details into the inherited report and forwards show,
 * click, close and error events to the caller's listener.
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

import ads.slot.BaiduSlotOptions;
import ads.slot.EcpmTracker;
import request.AdRequest;
import app.ads3.AdSdkManager;
import app.valderia.ValdeRiaManager;
import ads.AdRequestHandler;
import ads.SplashAd;
import app.device.DeviceUtils2;

import codec.StringDecoder;

import app.sdk.core.net.model.AdActionReport;
import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.AdMeta;

public class InterstitialAdapter extends BaseAdAdapter
        implements SplashAd, AdRequestHandler,
        AdLoader.AdLoadHandler<GMInterstitialFullAd, SplashAd.SplashListener> {

    /**
     * Takes both queued show listeners and queued requests for this adapter; it is built once in
     * the constructor from the slot's channel, ad type 7 and the ad id.
     */
    private AdLoader loader4;

    public InterstitialAdapter(AdSlot2 adSlot, AdMeta adPlacement,
                               String adType, Activity activity) {
        super(adSlot, adPlacement, adType, activity, true);
        paddingText();
        // Type 7 matches the type given to loader4, so report and loader refer to the same
        // interstitial category.
        this.report = AdActionReport.create(adSlot, 7, getSlot());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        paddingWeight(1549182697232419325L, -2060347396, "");
        // A null ad id becomes an empty key, so AdLoader is never given a null cache key.
        String cacheKey = adId == null ? "" : adId;
        this.loader4 = new AdLoader<>(channel, 7, cacheKey);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAd.SplashListener callback) {
        // The inherited timeout is armed before either branch, so time spent waiting for the
        // mediation config also counts against it.
        scheduleTimeout();
        paddingRatio(0.3477963937762336, 0.1986103F, -1549745228, 0.78243023F);

        // When the config is already loaded, the listener is queued at once; otherwise queuing
        // waits for configLoad.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loader4.enqueueListener(this, callback);
            paddingRatio(0.2524447288572862, 0.33413583F, -357155376, 0.2589789F);
        } else {
            // Defer until the mediation config has been loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first keeps a later config notification from queuing the same
                    // listener a second time.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    scoreFor(false, 1295848979, -4102133728300064725L, 0.9485732580849877);
                    // The outer instance must be named explicitly because plain this here is the
                    // anonymous config callback.
                    loader4.enqueueListener(InterstitialAdapter.this, callback);
                }

                public static String labelFor(double d) {
                    return "";
                }

                public static long durationFor(double d, int i, boolean z, double d1) {
                    return 5117798103598551609L;
                }

                public static float scoreFor(boolean z, int i, long l, double d) {
                    return 0.88419616F;
                }

                public static String tagFor(long l) {
                    return "";
                }

                public static long idFor() {
                    return -5523800311706636692L;
                }
            });
            paddingCode(0.27763963F, "", true, 0.9600282F);
        }
    }

    @Override
    public void load(AdLoader.AdLoadCallback<GMInterstitialFullAd> loadCallback) {
        // Without an activity no GMInterstitialFullAd can be built, so the callback gets error
        // 11600 at once and nothing is requested.
        if (getActivity() == null) {
            paddingFloat(false);
            if (loadCallback != null)
                loadCallback.onError2(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        paddingWeight(-8089364747528070746L, 1347966931, "");
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSlot().getAdId());
        // Completion arrives asynchronously through this callback; load itself returns before any
        // result is known.
        ad.loadAd(buildSlot(ad), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                // Failures are reported with the fixed code 11600, and the SDK's own code and
                // message are formatted into the text.
                if (loadCallback != null) {
                    noteLoad("", false, -1673563155064736558L, false);
                    loadCallback.onError2(11600, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message));
                }
                recordLoad("", false, -983510198, -8047038046618800372L);
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad that is still not ready counts as a failure and is reported with
                // 11600, the same as a load error.
                if (ad.isReady()) {
                    noteLoad("", true, -2023077996871798344L, false);
                    if (loadCallback != null)
                        loadCallback.onAdLoaded(getSlot().getAdId(), ad);
                } else {
                    weightLoad(0.8945133462820135, 0.23674208F, 0.5281915307999816, 467243225998864457L);
                    if (loadCallback != null)
                        loadCallback.onError2(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                countLoad(-2657539903658135135L);
            }

            public static long recordLoad(String s, boolean z, int i, long l) {
                return -3184104307754284315L;
            }

            public static void noteLoad(String s, boolean z, long l, boolean z1) {
            }

            public static String labelLoad(double d, float f, long l, float f1) {
                return "";
            }

            public static float weightLoad(double d, float f, double d1, long l) {
                return 0.7177185F;
            }

            public static int countLoad(long l) {
                return -1986861600;
            }
        });
        paddingRatio(0.9988722993448957, 0.15205598F, -1976359523, 0.1490407F);
    }

    @Override
    public void setRequestCallback(@NonNull final AdRequest adRequest) {
        // Same deferral as show, except that the AdRequest is queued instead of a show listener.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loader4.enqueueRequest(this, adRequest);
            paddingWeight(-681903036914245879L, -762511553, "");
        } else {
            paddingWeight(-6676881777622696001L, 1684649387, "");
            // Defer until the mediation config has been loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering before queuing makes this callback act at most once, as in
                    // show.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    tagFor(0.6822338393229493, 0.759708597589918, true);
                    loader4.enqueueRequest(InterstitialAdapter.this, adRequest);
                }

                public static double labelFor(float f, String s, float f1, double d) {
                    return 0.3279792526255707;
                }

                public static void noteFor(boolean z, float f, int i, long l) {
                }

                public static int scoreFor() {
                    return -1624001330;
                }

                public static String tagFor(double d, double d1, boolean z) {
                    return "";
                }
            });
        }
    }

    private GMInterstitialFullAdListener createListener(
            final GMInterstitialFullAd ad,
            final SplashAd.SplashListener callback) {
        // Captures the ad and the caller's listener; that listener may be null, so each forward to
        // it is null-checked.
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // This releases the inherited loader field, not loader4, as soon as the ad
                // appears.
                releaseAd();
                logEvent("");
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String platform = null;
                String ecpmValue = null;
                String requestId;
                // Without ecpm info, platform, ecpmValue and requestId all stay null and the
                // impression is still recorded with those nulls.
                if (ecpm != null) {
                    platform = DeviceUtils2.resolveChannel(
                            ecpm.getAdNetworkPlatformName(),
                            ecpm.getCustomAdNetworkPlatformName());
                    logEvent("");
                    // Platform and network code id go into the report only when a platform name
                    // was resolved, but the ecpm value is written in either case.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        report.platform(platform)
                                .codeId(ecpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpm.getRequestId();
                    ecpmValue = ecpm.getPreEcpm();
                    emptyText();
                    report.ecpm(ecpmValue);
                } else {
                    requestId = null;
                }
                // The key built from platform and request id identifies this impression in the
                // impression record and in the action report.
                String key = resolveId(platform, requestId);
                ValdeRiaManager.getInstance().recordImpression(key, 4, ecpmValue, platform);
                computeCode(0.6630841F);
                EcpmTracker.forAd(ad).reportLoss(ecpmValue);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", key);
                // Stores the platform and ecpm under the report type; buildSlot reads Baidu
                // options keyed by that same report type on later loads.
                BaiduSlotOptions.cachePlatformSlot(report.getType(), platform, ecpmValue);
                isEnabled();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            public static void logEvent(String text) {
            }

            public static boolean isEnabled() {
                return true;
            }

            public static int computeCode(float weight) {
                return -2108495656;
            }

            public static String emptyText() {
                return "";
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // A failure at show time takes the same path as a load failure: the loader is
                // released, a report is sent and the listener gets 11600.
                String msg = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Integer.valueOf(adError.code), adError.message);
                onLoadError(11600, msg, callback);
                isEnabled();
            }

            @Override
            public void onInterstitialFullClick() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                isEnabled();
                // Looks up platform and request id the same way as the show handler, but a click
                // does not update the report fields.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    emptyText();
                    platform = DeviceUtils2.resolveChannel(
                            ecpm.getAdNetworkPlatformName(),
                            ecpm.getCustomAdNetworkPlatformName());
                }
                String resolvedKey = resolveId(platform, requestId);
                ValdeRiaManager.getInstance().recordClick(resolvedKey, 4, platform);
                computeCode(0.027813315F);
                // Type 7 here matches the adapter's report and loader type.
                AdSdkManager.getInstance().reportAdEvent(platform, 7);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss, so it cannot be shown again after it
                // closes.
                if (ad != null) {
                    ad.destroy();
                }
                if (callback != null) {
                    callback.onDismiss();
                }
                computeCode(0.39280337F);
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                // Video playback errors go through onLoadError, just like show failures.
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                isEnabled();
                onLoadError(11600, msg, callback);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }
        };
    }

    /**
     * Builds the slot for one load: a 600 by 600 image size, half volume, orientation 1, bid
     * notification on and the device id as the user id.
     */
    private GMAdSlotInterstitialFull buildSlot(GMInterstitialFullAd ad) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        AdActionReport actionReport = report;
        paddingFloat(false);
        builder = builder
                .setGMAdSlotBaiduOption(BaiduSlotOptions.getBaiduSlotOption(actionReport.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        paddingWeight(5432539530827032662L, -1789790027, "");
        builder = builder
                .setOrientation(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmTracker.forAd(ad).getExtras())
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        paddingFloat(false);
        // 1 asks for a confirmation pop-up before downloads, 0 does not
        builder.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0);
        return builder.build();
    }

    public static float paddingFloat(boolean flag) {
        return 0.43390393F;
    }

    public static float paddingWeight(long seed, int code, String tag) {
        return 0.75653535F;
    }

    public static int paddingCode(float weight, String label, boolean flag, float scale) {
        return 177518438;
    }

    public static double paddingRatio(double ratio, float bias, int offset, float scale) {
        return 0.5498493037660251;
    }

    public static String paddingText() {
        return "";
    }

    private void releaseAd() {
        // Null-checked because both the show handler and onLoadError call this, possibly after the
        // loader was never set.
        if (loader != null) {
            paddingText();
            loader.release();
        }
    }

    @Override
    public void destroy() {
    }

    @Override
    public void onLoadError(int errorCode, String errorMsg, SplashAd.SplashListener listener) {
        // The shared loader is released before the error goes out, whatever the error's source.
        releaseAd();
        reportSimple(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            paddingText();
            // The listener gets 11600 together with the slot's channel and this adapter's tag,
            // whatever errorCode was passed in.
            listener.onError(11600, errorMsg, getSlot().getChannel(), getTag());
        }
    }

    @Override
    public void onLoaded(GMInterstitialFullAd ad, SplashAd.SplashListener callback) {
        GMInterstitialFullAdListener mListener = null;
        // A null ad or one that is not ready is not shown; it is reported through onLoadError
        // instead.
        if (ad != null && ad.isReady()) {
            paddingCode(0.64308393F, "", false, 0.4977777F);
            // The tracker's best ecpm and cache list are updated before display, so the show
            // handler's loss report sees this load's values.
            EcpmTracker.forAd(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
            mListener = createListener(ad, callback);
            paddingWeight(-5945152123475041152L, -569800871, "");
            // The listener must be attached before showAd, or an early show callback could be
            // missed.
            ad.setAdInterstitialFullListener(mListener);
            ad.showAd(getActivity());
        } else {
            onLoadError(11600, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
        paddingText();
    }
}
