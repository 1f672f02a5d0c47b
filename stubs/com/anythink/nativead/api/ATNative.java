// Stand-in for the TopOn SDK's native loader: a request answers loaded on the main looper; the ad is
// then handed out once.
package com.anythink.nativead.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class ATNative {
    private final Activity activity;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd ad;

    public ATNative(Activity activity, String placementId, ATNativeNetworkListener listener) {
        this.activity = activity;
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * This is ignored in this stub; the real SDK passes these extras on to the ad networks.
     */
    public void setLocalExtra(Map<String, Object> extra) { }

    public void makeAdRequest() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ad = new NativeAd(activity, placementId);
            listener.onNativeAdLoaded();
        });
    }

    public NativeAd getNativeAd() {
        NativeAd a = ad;
        ad = null;
        return a;
    }
}
