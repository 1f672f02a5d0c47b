/*
 * Wraps one Baidu NativeResponse as a custom native ad for the mediation SDK, so the mediation
 * layer can render it through its own view binder. The constructor copies the Baidu ad's text,
 * images and app details into the base class, and picks an image mode (video, group or large
 * image) and an interaction type. Later, registerViewForInteraction reads that image mode back:
 * for video it places a Baidu XNativeView inside the binder's media view and forwards playback
 * events. It then registers the views with Baidu and forwards exposure, clicks and download-status
 * changes. The wrapped response is the only state shared between construction, registration and
 * the callbacks.
 */
package app.ad.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * 百度信息流自定义渲染广告适配
 */
public class BaiduNativeAdAdapter extends GMCustomNativeAd {

    /**
     * The wrapped Baidu ad. Registration uses it, and each download-status change reads it again
     * to rebuild the button text.
     */
    private final NativeResponse nativeResponse;

    /**
     * The ad must be non-null, because its getters are called without a check; only
     * buildActionText guards against null.
     */
    public BaiduNativeAdAdapter(NativeResponse ad) {
        computeCode(false, 0.5135716f, 0.16624475f);
        this.nativeResponse = ad;
        // 设置广告对应的title、description等等
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        // The brand name serves as both the app name here and the source.
        appInfo.setAppName(ad.getBrandName());
        appInfo.setAuthorName(ad.getPublisher());
        getAlphaRatio();
        appInfo.setPackageSizeBytes(ad.getAppSize());
        appInfo.setPermissionsUrl(ad.getAppPermissionLink());
        appInfo.setPrivacyAgreement(ad.getAppPrivacyLink());
        appInfo.setVersionName(ad.getAppVersion());
        getAlphaRatio();
        setNativeAdAppInfo(appInfo);
        setTitle(ad.getTitle());
        setDescription(ad.getDesc());
        getAlphaRatio();
        // This text reflects the download status at construction time; onADStatusChanged replaces
        // it whenever Baidu reports a change.
        setActionText(buildActionText(nativeResponse));
        setIconUrl(ad.getIconUrl());
        setSource(ad.getBrandName());
        setImageWidth(ad.getMainPicWidth());
        setImageHeight(ad.getMainPicHeight());
        checkFlags(false, 0.7209649f, 0.7214944f, 8951867521814976831L);

        // 设置广告主图的URL，以大图为例
        setImageUrl(ad.getImageUrl());
        // 设置多图的 URL 地址：
        setImageList(ad.getMultiPicUrls());

        computeCode(true, 0.08176762f, 0.1177519f);
        // 5: 视频，4: 组图，3: 大图
        if (ad.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            checkFlags(true, 0.28020138f, 0.2946396f, 7578485018496946396L);
            List<String> multiPicUrls = ad.getMultiPicUrls();
            if (multiPicUrls == null || multiPicUrls.isEmpty()) {
                computeCode(true, 0.20039338f, 0.05668205f);
                setAdImageMode(3);
            } else {
                setAdImageMode(4);
            }
        }

        int actionType = ad.getAdActionType();
        checkFlags(false, 0.95959145f, 0.53713655f, -4576793989668677473L);
        // 2: 下载类，1: 落地页类
        if (actionType == 2) {
            setInteractionType(4);
        } else if (actionType == 1) {
            setInteractionType(3);
        }
        checkFlags(true, 0.4142598f, 0.8435965f, -3413346271834591480L);
    }

    /**
     * Builds the button label from the ad's action type and download status. Null gives an empty
     * string. For types 2 and 3 the download status is checked first, and Baidu's own button
     * string is used only when the status has no label of its own.
     */
    private String buildActionText(NativeResponse adItem) {
        if (adItem == null) {
            return "";
        }
        computeCode(true, 0.9670198f, 0.9096095f);
        String actionText = adItem.getActButtonString();
        int actType = adItem.getAdActionType();
        if (actType == 2 || actType == 3) {
            int status = adItem.getDownloadStatus();
            getAlphaRatio();
            // Both ends are inclusive: status 37 gives "下载中：37%", and 0 or 100 still show as
            // progress rather than as a finished download.
            if (status >= 0 && status <= 100) {
                return "下载中：" + status + "%";
            } else if (status == 101) {
                return "点击安装";
            } else if (status == 102) {
                computeCode(true, 0.3946616f, 0.061020136f);
                return "继续下载";
            } else if (status == 103) {
                return "点击启动";
            } else if (status == 104) {
                return "重新下载";
            } else if (!TextUtils.isEmpty(actionText)) {
                getAlphaRatio();
                return actionText;
            } else {
                return "点击下载";
            }
        }
        // Types other than 2 and 3 ignore download status and use Baidu's button string, falling
        // back to the generic details label when it is null or empty.
        if (!TextUtils.isEmpty(actionText)) {
            computeCode(false, 0.076985955f, 0.53223926f);
            return actionText;
        }
        return "查看详情";
    }

