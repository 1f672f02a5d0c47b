// Stand-in for the Pangle SDK's express (template) ad: render() makes a plain placeholder view and
// reports render success (and, for feed/banner ads, shown); an interaction ad shows and is dismissed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

public class TTNativeExpressAd {
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private ExpressAdInteractionListener listener;
    private TextView view;

    public TTNativeExpressAd(Context context) { this.context = context; }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);
        void onAdShow(View view, int type);
        void onRenderFail(View view, String msg, int code);
        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener l) { listener = l; }
    public void setDownloadListener(TTAppDownloadListener l) { }
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) { }
    public int getInteractionType() { return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE; }

    public View getExpressAdView() {
        if (view == null) {
            view = new TextView(context);
            view.setText("Ad");
            view.setBackgroundColor(Color.LTGRAY);
            view.setOnClickListener(v -> { if (listener != null) listener.onAdClicked(v, getInteractionType()); });
        }
        return view;
    }

    /**
     * Rendering here always succeeds at once with a grey "Ad" text, while real templates render
     * from the ad's content and can call onRenderFail.
     */
    public void render() {
        View v = getExpressAdView();
        ExpressAdInteractionListener l = listener;
        if (l == null) return;
        main.post(() -> {
            l.onRenderSuccess(v, -1, -2);
            if (!(l instanceof AdInteractionListener)) l.onAdShow(v, getInteractionType());
        });
    }

    /**
     * No interstitial appears here, and dismissal follows the show at once; the real SDK dismisses
     * only when the user closes it.
     */
    public void showInteractionExpressAd(Activity activity) {
        ExpressAdInteractionListener l = listener;
        if (l == null) return;
        main.post(() -> {
            l.onAdShow(getExpressAdView(), getInteractionType());
            if (l instanceof AdInteractionListener) ((AdInteractionListener) l).onAdDismiss();
        });
    }

    public void destroy() { listener = null; }
}
