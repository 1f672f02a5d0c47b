// Stand-in for the TopOn SDK's native ad: rendering puts a plain placeholder view into the container;
// prepare() reports the impression and makes the view report clicks.
package com.anythink.nativead.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final Context context;
    private final ATAdInfo info;
    private ATNativeEventExListener listener;
    private ATNativeDislikeListener dislikeListener;

    public NativeAd(Context context, String placementId) {
        this.context = context;
        this.info = new ATAdInfo(placementId, 100);
    }

    public void setNativeEventListener(ATNativeEventExListener l) { listener = l; }
    public void setDislikeCallbackListener(ATNativeDislikeListener l) { dislikeListener = l; }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        TextView v = new TextView(context);
        v.setText("Ad");
        v.setBackgroundColor(Color.LTGRAY);
        view.removeAllViews();
        view.addView(selfRenderView != null ? selfRenderView : v);
    }

    public void prepare(ATNativeAdView view, Object prepareInfo) {
        view.setOnClickListener(x -> { if (listener != null) listener.onAdClicked(view, info); });
        ATNativeEventExListener l = listener;
        // The impression is reported at once in this stub; the real SDK reports it when the ad
        // view is actually shown on screen.
        if (l != null) new Handler(Looper.getMainLooper()).post(() -> l.onAdImpressed(view, info));
    }

    public void destory() { listener = null; dislikeListener = null; }
}
