// Stand-in for the GroMore SDK's interstitial (full) ad: a load answers loaded and cached; a show
// reports shown and closed on the main looper.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd extends GMBaseAd {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) { super(activity, adUnitId); }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) { this.listener = listener; }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        // The slot is ignored and the load never fails, unlike the GroMore SDK, where
        // onInterstitialFullLoadFail can be reported.
        fill(() -> { callback.onInterstitialFullAdLoad(); callback.onInterstitialFullCached(); });
    }

    public void showAd(Activity activity) {
        GMInterstitialFullAdListener l = listener;
        if (l == null) return;
        main.post(() -> { l.onInterstitialFullShow(); l.onInterstitialFullClosed(); });
    }
}
