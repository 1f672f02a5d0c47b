// Stand-in for the GroMore SDK's native ad: a plain placeholder. render() makes a placeholder express
// view and reports render success and shown; registerView() reports shown and clicks on the views.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;

import java.util.ArrayList;
import java.util.List;

public class GMNativeAd extends GMBaseAd {
    private GMNativeAdListener listener;
    private View expressView;

    public GMNativeAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
        fill(() -> { });
    }

    public void setNativeAdListener(GMNativeAdListener listener) { this.listener = listener; }

    public boolean isExpressAd() { return true; }

    public void render() {
        TextView v = new TextView(activity);
        v.setText("Ad");
        v.setBackgroundColor(Color.LTGRAY);
        v.setOnClickListener(x -> { if (listener != null) listener.onAdClick(); });
        expressView = v;
        GMNativeAdListener l = listener;
        main.post(() -> {
            if (l instanceof GMNativeExpressAdListener) ((GMNativeExpressAdListener) l).onRenderSuccess(-1, -2);
            if (l != null) l.onAdShow();
        });
    }

    public View getExpressView() { return expressView; }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        List<View> all = new ArrayList<>();
        if (clickViews != null) all.addAll(clickViews);
        if (creativeViews != null) all.addAll(creativeViews);
        for (View v : all) v.setOnClickListener(x -> { if (listener != null) listener.onAdClick(); });
        GMNativeAdListener l = listener;
        if (l != null) main.post(l::onAdShow);
    }

    public int getAdImageMode() { return 3; }
    public int getInteractionType() { return 3; }
    public String getTitle() { return "Ad"; }
    public String getDescription() { return "Ad"; }
    public String getSource() { return "Ad"; }
    public String getActionText() { return null; }
    public String getIconUrl() { return null; }
    public String getImageUrl() { return null; }
    public List<String> getImageList() { return null; }
    public boolean hasDislike() { return true; }

    /**
     * The callback is dropped here, unlike the GroMore SDK, which calls it when the user dislikes
     * the ad.
     */
    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) { }

    public GMAdDislike getDislikeDialog(Activity activity) { return new GMAdDislike(); }
}
