// Stand-in for the TopOn SDK's splash ad: a load answers loaded; a show puts a plain placeholder view
// into the container and reports shown, then dismissed, on the main looper.
package com.anythink.splashad.api;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashExListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());

    public ATSplashAd(Activity activity, String placementId, ATSplashExListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public ATSplashAd(Activity activity, String placementId, ATSplashExListener listener, int timeout, String defaultAdSourceConfig) {
        this(activity, placementId, listener);
    }

    public void setLocalExtra(Map<String, Object> extra) { }

    /**
     * This always reports loaded, never a timeout or a no-ad error; the real SDK can report
     * either.
     */
    public void loadAd() { main.post(() -> listener.onAdLoaded(false)); }

    public void show(Activity activity, ViewGroup container) {
        if (container != null) {
            TextView v = new TextView(container.getContext());
            v.setText("Ad");
            v.setBackgroundColor(Color.LTGRAY);
            container.removeAllViews();
            container.addView(v);
        }
        ATAdInfo info = new ATAdInfo(placementId, 100);
        main.post(() -> { listener.onAdShow(info); listener.onAdDismiss(info, new ATSplashAdExtraInfo()); });
    }
}
