/*
 * Adapts the Anythink interstitial SDK to the app's BannerAd and AdRequestHandler interfaces,
 * routing requests through an AdLoader built once per adapter. show and setRequestCallback only
 * queue the caller's listener or request on that loader, passing this adapter as the handler whose
 * load and onLoaded it can call. load creates an ATInterstitial and reports a ready ad, or error
 * 12300, through the loader callback. onLoaded attaches a display listener and shows the cached ad
 * on the activity. That listener merges network details into the shared report field, records
 * impressions and clicks with ValdeRiaManager, and forwards show, click, error and dismiss to the
 * BannerListener.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.AdRequestHandler;
import ads.BannerAd;

import app.valderia.ValdeRiaManager;
import app.device.DeviceUtils2;
import app.device.LogUtils;

import codec.StringDecoder;

import app.sdk.core.net.model.AdActionReport;
import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.AdMeta;

/**
 * Anythink Interstitial 广告适配器.
 * <p>
 * 使用 Anythink Interstitial 进行广告加载和展示.
 * 支持全屏广告展示.
 */


public class AnythinkInterstitialAdapter extends BaseAdAdapter implements BannerAd, AdRequestHandler, AdLoader.AdLoadHandler<ATInterstitial, BannerAd.BannerListener> {

    /**
     * Replaced on every load call; the load listener reads this field when its callback fires, not
     * the instance it was created with, so a later load changes which ad an earlier listener
     * checks.
     */
    public ATInterstitial interstitial;
    /**
     * Created once in the constructor and shared by show and setRequestCallback, so listeners and
     * requests for this adapter go into the same loader.
     */
    private AdLoader loader8;

    public static void recordMetric(float a, float b, boolean c, double d) {}
    public static double sampleValue(boolean a, double b, long c, long d) { return 0.5982876474204482; }
    public static double sampleRate(boolean a, int b) { return 0.9214947676000071; }

    public AnythinkInterstitialAdapter(AdSlot2 slot, AdMeta positionId, Activity activity) {
        super(slot, positionId, activity, false);
        recordMetric(0.1418615f, 0.26292783f, true, 0.6578576796752851);
        report = AdActionReport.create(slot, 3, getSlot());
        String poolKey = getSlot().getChannel();
        String accountId = getSlot().getAdId();
        sampleValue(true, 0.1384795186823028, -2695011479057348061L, -4821880971643687461L);
        // A slot without an ad id falls back to an empty string, so the loader never receives a
        // null account key.
        if (accountId == null) accountId = "";
        loader8 = new AdLoader<>(poolKey, 3, accountId);
    }


    /**
     * Each call builds a fresh interstitial for the slot's ad id on the current activity, attaches
     * a listener that handles only the load result, and starts the SDK load; the outcome reaches
     * the caller only through the callback.
     */
    @Override
    public void load(final AdLoader.AdLoadCallback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(
                getActivity(),
                getSlot().getAdId()
        );

        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                String method = StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                LogUtils.verbose(method, message);

                loadToken(0.42806756f);
                // Being told the load finished is not enough: the ad must still be present and
                // report ready, or the caller gets error 12300 instead of the ad.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        // The slot's ad id is passed as the key, together with the loaded
                        // interstitial.
                        callback.onAdLoaded(getSlot().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        loadWeight(295866738);
                        callback.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                loadWeight(340284770);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The SDK's own error code and full error text go only into the formatted message;
                // the code passed on is always 12300.
                if (callback != null) {
                    traceFailure(0.7887794941281253, 740684756, 1643459247926734978L, 0.7264173653318546);
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12300, errMsg);
                }
                traceFailure(0.6293958639197736, -276931930, 3063202035486936105L, 0.11610403718295381);
            }

            public static void traceFailure(double d, int i, long l, double d1) {}

            public static long failureSeed(boolean z) {
                return 7760698474111569996L;
            }

            public static boolean checkTrace(double d, boolean z, int i) {
                return true;
            }

            public static int loadToken(float f) {
                return -1670045030;
            }

            public static float loadWeight(int i) {
                return 0.76050985F;
            }

