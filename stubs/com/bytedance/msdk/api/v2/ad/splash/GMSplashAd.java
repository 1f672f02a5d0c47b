// Stand-in for the GroMore SDK's splash ad: a load answers success; a show puts a plain placeholder
// view into the container and reports shown, then dismissed, on the main looper.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd extends GMBaseAd {
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) { super(activity, adUnitId); }

    public void setAdSplashListener(GMSplashAdListener listener) { this.listener = listener; }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo info, GMSplashAdLoadCallback callback) {
        fill(callback::onSplashAdLoadSuccess);
    }

    public void loadAd(GMAdSlotSplash slot, GMSplashAdLoadCallback callback) {
        fill(callback::onSplashAdLoadSuccess);
    }

    /**
     * Unlike the real SDK, which shows the loaded splash ad, this stub draws a grey "Ad" text and
     * reports shown and then dismissed at once.
     */
    public void showAd(ViewGroup container) {
        if (container != null) {
            TextView v = new TextView(container.getContext());
            v.setText("Ad");
            v.setBackgroundColor(Color.LTGRAY);
            container.removeAllViews();
            container.addView(v);
        }
        GMSplashAdListener l = listener;
        if (l == null) return;
        main.post(() -> { l.onAdShow(); l.onAdDismiss(); });
    }
}
