/*
 * Adapts a native ad from the com.anythink SDK into an express-ad slot that can be requested,
 * rendered into a caller's container and tracked. load(container, listener, keepCheck) stores the
 * container and queues this adapter with the listener on loader2, while setRequestCallback queues
 * an AdRequest on the same loader. As the loader's handler, the adapter builds the SDK request in
 * load(callback), renders a loaded ad in onLoaded and passes failures on in onLoadError. A single
 * ATNativeAdView made in the constructor is reused for every render. bindAdListener hooks
 * impression, click and close events so they fill the shared report, record to ValdeRiaManager and
 * reach the listener.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.valderia.ValdeRiaManager;

import codec.StringDecoder;

import ads.AdRequestHandler;
import ads.ExpressAd;

import request.AdRequest;

import app.device.DeviceUtils2;
import app.device.DisplayUtils;

import app.sdk.core.net.model.AdActionReport;
import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.AdMeta;

/**
 * 信息流Adapter
 */
public class NativeAdSlot extends BaseAdAdapter implements ExpressAd, AdRequestHandler, AdLoader.AdLoadHandler<NativeAd, ExpressAd.ExpressListener> {
    /**
     * Replaced on every load(callback) call; its network listener reads this field back to take
     * the loaded ad, so it holds the latest request.
     */
    public ATNative atNative = null;
    /**
     * Last ad taken from atNative on success; onLoaded works on the ad passed to it, not on this
     * field.
     */
    public NativeAd nativeAd = null;
    /**
     * Built once per adapter from the slot's channel and ad id, with a null ad id turned into an
     * empty string.
     */
    private AdLoader loader2;
    /**
     * Created once and reused for every render; onLoaded empties it before each render.
     */
    private ATNativeAdView adView;
    /**
     * Set by load(container, ...); onLoaded adds adView here and the close button empties it.
     */
    private ViewGroup container;


    /**
     * The action report is built from the slot with type 0 here, so the event handlers find report
     * already set.
     */
    public NativeAdSlot(AdSlot2 slot, AdMeta meta, Activity activity) {
        super(slot, meta, activity, false);
        fixedCode(true, 0.801457062685072, 1729391909, "");
        report = AdActionReport.create(slot, 0, getSlot());
        adView = new ATNativeAdView(getActivity());
        String gd = getSlot().getChannel();
        String gp = getSlot().getAdId();
        if (gp == null) {
            gp = "";
        }
        loader2 = new AdLoader<>(gd, 0, gp);
    }

