// Stand-in for the Pangle SDK's self-rendered native ad: registering the views reports shown, and
// a tap on one of them reports a click.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class TTNativeAd {
    protected final Context context;
    protected final Handler main = new Handler(Looper.getMainLooper());

    public TTNativeAd(Context context) { this.context = context; }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);
        void onAdCreativeClick(View view, TTNativeAd ad);
        void onAdShow(TTNativeAd ad);
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener l) {
        if (clickViews != null) for (View v : clickViews) v.setOnClickListener(x -> l.onAdClicked(x, this));
        if (creativeViews != null) for (View v : creativeViews) v.setOnClickListener(x -> l.onAdCreativeClick(x, this));
        // onAdShow is posted as soon as the views are registered, while the real SDK reports it
        // when the ad is shown on screen.
        main.post(() -> l.onAdShow(this));
    }

    public int getInteractionType() { return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE; }
    public void setActivityForDownloadApp(Activity activity) { }
}
