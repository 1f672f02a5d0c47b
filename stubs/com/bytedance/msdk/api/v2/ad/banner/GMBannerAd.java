// Stand-in for the GroMore SDK's banner ad: a load fills it with a plain placeholder view; the view
// reports shown once it is attached to a window.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd extends GMBaseAd {
    private GMBannerAdListener listener;
    private TextView view;

    public GMBannerAd(Activity activity, String adUnitId) { super(activity, adUnitId); }

    public void setAdBannerListener(GMBannerAdListener listener) { this.listener = listener; }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        // The slot is ignored and the load always fills, unlike the GroMore SDK, where
        // onAdFailedToLoad can be reported.
        fill(callback::onAdLoaded);
    }

    public View getBannerView() {
        if (!loaded || destroyed) return null;
        if (view == null) {
            view = new TextView(activity);
            view.setText("Ad");
            view.setBackgroundColor(Color.LTGRAY);
            view.setOnClickListener(v -> { if (listener != null) listener.onAdClicked(); });
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override public void onViewAttachedToWindow(View v) { if (listener != null) listener.onAdShow(); }
                @Override public void onViewDetachedFromWindow(View v) { }
            });
        }
        return view;
    }

    @Override
    public void destroy() {
        super.destroy();
        if (listener != null && view != null) listener.onAdClosed();
    }
}
