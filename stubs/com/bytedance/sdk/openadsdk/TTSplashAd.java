// Stand-in for the Pangle SDK's splash ad: a plain placeholder view; once its listener is set it
// reports shown and then the countdown over, on the main looper.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

public class TTSplashAd {
    private final Context context;
    private TextView view;

    public TTSplashAd(Context context) { this.context = context; }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);
        void onAdShow(View view, int type);
        void onAdSkip();
        void onAdTimeOver();
    }

    public View getSplashView() {
        if (view == null) {
            view = new TextView(context);
            view.setText("Ad");
            view.setBackgroundColor(Color.LTGRAY);
        }
        return view;
    }

    /**
     * Setting the listener reports shown and time over at once, whereas the real SDK reports them
     * when the splash appears and when its countdown ends.
     */
    public void setSplashInteractionListener(AdInteractionListener l) {
        View v = getSplashView();
        v.setOnClickListener(x -> l.onAdClicked(x, TTAdConstant.INTERACTION_TYPE_LANDING_PAGE));
        new Handler(Looper.getMainLooper()).post(() -> { l.onAdShow(v, TTAdConstant.INTERACTION_TYPE_LANDING_PAGE); l.onAdTimeOver(); });
    }

    public void setDownloadListener(TTAppDownloadListener l) { }
}
