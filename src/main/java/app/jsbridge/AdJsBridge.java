/*
 * Exposes one JavaScript method to a web page. It builds an ad slot from the given code and type,
 * loads a reward video through AdManager2 for the host's activity, and calls the host's
 * onRewardGranted once the reward is verified. The host is held weakly, and setPageHost can
 * replace it.
 */
package app.jsbridge;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import ads.AdManager2;
import ads.RewardVideoAd;
import app.sdk.core.net.model.AdSlot2;
import host.AdHost;

/**
 * The page's video-ad bridge: shows the video ad of a code and, when its reward is earned, tells
 * the hosting page.
 */
public class AdJsBridge {
    /**
     * Weak, so the bridge held by the page does not keep the host or its activity alive.
     */
    private WeakReference<AdHost> hostRef;

    public AdJsBridge(AdHost host) {
        setPageHost(host);
    }

    public void setPageHost(AdHost host) {
        hostRef = new WeakReference<>(host);
    }

    /**
     * Shows the video ad of adCode; adType is the interaction type of the ad slot.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String params) {
        // The call returns quietly when there is no host, no activity or an empty code. The page
        // gets no answer in those cases.
        final AdHost host = hostRef.get();
        final Activity activity = host == null ? null : host.getHostActivity();
        if (activity == null || TextUtils.isEmpty(adCode)) {
            return;
        }
        // WebView runs JavaScript interface calls off the UI thread, so the ad is built and shown
        // on the UI thread.
        activity.runOnUiThread(() -> {
            AdSlot2 slot = new AdSlot2.Builder().adCode(adCode).interactionType(adType)
                    .adViewAcceptedSize(1080, 1920).build();
            RewardVideoAd ad = AdManager2.getInstance().getRewardVideoAd(slot, activity);
            // When there is no ad for this slot, nothing is shown and the page is not told.
            if (ad == null) {
                return;
            }
            ad.show(new RewardVideoAd.RewardVideoListener() {
                @Override
                public void onAdShow(String ec) {
                }

                @Override
                public void onRewardVerify() {
                    // Uses the host captured when the call began, even if setPageHost has replaced
                    // it since.
                    host.onRewardGranted();
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onInstalled() {
                }

                // Errors are dropped, and the page hears nothing about them.
                @Override
                public void onError(int errorCode, String errorMessage, String extra1, String extra2) {
                }
            });
        });
    }
}