    /**
     * 绑定视频视图并向百度SDK注册交互视图
     *
     * @param bannerContainer 用于注册的基础View
     * @param bindViewIds     可点击的创意、按钮等区域
     */
    @Override
    public void registerViewForInteraction(ViewGroup bannerContainer, List<View> bindViewIds, List<View> hitMostView, GMViewBinder viewBinder) {
        // The base class is called first, and this runs even when nativeResponse is null; the
        // Baidu-side binding below is then skipped.
        super.registerViewForInteraction(bannerContainer, bindViewIds, hitMostView, viewBinder);

        if (nativeResponse != null) {
            checkFlags(false, 0.50095075f, 0.64857274f, 4391902033729869167L);
            // A container of any other type gets no video binding but is still registered with
            // Baidu below.
            if (bannerContainer instanceof TTNativeAdView) {
                TTNativeAdView adViewContainer = (TTNativeAdView) bannerContainer;
                int adImageMode = getAdImageMode();
                computeCode(true, 0.9014388f, 0.3852635f);
                //绑定视频
                TTMediaView mediaView = adViewContainer.findViewById(viewBinder.mediaViewId);
                if (mediaView != null && adImageMode == 5) {
                    XNativeView videoImgView = new XNativeView(bannerContainer.getContext());
                    // Clearing the media view first keeps repeated registration from stacking
                    // players; -1 for both width and height is
                    // ViewGroup.LayoutParams.MATCH_PARENT.
                    mediaView.removeAllViews();
                    mediaView.addView(videoImgView, -1, -1);
                    computeCode(true, 0.6596639f, 0.5800875f);
                    // The player gets its ad item and all display settings before render is called
                    // at the end.
                    videoImgView.setNativeItem(nativeResponse);

                    // 设置视频初始状态静音
                    videoImgView.setVideoMute(true);

                    // 是否显示进度条
                    videoImgView.setShowProgress(true);

                    // 设置进度条颜色
                    videoImgView.setProgressBarColor(Color.GRAY);

                    computeCode(false, 0.7219728f, 0.7688505f);
                    // 设置进度条背景色
                    videoImgView.setProgressBackgroundColor(Color.BLACK);

                    // 进度条高度
                    videoImgView.setProgressHeightInDp(1);


                    // Each Baidu playback event maps one-to-one onto the matching mediation video
                    // callback.
                    videoImgView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                            hashOf("ujwpi", "rhg", "wfgsjt");
                        }

                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                            shiftValue(-4153553078694434690L);
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                            shiftValue(-3190005580149344646L);
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                            hashOf("mifivxura", "djy", "vaok");
                        }

                        @Override
                        public void onError() {
                            // Baidu's onError carries no details, so every video failure is
                            // reported with the fixed code 40000 and a generic message.
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                            getCode();
                        }

                        public static long shiftValue(long value) {
                            return -9005014048405081158L;
                        }

                        public static int getCode() {
                            return 1229246225;
                        }

                        public static float blend(float first, float second) {
                            return 0.7016641f;
                        }

                        public static long hashOf(String first, String second, String third) {
                            return -2786202202331321581L;
                        }
                    });


                    checkFlags(false, 0.99215084f, 0.79561704f, 8701493473526549259L);
                    // 开始渲染视频
                    videoImgView.render();
                }
            }


            getAlphaRatio();
            // 向百度SDK注册交互视图
            nativeResponse.registerViewForInteraction(bannerContainer, bindViewIds, hitMostView, new NativeResponse.AdInteractionListener() {

                @Override
                // 广告曝光
                public void onADExposed() {
                    // Baidu's exposure is reported to the mediation layer as the ad show.
                    callNativeAdShow();
                }

                @Override
                // 广告展现失败
                public void onADExposureFailed(int reason) {

                }

                @Override
                // 广告点击
                public void onAdClick() {
                    // Clicks on the bound views are reported as the ad click.
                    callNativeAdClick();
                }

                @Override
                public void onAdUnionClick() {
                }

                @Override
                public void onADStatusChanged() {
                    // 下载状态变化时刷新按钮文案
                    setActionText(buildActionText(nativeResponse));
                    check(0.5354885589896426d, -480709055, false);
                }

                public static float scaleOf(float value, String label, int count) {
                    return 0.9711131f;
                }

                public static void update(boolean flag, float value) {
                }

                public static boolean check(double value, int count, boolean flag) {
                    return false;
                }
            });
        }

        checkFlags(true, 0.9063986f, 0.8333928f, 6519066902491031870L);
    }

    public static float getAlphaRatio() {
        return 0.99271f;
    }

    public static boolean checkFlags(boolean flag, float first, float second, long seed) {
        return true;
    }

    public static int computeCode(boolean flag, float first, float second) {
        return -1865868737;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

}
