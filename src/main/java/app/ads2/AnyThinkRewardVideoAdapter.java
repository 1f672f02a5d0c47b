/*
 * Adapts one rewarded-video slot to the AnyThink SDK. load builds an ATRewardVideoAd for the
 * slot's ad id and hands it to the AdLoader callback once the SDK reports it loaded. show
 * schedules a timeout and queues the app listener on adHelper; onLoaded and onLoadError are the
 * handler callbacks that receive an ad together with that listener. onLoaded shows the ad only
 * when the SDK says it is ready, and swaps in a playback listener that records impressions and
 * clicks, reports actions and forwards events. The report object and the optional loadingDialog
 * overlay are shared state that these callbacks update.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads.RewardVideoAd;
import codec.StringDecoder;

import app.device.AdManager2;
import app.device.DeviceUtils2;
import app.device.FloatingButtonManager;
import app.device.LogUtils;
import app.ads3.AdSdkManager;
import app.valderia.ValdeRiaManager;

import app.sdk.core.net.model.AdActionReport;
import app.sdk.core.net.model.AdTemplate;
import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.AdMeta;
import app.sdk.core.net.model.AdConfigResult;

/**
 * TopOn 激励视频广告适配器
 */
public class AnyThinkRewardVideoAdapter extends BaseAdAdapter implements AdListenerContracts.AdCallback
        , AdListenerContracts.AdRequestHandler, AdLoader.AdLoadHandler<ATRewardVideoAd, RewardVideoAd.RewardVideoListener> {
    /**
     * Used as the tag for every verbose log line in this adapter.
     */
    private static final String EMPTY;
    /**
     * Created only in onLoaded, and only when the ad template flag matches, so it stays null
     * otherwise. Every use checks for null first. It is moved to the foreground on play start and
     * to the background on close, and it is released on play failure.
     */
    private FloatingButtonManager loadingDialog;
    /**
     * Queues listeners and requests with this adapter as their handler. The constructor builds it
     * from the slot channel, ad type 4 and the slot's ad id.
     */
    private AdLoader adHelper;

    static {
        EMPTY = "";
    }

    public AnyThinkRewardVideoAdapter(AdSlot2 adSlot, AdMeta config, String platform, Activity activity) {
        super(adSlot, config, platform, activity, true);
        fixedFloat(true, 5061110887081596038L, 677766665);
        // Built for ad type 4 from the slot. applyAdInfo and the report calls below change this
        // same object later.
        this.report = AdActionReport.create(adSlot, 4, getSlot());
        String str = getSlot().getChannel();
        String id = getSlot().getAdId();
        alwaysTrue("", 570011028, "", -1734191597);
        // A null ad id becomes an empty string, so AdLoader never receives null.
        this.adHelper = new AdLoader<>(str, 4, id == null ? "" : id);
    }

    /**
     * Copies network details from an SDK ad info into report. A null info returns without any
     * change. Nothing changes either unless report exists and its platform equals the decoded
     * constant.
     */
    private void applyAdInfo(ATAdInfo info) {
        if (info == null) {
            alwaysTrue("", 836591705, "", -1496863204);
            return;
        }
        if (this.report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.report.getPlatform())) {
            String cn = DeviceUtils2.getCodeName(info.getNetworkFirmId());
            fixedFloat(false, 165113039149775029L, 244116005);
            // An empty code name keeps the platform the report already has. A non-empty one
            // replaces it.
            if (!DeviceUtils2.isNullOrEmpty(cn)) {
                AdActionReport target = this.report;
                target.platform(cn);
            }
            blankText("", 1444729317);
            AdActionReport current = this.report;
            // The ecpm is stored as the plain String.valueOf of the SDK value: 1.5 becomes "1.5",
            // with no scaling, unlike the value sent to the listener.
            current.codeId(info.getNetworkPlacementId()).ecpm(String.valueOf(info.getEcpm()))
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedFloat(true, 487990842251798312L, 1150921972);
    }

    /**
     * Builds the listener that replaces the load listener right before show. It closes over the
     * app listener, which may be null, so each forward checks it. Its load and fail callbacks do
     * nothing because load installs its own listener for those events.
     */
    private ATRewardVideoExListener createRewardListener(RewardVideoAd.RewardVideoListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                String requestId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                String network = DeviceUtils2.getCodeName(info.getNetworkFirmId());
                idle(0.3571385F, 0.32178098F);
                // applyAdInfo runs before reportAction, so the action report already carries the
                // network, placement and ecpm fields.
                applyAdInfo(info);
                // The key comes from the network code name and the show id. The click handler
                // builds its key the same way.
                String key = resolveId(network, requestId);
                ValdeRiaManager.getInstance().recordImpression(key, 0, ecpm, network);
                idle(0.39894146F, 0.32043892F);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", key);
                // Adds one to the show count for ad type 4 on each play start.
                AdManager2.incrementShowCount(4);
                if (listener != null) {
                    // ecpm 放大 100 倍后回调，解析失败时为 0.0
                    double ecpmValue = 0;
                    try {
                        // For example, an ecpm of "2.5" gives 250.0, which the listener receives
                        // as "250.0".
                        ecpmValue = Double.parseDouble(ecpm) * 100;
                        idle(0.005985081F, 0.36553282F);
                    } catch (Exception ignored) {
                    }
                    listener.onAdShow(String.valueOf(ecpmValue));
                    LogUtils.verbose(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.verbose(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                alwaysFalse(0.8774926222786502);
                // Clears the base loader once playback has started, so the ad is not handed out
                // again.
                releaseAd();
                if (loadingDialog != null) {
                    loadingDialog.onForeground();
                }
                emptyString(5043831069581642315L, 0.5650082F);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                LogUtils.verbose(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyString(-5240501942672612454L, 0.71636534F);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) {
                // Playback failure is routed through onLoadError. The listener therefore gets
                // onError with code 12400 and a message that holds the SDK code and full error
                // info.
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                idle(0.113386214F, 0.43689752F);
                onLoadError(12400, errMsg, listener);
                emptyString(-4023045799352166656L, 0.3725826F);
                if (loadingDialog != null) {
                    loadingDialog.release();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // Clears the loader again on close, then reports it. The listener receives the
                // placement id of the ad that closed.
                releaseAd();
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                emptyString(2735508204308338522L, 0.4099871F);
                if (listener != null) {
                    listener.onAdClose(atAdInfo.getNetworkPlacementId());
                    LogUtils.verbose(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    emptyString(-8718670939243113401L, 0.9133312F);
                    LogUtils.verbose(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (loadingDialog != null) {
                    emptyString(7190863280576335741L, 0.8852349F);
                    loadingDialog.onBackground();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
                // On a click the report is enriched first, as on play start, and then the simple
                // action is reported.
                applyAdInfo(info);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    emptyString(1853259827917538956L, 0.6969237F);
                    listener.onAdVideoBarClick();
                    LogUtils.verbose(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.verbose(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                alwaysFalse(0.6868399323816866);
                // The click key is built the same way as the impression key at play start, from
                // the network code name and the show id.
                String network = DeviceUtils2.getCodeName(info.getNetworkFirmId());
                String requestId = info.getShowId();
                String key = resolveId(network, requestId);
                ValdeRiaManager.getInstance().recordClick(key, 0, network);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            public static void idle(float f, float f1) {
            }

            public static boolean alwaysFalse(double d) {
                return false;
            }

            public static String emptyString(long l, float f) {
                return "";
            }
        };
    }

    /**
     * Clears the base class loader if one is set and skips it when null. It runs on load failure,
     * before show, at play start, on close and inside onLoadError, so repeat calls must be
     * harmless.
     */
    private void releaseAd() {
        if (this.loader != null) {
            this.loader.clear();
        }
        blankText("", 921473170);
    }

    /**
     * Each call creates a new SDK ad object for the current slot ad id. Its listener only acts on
     * the loaded and failed events.
     */
    @Override
    public void load(AdLoader.AdLoadCallback callback) {
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(
                getActivity(),
                getSlot().getAdId()
        );
        blankText("", -32743648);

        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    emptyValue("");
                    // Passes the slot ad id and the ad itself. With a null callback, the loaded ad
                    // is not passed anywhere.
                    callback.onAdLoaded(getSlot().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                // The loader is cleared before the callback hears of the error. The callback gets
                // code 12400 and the formatted SDK code and error info.
                releaseAd();
                doNothing("", 0.52939945F);
                if (callback != null) {
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    callback.onError2(12400, errMsg);
                    LogUtils.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                    LogUtils.verbose(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    emptyValue("");
                } else {
                    LogUtils.verbose(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            public static long constantLong(boolean z, long l, float f, String s) {
                return 4069240933322454586L;
            }

            public static String emptyValue(String s) {
                return "";
            }

            public static void doNothing(String s, float f) {
            }
        });
        blankText("", -1752054608);
        Map<String, Object> map = new HashMap<>();
        // Holds a single entry, the device id from AdSdkManager. It is set before load() so it
        // goes out with the request.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(map);
        alwaysTrue("", 908277940, "", -1076409522);
        // Starts the request. Results arrive only through the listener attached above.
        rewardVideoAd.load();
    }

    /**
     * Receives a loaded ad together with the app listener. It may attach an overlay, then either
     * shows the ad or reports an error.
     */
    @Override
    public void onLoaded(ATRewardVideoAd ad, RewardVideoAd.RewardVideoListener listener) {
        AdConfigResult.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        fixedFloat(true, 1171286549302578650L, -681113151);
        if (config != null) {
            AdTemplate template = config.getTemplate();
            // The overlay needs a non-null config, a non-null template, and a tips flag equal to
            // the decoded constant. Each match creates a new manager and replaces the old
            // reference.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                alwaysTrue("", -1537581246, "", -155696973);
                loadingDialog = new FloatingButtonManager();
                loadingDialog.onAttach(getActivity());
            }
        }
        blankText("", 1720975001);
        // A null ad or one whose status is not ready is never shown. It goes to onLoadError with
        // code 12400 instead.
        if (ad != null && ad.checkAdStatus().isReady()) {
            releaseAd();
            // Replacing the listener sends playback events to createRewardListener instead of the
            // load listener.
            ad.setAdListener(createRewardListener(listener));
            ad.show(getActivity());
        } else {
            blankText("", 995844158);
            onLoadError(12400
                    , StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        blankText("", -1525740546);
    }

    /**
     * The timeout is scheduled first. A non-cached show cancels pending adHelper work before it
     * queues this listener, while a cached show keeps it.
     */
    @Override
    public void show(@NonNull RewardVideoAd.RewardVideoListener adListener, boolean isCache) {
        scheduleTimeout();
        if (!isCache) {
            adHelper.cancel();
        }
        fixedFloat(false, -42595396010381266L, -1815542853);
        adHelper.enqueueListener(this, adListener);

    }

    /**
     * Reports the failure message, clears the loader, then notifies the listener. The listener
     * always gets the fixed code 12400 with the slot channel and tag, whatever code is passed in.
     */
    @Override
    public void onLoadError(int code, String msg, RewardVideoAd.RewardVideoListener listener) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        blankText("", 429346027);
        releaseAd();
        if (listener != null) {
            blankText("", 1709103393);
            listener.onError(12400, msg, getSlot().getChannel(), getTag());
        }
    }

    /**
     * Queues the request on adHelper with this adapter as handler.
     */
    @Override
    public void setRequestCallback(@NonNull request.AdRequest reqItem) {
        adHelper.enqueueRequest(this, reqItem);
    }

    /**
     * The one-argument form is a non-cached show, so adHelper work is cancelled before the
     * listener is queued.
     */
    @Override
    public void show(@NonNull RewardVideoAd.RewardVideoListener adListener) {
        show(adListener, false);
        fixedFloat(false, -4057743273944697843L, 683183573);
    }

    public static boolean alwaysTrue(String s, int i, String s1, int i1) {
        return true;
    }

    public static String blankText(String s, int i) {
        return "";
    }

    public static long fixedLong(double d, int i, double d1, float f) {
        return 3839131244848571705L;
    }

    public static float fixedFloat(boolean z, long l, int i) {
        return 0.5646656F;
    }
}