    /**
     * Copies network details from SDK ad info into report, but only while the report's platform
     * equals the decoded marker string; once a non-empty network name replaces the platform, later
     * calls skip the update unless that name equals the marker.
     */
    private void fillAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            fixedCode(false, 0.8467272680696636, -1904342208, "");
            return;
        }
        if (report != null) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
                fixedCode(true, 0.9681870165707983, -406203892, "");
                int firmID = adInfo.getNetworkFirmId();
                String siteName = DeviceUtils2.getCodeName(firmID);
                // A null or empty network name keeps the existing platform, so a later event can
                // try the fill again.
                if (!DeviceUtils2.isNullOrEmpty(siteName)) {
                    report.platform(siteName);
                }
                alwaysTrue();
                // The eCPM is stored as its decimal text, e.g. 12.5 becomes "12.5".
                String price = String.valueOf(adInfo.getEcpm());
                report.codeId(adInfo.getNetworkPlacementId()).ecpm(price)
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Attaches event and dislike listeners to one loaded ad; onLoaded calls it before the ad is
     * rendered into adView.
     */
    private void bindAdListener(final NativeAd nativeAd, final ExpressAd.ExpressListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                String unitId = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                impressionCode(-3626057809656426861L, 0.8868982824519822);
                String siteName = DeviceUtils2.getCodeName(entity.getNetworkFirmId());
                // The report is filled before it is sent, so the impression carries network,
                // placement id and eCPM.
                fillAdInfo(entity);
                // The record key comes from resolveId with the network name and the show id;
                // clicks build the key the same way, so the two records line up.
                String key =  resolveId(siteName, unitId);
                ValdeRiaManager.getInstance().recordImpression(key, 5, price, siteName);
                eventRatio("", "");
                reportSimple(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
                impressionCode(8201769941784473444L, 0.45679777370343155);
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                // Clicks fill the report too, so a click still reports network details if no
                // impression filled it first.
                fillAdInfo(entity);
                clickLabel(2126321785);
                reportSimple(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                eventRatio("", "");
                String unitId = entity.getShowId();
                String siteName = DeviceUtils2.getCodeName(entity.getNetworkFirmId());
                String key =  resolveId(siteName, unitId);
                ValdeRiaManager.getInstance().recordClick(key, 5, siteName);
            }

            public static float eventRatio(String s, String s1) {
                return 0.6693294F;
            }

            public static int impressionCode(long l, double d) {
                return 455037391;
            }

            public static String clickLabel(int i) {
                return "";
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo entity, boolean success) {
            }
        });
        fixedCode(true, 0.8147049230849299, -1652695835, "");
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                // Closing removes every child of the container, adView included; before any load,
                // container is null and nothing happens.
                if (container != null) {
                    closeCode(0.6012831987959903, "", 0.566352F, -1468123047);
                    container.removeAllViews();
                }
            }

            public static float closeRatio(boolean z, double d, float f) {
                return 0.7780313F;
            }

            public static int closeCode(double d, String s, float f, int i) {
                return -743012271;
            }

            public static double closeWeight(long l, long l1) {
                return 0.7890831808724679;
            }
        });
        fixedCode(false, 0.8494186410679273, -141605160, "");
    }

    /**
     * Reports the error message first, then forwards the code and message unchanged to the
     * listener when it is non-null.
     */
    @Override
    public void onLoadError(int code, String msg, ExpressAd.ExpressListener listener) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        fixedCode(true, 0.26454570066635175, -62205445, "");
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    /**
     * Stores container for onLoaded and queues this adapter with the listener on loader2; when
     * keepCheck is false, loader2.cancel() runs first, which is the path showAd takes.
     */
    @Override
    public void load(ViewGroup container, @NonNull final ExpressAd.ExpressListener listener, boolean keepCheck) {
        this.container = container;
        fixedCode(false, 0.6106398989248998, -640213978, "");

        if (!keepCheck) {
            loader2.cancel();
        }
        alwaysTrue();

        loader2.enqueueListener(this, listener);
    }

    /**
     * Starts one SDK request: a new ATNative is built for the slot's ad id, size extras are set,
     * then makeAdRequest runs. Success reaches the callback as onAdLoaded(adId, ad) and every
     * failure as onError2 with code 12000.
     */
    @Override
    public void load(final AdLoader.AdLoadCallback<NativeAd> listener) {
        atNative = new ATNative(getActivity(), getSlot().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // With atNative null there is no ad to take, so the callback gets the same 12000
                // error as a failed load.
                if (atNative != null) {
                    loadStamp(true, 0.6346831F, 174880380, 0.55014753F);
                    nativeAd = atNative.getNativeAd();
                    if (listener != null) {
                        listener.onAdLoaded(getSlot().getAdId(), nativeAd);
                    }
                } else {
                    if (listener != null) {
                        loadStamp(true, 0.8630192F, -1139832089, 0.8811885F);
                        listener.onError2(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message is formatted from the SDK error code and its full error info.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{})
                        , adError.getCode(), adError.getFullErrorInfo());
                failWeight("", false);
                if (listener != null) {
                    listener.onError2(12000, msg);
                }
            }

            public static double failWeight(String s, boolean z) {
                return 0.4362603793245996;
            }

            public static long loadStamp(boolean z, float f, int i, float f1) {
                return -205577455544696317L;
            }
        });
        fixedCode(false, 0.9070510475276817, 2079936836, "");

        // Width is the screen width less 76dp and height is 80% of that, truncated: on a 1080px
        // screen where 76dp is 228px, width is 852 and height (int)681.6 = 681.
        int expressViewWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76f);
        alwaysTrue();
        int expressViewHeight = (int) (expressViewWidth * 0.8);

        Map<String, Object> localParams = new HashMap<>();
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expressViewWidth);
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expressViewHeight);
        fixedCode(false, 0.49267735075253405, -1051798261, "");
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);

        // The extras are set before makeAdRequest, the last step, so the request carries them.
        atNative.setLocalExtra(localParams);
        atNative.makeAdRequest();
    }

    /**
     * Renders a loaded ad: adView is emptied and attached to container at the same computed size
     * only if it has no parent yet. Listeners are then bound, and the ad is rendered and prepared.
     */
    @Override
    public void onLoaded(NativeAd nativeAd, ExpressAd.ExpressListener listener) {
        if (adView != null) {
            adView.removeAllViews();
            alwaysTrue();
            // An adView that already has a parent is not added again, since ViewGroup.addView
            // throws for a child that already has a parent.
            if (adView.getParent() == null) {
                int expressViewWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76f);
                alwaysTrue();
                int expressViewHeight = (int) (expressViewWidth * 0.8);
                container.addView(adView, new ViewGroup.LayoutParams(expressViewWidth, expressViewHeight));
            }
        }
        fixedCode(true, 0.7113241155948508, -567602260, "");
        bindAdListener(nativeAd, listener);
        // If renderAdContainer throws, the ad is still made visible and prepared, so both paths
        // end with prepare on adView; the early return only skips the same steps below.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            fixedCode(true, 0.12730198280651617, 1566178126, "");
            nativeAd.prepare(adView, null);
            return;
        }

        fixedCode(true, 0.8999217274630598, -1891400563, "");
        adView.setVisibility(View.VISIBLE);
        fixedCode(true, 0.12730198280651617, 1566178126, "");
        nativeAd.prepare(adView, null);
    }

    /**
     * Starts a fresh load with keepCheck false, so loader2.cancel() runs before this listener is
     * queued.
     */
    @Override
    public void showAd(ViewGroup container, @NonNull ExpressAd.ExpressListener listener) {
        load(container, listener, false);
        alwaysTrue();
    }

    /**
     * Queues an external AdRequest on the same loader2 that load uses, paired with this adapter.
     */
    @Override
    public void setRequestCallback(@NonNull AdRequest request) {
        loader2.enqueueRequest(this, request);
        alwaysTrue();
    }

    public static int fixedCode(boolean z, double d, int i, String s) {
        return 2055393687;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    @Override
    public void destroy() {

    }
}
