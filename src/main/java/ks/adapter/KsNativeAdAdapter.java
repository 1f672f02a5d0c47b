/*
 * Adapts a native ad to the mediation layer's custom native format. The constructor copies app
 * details, text, icon, images, image mode and interaction type into the base class.
 * registerViewForInteraction later reports the bid result and mounts a video view into the media
 * view for video ads. It also registers the click views, so the ad's click, show and video events
 * flow back through the base class callbacks.
 */
package ks.adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KsNativeAdAdapter extends GMCustomNativeAd {

    private final KsBiddingHelper helper;
    private final Activity activity;
    private final KsNativeAd nativeAd;

    public KsNativeAdAdapter(Activity activity,
                             KsBiddingHelper helper,
                             KsNativeAd nativeAd) {
        this.activity = activity;
        this.helper = helper;
        this.nativeAd = nativeAd;

        // App metadata is copied into a fresh info object exactly as the ad returns it, with no
        // null checks.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(nativeAd.getAppName());
        appInfo.setAuthorName(nativeAd.getCorporationName());
        appInfo.setPackageSizeBytes(nativeAd.getAppPackageSize());
        appInfo.setPermissionsUrl(nativeAd.getPermissionInfoUrl());
        appInfo.setPrivacyAgreement(nativeAd.getAppPrivacyUrl());
        appInfo.setVersionName(nativeAd.getAppVersion());

        setNativeAdAppInfo(appInfo);
        setDescription(nativeAd.getAdDescription());
        // The icon is the ad source logo at index 0.
        setIconUrl(nativeAd.getAdSourceLogoUrl(0));
        setStarRating(nativeAd.getAppScore());
        setSource(nativeAd.getAdSource());

        List<KsImage> imageList = nativeAd.getImageList();
        List<String> imageUrlList = new ArrayList<>();
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                KsImage ksImage = imageList.get(i);
                // The first image also supplies the main image URL and size. Every image,
                // including the first, goes into the URL list, so two images give a two-entry
                // list.
                if (i == 0) {
                    setImageUrl(ksImage.getImageUrl());
                    setImageWidth(ksImage.getWidth());
                    setImageHeight(ksImage.getHeight());
                }

                imageUrlList.add(ksImage.getImageUrl());
            }
        }

        // An empty list is still set when the ad has no images.
        setImageList(imageUrlList);

        int materialType = nativeAd.getMaterialType();
        // Material codes 1, 2 and 3 become image modes 5, 3 and 4. Any other code leaves the mode
        // unset by this constructor.
        if (materialType == 1) {
            //视频
            setAdImageMode(5);
        } else if (materialType == 2) {
            setAdImageMode(3);
        } else if (materialType == 3) {
            setAdImageMode(4);
        }

        int interactionType = nativeAd.getInteractionType();
        // Interaction code 2 maps to 3 and code 1 maps to 4; other codes set nothing.
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            setInteractionType(4);
        }

    }


    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void registerViewForInteraction(ViewGroup adContainer, List<View> clickViewList, List<View> creativeViewList, GMViewBinder viewBinder) {
        super.registerViewForInteraction(adContainer, clickViewList, creativeViewList, viewBinder);
        // The bid result is reported before the container type is checked, so it happens even when
        // nothing else is registered.
        if (helper != null) helper.reportBidResult(nativeAd);
        // Only a TTNativeAdView container gets the video view and click registration; any other
        // container gets only the base class call above.
        if (adContainer instanceof TTNativeAdView) {
            TTNativeAdView adView = (TTNativeAdView) adContainer;
            int adImageMode = getAdImageMode();

            TTMediaView mediaView = adView.findViewById(viewBinder.mediaViewId);
            // The video view is mounted only when the binder's media view exists and the image
            // mode is 5, the mode set for material type 1.
            if (mediaView != null && adImageMode == 5) {
                // Autoplay type 1 is passed to the builder as is.
                KsAdVideoPlayConfig playConfig = new KsAdVideoPlayConfig.Builder()
                        .videoAutoPlayType(1)
                        .build();
                View view = nativeAd.getVideoView(activity, playConfig);
                nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        KsNativeAdAdapter.this.callNativeVideoStart();
                    }

                    @Override
                    public void onVideoPlayPause() {
                        KsNativeAdAdapter.this.callNativeVideoPause();
                    }

                    @Override
                    public void onVideoPlayResume() {
                        KsNativeAdAdapter.this.callNativeVideoResume();
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        KsNativeAdAdapter.this.callNativeVideoCompleted();
                    }

                    @Override
                    public void onVideoPlayError(int what, int extra) {
                        // The player's what code becomes the error code, and its extra code is
                        // appended to the message.
                        KsNativeAdAdapter.this.callNativeVideoError(new GMCustomAdError(what, "广告播放出错：" + extra));
                    }

                    @Override
                    public void onVideoPlayReady() {
                    }
                });
                // Old children are removed even when getVideoView returns null, which leaves the
                // media view empty.
                mediaView.removeAllViews();
                if (view != null) {
                    mediaView.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }

            // Each click view maps to 1, and clickViewList must be non-null here or the loop
            // throws.
            Map<View, Integer> clickView = new HashMap<>();
            for (View view : clickViewList) {
                clickView.put(view, 1);
            }
            nativeAd.registerViewForInteraction(activity, adContainer, clickView, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ad) {
                    callNativeAdClick();
                }

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    callNativeAdShow();
                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    // Returning false declines to handle the download dialog here.
                    return false;
                }

                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }
            });
        }
    }
}