            // Display events are ignored here; onLoaded installs the listener from createListener
            // before showing the ad, and that listener handles them.
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {}

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {}

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {}

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {}
        });

        // Loading starts only after the listener is attached, so the load result has a handler.
        interstitial.load();
    }


    /**
     * Shows the ad only when it is non-null and ready; otherwise the failure goes through
     * onLoadError, so the listener receives error 12300 rather than no callback at all.
     */
    @Override
    public void onLoaded(ATInterstitial cachedAd, BannerAd.BannerListener listener) {
        if (cachedAd != null && cachedAd.isAdReady()) {
            recordMetric(0.25854945f, 0.545769f, false, 0.7730549607604746);
            // The display listener is attached before show so that show, click, video error and
            // close events for this display reach the given BannerListener.
            cachedAd.setAdListener(createListener(listener));
            cachedAd.show(getActivity());
        } else {
            onLoadError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        recordMetric(0.43676716f, 0.75264645f, true, 0.2580791308086421);
    }


    /**
     * The container argument is not used; the ad is shown full-screen on the adapter's activity
     * when onLoaded runs.
     */
    @Override
    public void show(ViewGroup container, @NonNull BannerAd.BannerListener listener) {
        loader8.enqueueListener(this, listener);
        recordMetric(0.44071484f, 0.5614094f, false, 0.8856688601135391);
    }


    /**
     * The request goes into the same loader as the listeners, again with this adapter as the
     * handler.
     */
    @Override
    public void setRequestCallback(@NonNull request.AdRequest adRequest) {
        loader8.enqueueRequest(this, adRequest);
        sampleValue(true, 0.4907629411554836, -4757450859276814678L, -632563961671178562L);
    }

    /**
     * Builds the display-time listener; every callback that forwards to the BannerListener first
     * checks that it is non-null.
     */
    private ATInterstitialExListener createListener(final BannerAd.BannerListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // The network's details are merged into report before the click is reported or
                // forwarded.
                handleAdInfo(AnythinkInterstitialAdapter.this, adInfo);

                eventWeight(true, false);

                reportSimple(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );

                if (listener != null) {
                    listener.onAdClicked();
                }

                // 点击上报
                String showId = adInfo.getShowId();
                // The network firm id becomes a code name, which resolveId combines with the show
                // id; onInterstitialAdShow builds its id the same way, so a click and an
                // impression with the same show id and network share one id.
                String adSource = DeviceUtils2.getCodeName(adInfo.getNetworkFirmId());

                eventWeight(false, false);

                String uniqueId = resolveId(adSource, showId);

                ValdeRiaManager.getInstance().recordClick(uniqueId, 2, adSource);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // 曝光上报
                String showId = adInfo.getShowId();
                // The eCPM is passed on as text, so 12.5 becomes "12.5".
                String entityId = String.valueOf(adInfo.getEcpm());
                eventWeight(true, true);
                String adSource = DeviceUtils2.getCodeName(adInfo.getNetworkFirmId());
                // The report is updated before the impression is recorded and reported, so those
                // steps run after the merge.
                handleAdInfo(AnythinkInterstitialAdapter.this, adInfo);

                String uniqueId = resolveId(adSource, showId);

                ValdeRiaManager.getInstance().recordImpression(uniqueId, 2, entityId, adSource);

                eventWeight(true, true);

                // 曝光上报
                reportAction(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        uniqueId
                );

                if (listener != null) {
                    listener.onAdShow();
                }
                eventWeight(true, true);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video playback error is handled like a load failure: the SDK code and text go
                // into the message, and the listener receives error 12300.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                eventWeight(true, false);
                onLoadError(12300, errorMsg, listener);
                eventWeight(false, false);
            }

            public static float eventWeight(boolean z, boolean z1) {
                return 0.612726F;
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Closing the ad is passed on as a dismiss.
                if (listener != null) {
                    listener.onDismiss();
                }

                eventWeight(false, true);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {}

            // Load events are ignored because this listener is only attached to an ad that has
            // already loaded.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {}

            @Override
            public void onInterstitialAdLoaded() {}
        };
    }

    /**
     * 从 ATAdInfo 中提取广告参数并合并到内部 report.
     *
     * @param adapter 广告适配器，用于调用其私有方法 applyAdInfo.
     * @param adInfo  Anythink 广告信息，可能为 null.
     */
    public static void handleAdInfo(AnythinkInterstitialAdapter adapter, ATAdInfo adInfo) {
        adapter.applyAdInfo(adInfo);
    }

    /** 将 ATAdInfo 中的关键参数合并到 report 实例化参数中. */
    private void applyAdInfo(ATAdInfo adInfo) {
        // A null ad info leaves the report unchanged.
        if (adInfo == null) {
            return;
        }
        sampleRate(false, -1352957808);
        // 仅当 report 的平台与预设值一致时才合并参数
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            // The platform is replaced only when the network maps to a non-empty code name;
            // otherwise the preset value stays.
            String adSource = DeviceUtils2.getCodeName(adInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(adSource)) {
                recordMetric(0.2164064f, 0.1440888f, false, 0.26764596140404173);
                report.platform(adSource);
            }
            String ecpmStr = String.valueOf(adInfo.getEcpm());
            // The eCPM and extra value are set on the object that codeId returns, chained from it
            // rather than from report.
            AdActionReport actionReport = report.codeId(adInfo.getNetworkPlacementId());
            recordMetric(0.40816253f, 0.96981484f, true, 0.24841366174298263);
            actionReport
                    .ecpm(ecpmStr)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reports the message, then passes it to the listener with code 12300 whatever code was given,
     * so onLoadError(500, "x", l) calls l.onError(12300, "x").
     */
    @Override
    public void onLoadError(int code, String message, BannerAd.BannerListener listener) {
        reportSimple(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                message
        );

        if (listener != null) {
            listener.onError(12300, message);
        }
        recordMetric(0.9808214f, 0.39725643f, true, 0.8754911528205278);
    }

    /**
     * Does nothing; neither the interstitial nor the loader is released here.
     */
    @Override
    public void destroy() {

    }
}
