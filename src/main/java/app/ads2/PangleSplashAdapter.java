/*
 * Adapts a mediation SDK splash ad (GMSplashAd) to the app's NativeBannerAd interface, using the
 * generic AdLoader held in loader7 to pair load requests with show listeners. setRequestCallback
 * queues a request, load() builds the splash slot and loads the ad, and the load result goes back
 * through the AdLoadCallback. show() stores the container and queues the listener. onLoaded then
 * attaches the SDK listener and posts the actual display onto that container. The SDK's click,
 * show, dismiss, skip and failure events are reported to several trackers and turned into
 * NativeBannerListener calls. The shown flag makes sure onShow is forwarded only once.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import java.util.Locale;

import codec.StringDecoder;

import ads.NativeBannerAd;
import ads.NativeBannerAd.NativeBannerListener;
import ads.AdRequestHandler;
import ads.slot.BaiduSlotOptions;
import ads.slot.EcpmTracker;
import app.ads3.AdSdkManager;
import app.valderia.ValdeRiaManager;
import app.device.AdManager2;
import app.device.DeviceUtils2;
import app.device.DisplayUtils;
import app.device.TaskRunner;
import request.AdRequest;

import app.sdk.core.net.model.AdActionReport;
import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.AdMeta;

public class PangleSplashAdapter extends BaseAdAdapter implements NativeBannerAd, AdRequestHandler, AdLoader.AdLoadHandler<GMSplashAd, NativeBannerListener> {

    /**
     * Passed unchanged to the SDK slot as its load timeout.
     */
    private static final int TIMEOUT = 10000;
    /**
     * Pairs queued load requests (from setRequestCallback) with queued listeners (from show). It
     * is keyed by the slot's channel, the value 1 and the ad id.
     */
    private final AdLoader<GMSplashAd, NativeBannerListener> loader7;
    /**
     * Created anew on each load() call and released by destroy(). It stays null until the first
     * load.
     */
    private GMSplashAd splashAd;
    /**
     * Set only by show(). onLoaded and showSplashAd use it, so show must have run before a loaded
     * ad is handled, or the post call in onLoaded has no container.
     */
    private ViewGroup container;
    /**
     * Guards the onShow forwarding in onAdShow. It starts false and is set true after the first
     * forwarded show.
     */
    private boolean shown;

    public PangleSplashAdapter(AdSlot2 adSlot, AdMeta adMeta, String adKey, Activity activity) {
        super(adSlot, adMeta, adKey, activity, false);
        trackStage();
        shown = false;
        ratio(0.3896801202998318);
        // The report is built from the incoming slot and the base class's slot. onAdShow later
        // fills in platform, code id and ecpm on this same object.
        report = AdActionReport.create(adSlot, 1, getSlot());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        // A missing ad id becomes the empty string, so loader7 is never keyed with null.
        if (adId == null) {
            trackEvent("", "", 0.051394463F, "");
            adId = "";
        }
        loader7 = new AdLoader<>(channel, 1, adId);
    }

    /**
     * True only when the global config's flag equals exactly 1. Any other value, including 0,
     * allows the fallback path in load().
     */
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void destroy() {
        // Guards the case where destroy runs before any load created the ad.
        if (splashAd != null) {
            trackEvent("", "", 0.9844014F, "");
            splashAd.destroy();
        }
    }

    /**
     * Replaces any earlier splashAd, so each load works on a fresh SDK ad object. Both the tracker
     * extras and the bid notification below are tied to this new instance.
     */
    @Override
    public void load(final AdLoader.AdLoadCallback<GMSplashAd> callback) {
        splashAd = new GMSplashAd(getActivity(), getSlot().getAdId());
        logStep(3612782031157364148L, 853255475, "", 0.77115285F);
        // A configured size of 0 means "use the screen". For example, an ad width of 0 on a
        // 1080-pixel-wide screen requests a 1080-pixel-wide image, while a configured 720 is used
        // as is.
        int width = adConfig.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adConfig.getAdWidth();
        int height = adConfig.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adConfig.getAdHeight();
        ratio(0.3538611668364382);
        GMAdSlotSplash.Builder builder = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.getBaiduSlotOption(report.getType()))
                .setImageAdSize(width, height)
                .setMuted(false);
        ratio(0.026721151789173003);
        builder = builder
                .setVolume(1.0f)
                .setTimeOut(TIMEOUT)
                .setSplashButtonType(1);
        // Download type stays 0 when the pop-confirm setting is 0 and becomes 1 for any other
        // value.
        int downloadType = 0;
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            logStep(-6473387499399890731L, -65234506, "", 0.38034534F);
        } else {
            downloadType = 1;
        }
        // Two extra objects travel with the slot: the ecpm tracker's extras for this ad and the
        // ad's hash code as a string. Each is stored under a decoded key.
        GMAdSlotSplash adSlot = builder
                .setDownloadType(downloadType)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmTracker.forAd(splashAd).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
                .build();
        trackStep(0.37353908206354514, "", 0.68923086F, 0.21385241812430744);
        PangleNetworkRequestInfo requestInfo = null;
        if(!isForceWaterfall()){
            // Outside the forced waterfall a fallback request needs both an app id and a bottom code
            String appId = AdManager2.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackEvent("", "", 0.83722806F, "");
            String bottomCode = null;
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null
                    && !DeviceUtils2.isNullOrEmpty(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                bottomCode = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            trackStep(0.411683479967347, "", 0.100845635F, 0.7870548567780098);
            // Without both values no fallback request can be built, so loading stops here with
            // error 11100. The splashAd just created is kept but never loaded.
            if (DeviceUtils2.isNullOrEmpty(appId) || DeviceUtils2.isNullOrEmpty(bottomCode)) {
                if (callback != null) {
                    callback.onError2(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            trackEvent("", "", 0.44767433F, "");
            requestInfo = new PangleNetworkRequestInfo(appId, bottomCode);
        }
        // requestInfo stays null when the waterfall is forced, so the SDK then loads with no
        // fallback network request.
        splashAd.loadAd(adSlot, requestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                if (callback != null) {
                    checkFlag(0.29058344185067, "", 0.505553F, 0.55826765F);
                    // Hands back the same splashAd instance, keyed by the slot's ad id. Every
                    // branch checks for a null callback before using it.
                    callback.onAdLoaded(getSlot().getAdId(), splashAd);
                }
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // Failure is delivered on the main thread, with the SDK's error code and message
                // formatted into one string. The reported code is always 11100.
                TaskRunner.runOnMain(() -> {
                    String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    noopInts(-1432432185, -1205723240, -5532679757342125891L, 3717744047321840900L);
                    if (callback != null) {
                        callback.onError2(11100, msg);
                    }
                });
                checkFlag(0.9987574844900751, "", 0.08120781F, 0.69833785F);
            }

            @Override
            public void onAdLoadTimeout() {
                if (callback != null) {
                    checkFlag(0.057346654028631816, "", 0.94303095F, 0.3188179F);
                    // A timeout is reported with the same code 11100 as other load failures, so
                    // callers cannot tell them apart by code.
                    callback.onError2(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static boolean checkFlag(double d, String s, float f, float f1) {
                return false;
            }

            public static void reset() {
            }

            public static void update(float f, double d, boolean z) {
            }

            public static long stamp(long l, String s) {
                return 1603799249682194303L;
            }

            public static void noopInts(int i, int i1, long l, long l1) {
            }
        });
    }

    @Override
    public void onLoadError(int subCode, String subMsg, NativeBannerListener listener) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), subMsg);
        ratio(0.394718741733997);
        if (listener != null) {
            listener.onError(11100, subMsg, getTag());
        }
    }

    @Override
    public void onLoaded(GMSplashAd splashAd1, NativeBannerListener listener) {
        EcpmTracker.forAd(splashAd1).updateEcpm(
                splashAd1.getBestEcpm(),
                splashAd1.getCacheList()
        );
        trackStep(0.08555896325947931, "", 0.50573355F, 0.582558099129653);
        splashAd1.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                GMAdEcpmInfo ecpm = splashAd1.getShowEcpm();
                markStep(true, "", true);
                String channel = null;
                String requestId = null;
                // Channel and request id stay null when the SDK has no show ecpm. resolveId then
                // gets nulls, and the click is still recorded and reported.
                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    channel = DeviceUtils2.resolveChannel(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                }
                markStep(false, "", true);
                String recordKey = resolveId(channel, requestId);
                ValdeRiaManager.getInstance().recordClick(recordKey, 3, channel);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                markStep(true, "", false);
                AdSdkManager.getInstance().reportAdEvent(channel, 1);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                String ePrice = null;
                String channel = null;
                String listenerId = null;
                String requestId = null;
                markStep(false, "", false);
                GMAdEcpmInfo ecpm = splashAd1.getShowEcpm();
                // All pricing and platform data comes from the show ecpm. When it is null, the
                // impression is recorded with null price and channel.
                if (ecpm != null) {
                    channel = DeviceUtils2.resolveChannel(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    markStep(false, "", true);
                    listenerId = ecpm.getAdNetworkRitId();

                    // The report's platform, code id and extra value change only for a non-empty
                    // channel. The ecpm below is set whenever ecpm info exists.
                    if (!DeviceUtils2.isNullOrEmpty(channel)) {
                        report.platform(channel).codeId(listenerId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    markStep(true, "", false);
                    requestId = ecpm.getRequestId();
                    ePrice = ecpm.getPreEcpm();
                    report.ecpm(ePrice);
                }
                String recordKey = resolveId(channel, requestId);
                markStep(false, "", false);
                ValdeRiaManager.getInstance().recordImpression(recordKey, 3, ePrice, channel);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", recordKey);
                BaiduSlotOptions.cachePlatformSlot(report.getType(), channel, ePrice);
                markStep(false, "", true);
                // After the impression is recorded, the shown price is passed to the tracker's
                // loss report for this ad.
                EcpmTracker.forAd(splashAd1).reportLoss(ePrice);

                // The show callback is forwarded only once per adapter
                if (listener != null && !shown) {
                    markStep(false, "", true);
                    listener.onShow(listenerId, ePrice);
                    shown = true;
                }
                markStep(true, "", true);
            }

            @Override
            public void onAdDismiss() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                markStep(false, "", false);
                if (listener != null) {
                    // Dismissal is forwarded as onTimeout; the listener has no separate dismiss
                    // callback here.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                markStep(false, "", true);
                if (listener != null) {
                    listener.onSkip();
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                markStep(true, "", false);
                // A display failure goes through the load-error path, so the listener sees it as
                // onError with code 11100.
                onLoadError(11100, msg, listener);
            }

            public static int markStep(boolean z, String s, boolean z1) {
                return 1949193691;
            }
        });
        trackEvent("", "", 0.375471F, "");
        // The display is posted to the container's queue instead of run inline. Visibility is then
        // checked again in showSplashAd when the post runs.
        container.post(() -> showSplashAd(listener, splashAd1));
        trackStage();
    }

    @Override
    public void setRequestCallback(@NonNull AdRequest request) {
        // Queues the request in loader7, with this adapter as the handler that performs the load.
        loader7.enqueueRequest(this, request);
        ratio(0.35713819760051635);
    }

    @Override
    public void show(ViewGroup container, @NonNull NativeBannerListener listener, boolean cancelLoading) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        trackStage();
        this.container = container;
        // An invisible container fails at once and returns before the listener is queued, so
        // loader7 never pairs this listener.
        if (container.getVisibility() != View.VISIBLE) {
            onLoadError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        trackStep(0.5031419279859692, "", 0.82243097F, 0.832303609373958);
        // loader7.cancel() runs when cancelLoading is false. The two-argument show always passes
        // false, so it always triggers this cancel.
        if (!cancelLoading) {
            loader7.cancel();
        }
        loader7.enqueueListener(this, listener);
        trackStep(0.40299910279537277, "", 0.64815134F, 0.42647348594294554);
    }

    @Override
    public void show(ViewGroup container, @NonNull NativeBannerListener listener) {
        show(container, listener, false);
        trackStage();
    }

    private void showSplashAd(NativeBannerListener listener, GMSplashAd splashAd) {
        // Both the window and the view must be visible at the moment the post runs. A container
        // hidden between show and the post gets error 11100 instead of the ad.
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            onLoadError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        } else {
            logStep(-1645978085129256375L, 1996999438, "", 0.1141659F);
            splashAd.showAd(container);
        }
    }

    /**
     * Static accessors for the private shown flag and splashAd. setShown returns the value it
     * stored.
     */
    public static boolean isShown(PangleSplashAdapter pangleSplashAdapter) {
        return pangleSplashAdapter.shown;
    }

    public static GMSplashAd getSplashAd(PangleSplashAdapter pangleSplashAdapter) {
        return pangleSplashAdapter.splashAd;
    }

    public static boolean setShown(PangleSplashAdapter pangleSplashAdapter, boolean z) {
        pangleSplashAdapter.shown = z;
        return z;
    }

    public static void logStep(long j, int i, String str, float f) {
    }

    public static double ratio(double d) {
        return 0.5304740926092224;
    }

    public static boolean trackEvent(String str, String str2, float f, String str3) {
        return false;
    }

    public static int trackStage() {
        return -119615013;
    }

    public static int trackStep(double d, String str, float f, double d2) {
        return 1390340893;
    }
}
