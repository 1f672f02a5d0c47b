/*
 * Each show call loads a fresh Pangle interaction express ad, renders it, and shows it only after
 * rendering succeeds; nothing is cached between calls. Load failures, render failures and an empty
 * result all end in listener.onError, while show, click and dismiss map to onAdShow,
 * onAdVideoBarClick and onAdClose.
 */
package talriza;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.InterstitialAd;
import app.ads3.AdSdkManager;
import app.sdk.core.net.model.AdMeta;
import app.sdk.core.net.model.AdSlot2;

/**
 * The Pangle (csj) interstitial that adloader.AdLoader makes for the csj channel: it loads an
 * interaction express ad for the config's ad id, shows it over the activity once rendered, and
 * reports shown, clicked, closed or the error to the listener.
 */
public class BannerAdapter implements InterstitialAd {

    private final AdMeta meta;
    private final Activity activity;

    public BannerAdapter(AdSlot2 slot, AdMeta meta, Activity activity) {
        this.meta = meta;
        this.activity = activity;
    }

    @Override
    public void show(InterstitialListener listener) {
        // The one-argument form passes isMuted as false.
        show(listener, false);
    }

    @Override
    public void show(InterstitialListener listener, boolean isMuted) {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(meta.getAdId())
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(300, 450)
                .build();
        // The native loader is created on each call from the SDK manager and tied to this
        // activity.
        TTAdNative adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(activity);
        adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    // A null or empty result becomes code -1, so the listener is not left waiting.
                    listener.onError(-1, "no interstitial ad");
                    return;
                }
                // Only the first ad is used; any others are ignored.
                TTNativeExpressAd ad = ads.get(0);
                // Attached before render, so render success or failure is heard.
                ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
                    @Override
                    public void onAdDismiss() {
                        listener.onAdClose(meta.getAdId());
                        // Destroyed after the close is reported, which releases the ad once it is
                        // dismissed.
                        ad.destroy();
                    }

                    @Override
                    public void onAdClicked(View view, int type) {
                        listener.onAdVideoBarClick();
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        listener.onAdShow(meta.getAdId());
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        // The SDK gives the message first and the code second; they are swapped
                        // into the listener's code, message order.
                        listener.onError(code, msg);
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        // Showing waits for render success, so a failed render never appears on
                        // screen.
                        ad.showInteractionExpressAd(activity);
                    }
                });
                ad.render();
            }
        });
    }
}
