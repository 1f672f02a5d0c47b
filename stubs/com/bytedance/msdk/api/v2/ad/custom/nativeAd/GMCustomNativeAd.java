// Stand-in for the GroMore SDK's base of custom-network native adapters: it keeps the ad's data and
// records the events the adapter reports (shown, clicked, video states, render result).
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

public abstract class GMCustomNativeAd {
    private GMNativeAdAppInfo appInfo;
    private String title, description, actionText, iconUrl, source, imageUrl;
    private int imageWidth, imageHeight, adImageMode, interactionType;
    private double starRating;
    private List<String> imageList;
    /** The events reported so far, in order (e.g. "show", "click", "render"). */
    public final List<String> events = new ArrayList<>();

    public void setNativeAdAppInfo(GMNativeAdAppInfo v) { appInfo = v; }
    public void setTitle(String v) { title = v; }
    public String getTitle() { return title; }
    public void setDescription(String v) { description = v; }
    public String getDescription() { return description; }
    public void setActionText(String v) { actionText = v; }
    public String getActionText() { return actionText; }
    public void setIconUrl(String v) { iconUrl = v; }
    public String getIconUrl() { return iconUrl; }
    public void setSource(String v) { source = v; }
    public String getSource() { return source; }
    public void setImageUrl(String v) { imageUrl = v; }
    public String getImageUrl() { return imageUrl; }
    public void setImageWidth(int v) { imageWidth = v; }
    public void setImageHeight(int v) { imageHeight = v; }
    public void setImageList(List<String> v) { imageList = v; }
    public List<String> getImageList() { return imageList; }
    public void setAdImageMode(int v) { adImageMode = v; }
    public int getAdImageMode() { return adImageMode; }
    public void setInteractionType(int v) { interactionType = v; }
    public int getInteractionType() { return interactionType; }
    public void setStarRating(double v) { starRating = v; }

    public boolean hasDislike() { return false; }
    public View getExpressView() { return null; }
    public void render() { }
    public void onDestroy() { }
    public GMAdConstant.AdIsReadyStatus isReadyStatus() { return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API; }
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) { }

    /**
     * In this stub the callNative methods only append an event name to events; in the GroMore SDK
     * they hand the event to the SDK so it reaches the app's ad listeners.
     */
    public final void callNativeAdShow() { events.add("show"); }
    public final void callNativeAdClick() { events.add("click"); }
    public final void callNativeVideoStart() { events.add("videoStart"); }
    public final void callNativeVideoPause() { events.add("videoPause"); }
    public final void callNativeVideoResume() { events.add("videoResume"); }
    public final void callNativeVideoCompleted() { events.add("videoCompleted"); }
    public final void callNativeVideoError(GMCustomAdError error) { events.add("videoError"); }
    public final void callNativeRenderSuccess(float width, float height) { events.add("render"); }
    public final void callNativeRenderFail(View view, String msg, int code) { events.add("renderFail"); }
}
