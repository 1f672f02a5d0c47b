// Stand-in for the Pangle SDK's feed ad: a placeholder with a title, a description, one image
// entry without a url, a small logo and a plain video view.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class TTFeedAd extends TTNativeAd {
    public TTFeedAd(Context context) { super(context); }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);
        void onVideoError(int what, int extra);
        void onVideoAdStartPlay(TTFeedAd ad);
        void onVideoAdPaused(TTFeedAd ad);
        void onVideoAdContinuePlay(TTFeedAd ad);
        void onProgressUpdate(long current, long total);
        void onVideoAdComplete(TTFeedAd ad);
    }

    public String getTitle() { return "Ad"; }
    public String getDescription() { return "Ad"; }
    public int getImageMode() { return 3; }

    /**
     * Real feed ads give their image urls, but the one image here has a null url, so its isValid
     * is false.
     */
    public List<TTImage> getImageList() {
        List<TTImage> list = new ArrayList<>();
        list.add(new TTImage(null));
        return list;
    }

    public Bitmap getAdLogo() { return Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888); }

    public View getAdView() {
        View v = new View(context);
        v.setBackgroundColor(Color.DKGRAY);
        return v;
    }

    public void setVideoAdListener(VideoAdListener l) { }
}
