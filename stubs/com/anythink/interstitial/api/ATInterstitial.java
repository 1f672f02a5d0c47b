// Stand-in for the TopOn SDK's interstitial: a load answers loaded; a show reports shown and closed,
// on the main looper.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

public class ATInterstitial {
    private final String placementId;
    private final Handler main = new Handler(Looper.getMainLooper());
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Activity activity, String placementId) { this.placementId = placementId; }

    public void setAdListener(ATInterstitialExListener l) { listener = l; }

    public void load() {
        // This always succeeds here; the real SDK fetches from its networks and can call
        // onInterstitialAdLoadFail.
        main.post(() -> { ready = true; if (listener != null) listener.onInterstitialAdLoaded(); });
    }

    public boolean isAdReady() { return ready; }

    public void show(Activity activity) {
        ATInterstitialExListener l = listener;
        if (!ready || l == null) return;
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId, 100);
        main.post(() -> { l.onInterstitialAdShow(info); l.onInterstitialAdClose(info); });
    }
}
