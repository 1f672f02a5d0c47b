/*
 * Wraps a splash ad from the TTAdNative SDK behind the NativeBannerAd interface. show() starts a
 * new report, fails fast with code 2100 if the SDK manager is missing or the container is not
 * visible, then requests one splash ad with a 5000 ms timeout. The SDK callbacks report each event
 * through reportSimple and forward load errors, clicks, shows, skips and time-over to the
 * NativeBannerListener. The adShown field is shared across calls so onShow reaches the listener at
 * most once per instance.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.NativeBannerAd;
import ads.NativeBannerAd.NativeBannerListener;
import app.ads3.AdSdkManager;
import app.sdk.core.net.model.AdActionReport;
import app.sdk.core.net.model.AdMeta;
import app.sdk.core.net.model.AdSlot2;

import codec.StringDecoder;

/**
 * 穿山甲开屏广告封装
 */
public class SplashAd2 extends BaseAdAdapter implements NativeBannerAd {
    /**
     * Set in onAdShow and never reset, so it also stops onShow on later show() calls on this
     * instance.
     */
    private boolean adShown = false;

    public SplashAd2(AdSlot2 slot, AdMeta config, String tag, Activity mActivity) {
        super(slot, config, tag, mActivity, false);
    }

    /**
     * Delegates with asInterstitial false; the listener must not be null.
     */
    @Override
    public void show(ViewGroup container, @NonNull NativeBannerListener listener) {
        show(container, listener, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull NativeBannerListener listener, boolean asInterstitial) {
        // A fresh report is created on each call, before any of the early exits.
        report = AdActionReport.create(adConfig, 1, getSlot());
        // With no SDK manager, no request is made; the failure is reported and the listener gets
        // error 2100 at once.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }

        // Only VISIBLE passes, so both INVISIBLE and GONE containers fail the same way as a
        // missing manager.
        if (container.getVisibility() != View.VISIBLE) {
            reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }

        TTAdNative ttAdNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());

        // Reports the start of the request with an empty detail.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // 请求
        String originSlotId = getSlot().getAdId();
        // The code id comes from the slot's ad id, while buildAdSlot takes the user id from
        // adConfig.
        AdSlot adSlot = buildAdSlot(adConfig, originSlotId);
        // The trailing 5000 is the load timeout handed to the SDK, in milliseconds.
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int i, String s) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                // Load errors are posted through the container so the listener runs on the view's
                // thread; the null-ad and timeout paths call the listener directly instead.
                container.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onError(2100, s, getTag());
                    }
                });
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ttSplashAd) {
                // A null ad counts as a failure with the same code 2100.
                if (ttSplashAd == null) {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
                } else {
                    // 展示
                    container.removeAllViews();
                    View splashView = ttSplashAd.getSplashView();
                    container.addView(splashView);

                    // These events are only reported: idle and active progress are ignored, and
                    // nothing here reaches the NativeBannerListener.
                    ttSplashAd.setDownloadListener(new TTAppDownloadListener() {
                        @Override
                        public void onIdle() {
                        }

                        @Override
                        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                        }

                        @Override
                        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                            reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                            reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                        }

                        @Override
                        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                            reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {
                            reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                        }
                    });
                    ttSplashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int i) {
                            // The SDK's interaction type int is sent as text in the detail.
                            reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), i + "");
                            listener.onAdClicked();
                        }

                        @Override
                        public void onAdShow(View view, int i) {
                            reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), i + "");
                            // The SDK may report a show more than once, and this guard passes only
                            // the first to the listener.
                            if (!adShown) {
                                listener.onShow(null, null);
                                adShown = true;
                            }
                            // The channel is reported on every show event, outside the once-only
                            // guard.
                            reportChannel(getSlot().getChannel(), 1);
                        }

                        @Override
                        public void onAdSkip() {
                            reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            listener.onSkip();
                        }

                        @Override
                        public void onAdTimeOver() {
                            reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            // The display running out maps to onTimeout, which is separate from
                            // the load timeout handled below.
                            listener.onTimeout();
                        }
                    });
                }
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // A load timeout is reported and surfaced as error 2100 directly, without posting
                // to the container.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            }
        }, 5000);
    }

    private AdSlot buildAdSlot(AdSlot2 slot, String adKey) {
        // Asks for a single ad with 1080 by 1920 image and template sizes, deep links enabled and
        // orientation 1.
        return new AdSlot.Builder().setCodeId(adKey)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                //期望模板渲染的view大小，单位dp
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(slot.getUserId())
                .build();
    }

    /**
     * Releases nothing; the splash view stays in the container until its owner removes it.
     */
    @Override
    public void destroy() {
    }

}
