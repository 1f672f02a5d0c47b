/*
 * Loads one ad from the com.bytedance openadsdk library into a caller's ViewGroup and passes its
 * show, click and error events to an ExpressListener. showAd checks that the SDK manager exists,
 * creates the TTAdNative on first use, starts a new action report, and picks a path by the slot's
 * render type. Type 0 builds a feed view itself from inflated layouts, and type 1 lets the SDK
 * render a template view. Both paths request a single ad through buildAdSlot and keep only the
 * first ad returned. They send events through reportSimple and reportChannel from the base
 * adapter, and the template path can delay its show through a DelayConfig stored as the
 * container's tag.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import com.adsdk.app.ads.pagead.pack.DelayConfig;

import java.util.ArrayList;
import java.util.List;

import ads.slot.DelayedExecutor;
import app.ads3.AdSdkManager;
import app.device.DisplayUtils;
import app.device.ImageLoader;
import app.sdk.core.net.model.AdActionReport;
import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.AdMeta;
import codec.StringDecoder;
import app.sdk.core.AppResources;
import ads.ExpressAd;
import ads.ExpressAd.ExpressListener;

/**
 * Holds at most one template ad and one feed ad at a time. Each successful load of either kind
 * replaces the one held before.
 */
public class NativeAdLoader extends BaseAdAdapter implements ExpressAd {

    /**
     * The last template ad loaded, kept so destroy can release it. Each successful template load
     * overwrites it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * The last feed ad loaded. It is read only inside the load callback that sets it.
     */
    private TTFeedAd feedAd;
    /**
     * Created from the SDK manager on the first showAd call and reused by later loads on this
     * instance.
     */
    private TTAdNative adNative;
    /**
     * Runs the delayed attach of a rendered template ad when the container carries a DelayConfig.
     */
    private DelayedExecutor delayHandler = new DelayedExecutor();
    /**
     * These values are compared with TTFeedAd.getImageMode(). Large and vertical pictures share
     * one layout, and any other mode ends in an error.
     */
    private static final int MODE_LARGE_PIC = 2;
    private static final int MODE_VERTICAL_PIC = 3;
    private static final int MODE_GROUP_PIC = 4;
    private static final int MODE_LARGE_VIDEO = 5;

    public NativeAdLoader(AdSlot2 slot, AdMeta config, Activity activity) {
        super(slot, config, activity, false);
    }

    /**
     * load and showAd take the same path. The delay argument has no effect in this class; any show
     * delay comes from the container's DelayConfig tag instead.
     */
    @Override
    public void load(ViewGroup container, @NonNull ExpressListener adListener, boolean delay) {
        showAd(container, adListener);
    }

    /**
     * Only the template ad is released here. A feed ad held in feedAd is left as it is.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * The order of steps matters: the SDK check comes first, then adNative is created if needed,
     * then the report is built, and only then does a load start, so every callback has a report to
     * use.
     */
    @Override
    public void showAd(ViewGroup container, @NonNull ExpressListener adListener) {
        // Without the SDK manager no TTAdNative can be created, so the call fails with code 2000
        // before adNative is touched.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            adListener.onError(2000,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        // The report is rebuilt on every call, before either load path starts.
        report = AdActionReport.create(adConfig, 0, getSlot());
        // Render types other than 0 and 1 match neither branch. No load starts and the listener is
        // never called.
        if (getSlot().getRenderType() == 0) { // 使用自渲染
            loadFeedAd(container, adListener);
        } else if (getSlot().getRenderType() == 1) { //使用模板渲染
            loadExpressAd(container, adListener);
        }
    }

    // 宽度取广告配置宽度，高度按约 16:9 比例计算
    private void applyAdHeight(View view) {
        // The view must already have layout params, which holds for the children of the inflated
        // layouts it is used on. Example: an ad width of 720 px gives a height of (int)(720 /
        // 1.78) = 404 px.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = adConfig.getAdWidth();
        layoutParams.height = (int) (layoutParams.width / 1.78);
        view.setLayoutParams(layoutParams);
    }

    /**
     * Always asks for one ad, with a 640x320 accepted image size and deep links on. The render
     * type is read from getSlot(), while the width comes from the slot argument, which callers
     * pass as adConfig.
     */
    private AdSlot buildAdSlot(AdSlot2 slot, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        // 模板渲染时按广告宽度设置期望尺寸
        if (getSlot().getRenderType() == 1) {
            // The width is held in pixels and converted to dp for the SDK, and the height is
            // passed as 0.
            builder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), slot.getAdWidth()), 0.0F);
        }
        return builder.build();
    }

    /**
     * Loads one template ad, attaches dislike, interaction and, for download ads, download
     * listeners, then calls render(). The view reaches the container only in onRenderSuccess.
     */
    private void loadExpressAd(final ViewGroup container, final ExpressListener adListener) {
        adNative.loadNativeExpressAd(buildAdSlot(adConfig, getSlot().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                // A load failure is reported with the SDK message but reaches the listener as code
                // 2000. The feed path instead passes the SDK code through.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                adListener.onError(2000,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }


            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // Only the first ad is used. A null or empty list falls through to the error
                // branch at the end.
                if (list != null && !list.isEmpty()) {
                    expressAd = list.get(0);

                    Context context = container.getContext();
                    // The dislike callback needs an Activity. With any other context it is not
                    // set, and the ad cannot be removed this way.
                    if (context instanceof Activity) {
                        // 选择不感兴趣后移除广告
                        expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onShow() {
                            }

                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                container.removeAllViews();
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
                    }
                    // This listener links SDK render and click events to the report and
                    // adListener. The show event is sent only once the view is in the container.
                    TTNativeExpressAd.ExpressAdInteractionListener interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            adListener.onAdClicked();
                        }

                        // Left empty because template ads send their show event from
                        // onRenderSuccess, after the view is attached.
                        @Override
                        public void onAdShow(View view, int i) {

                        }

                        @Override
                        public void onRenderFail(View view, String msg, int i) {
                            // A render failure after a successful load also reaches the listener
                            // as code 2000. No view is added.
                            reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            adListener.onError(2000,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onRenderSuccess(View view, float v, float v1) {
                            // The container's tag sets the timing. A DelayConfig delays the
                            // attach, and a null tag attaches at once.
                            DelayConfig delayConfig = (DelayConfig) container.getTag();
                            if (delayConfig != null) {
                                // 按配置延迟若干秒后再展示
                                delayHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The delayed task moves its work onto the UI thread
                                        // before touching views. Example: a delay of 3 schedules
                                        // it 3000 ms later.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Clearing the container first leaves this ad as its
                                                // only child. The show event and channel report
                                                // follow the attach in the same task.
                                                container.removeAllViews();
                                                container.addView(view);
                                                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                                adListener.onAdShow();
                                                reportChannel(getSlot().getChannel(), 0);
                                            }
                                        });
                                    }
                                }, delayConfig.delay * 1000L);
                            } else {
                                // The immediate branch does the same steps as the delayed one, in
                                // the same order.
                                container.removeAllViews();
                                container.addView(view);
                                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                adListener.onAdShow();
                                reportChannel(getSlot().getChannel(), 0);
                            }

                        }

                    };
                    expressAd.setExpressInteractionListener(interactionListener);
                    // Only ads with interaction type 4 get a download listener. Its failed,
                    // finished and installed callbacks format the two String arguments into the
                    // report message.
                    if (expressAd.getInteractionType() == 4) {
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onIdle() {

                            }

                            @Override
                            public void onDownloadActive(long l, long l1, String s, String s1) {

                            }

                            @Override
                            public void onDownloadPaused(long l, long l1, String s, String s1) {

                            }

                            @Override
                            public void onDownloadFailed(long l, long l1, String s, String s1) {
                                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
                            }

                            @Override
                            public void onDownloadFinished(long l, String s, String s1) {
                                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
                            }

                            @Override
                            public void onInstalled(String s, String s1) {
                                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
                            }
                        });
                    }
                    // render() leads to onRenderSuccess or onRenderFail on the listener set above,
                    // so every listener must be set before this call.
                    expressAd.render();
                } else {
                    // An empty or null result is reported and sent to the listener as code 2000.
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adListener.onError(2000,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    // 自渲染信息流广告：按图片模式填充对应布局
    private void loadFeedAd(final ViewGroup container, final ExpressListener adListener) {
        // Loads one feed ad and builds its view from a layout chosen by image mode. The view is
        // added to the container before the SDK reports it shown, and show and click events come
        // later through bindAdView.
        adNative.loadFeedAd(buildAdSlot(adConfig, getSlot().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                // Unlike the template path, the SDK's own error code and message are passed to the
                // listener unchanged.
                adListener.onError(i, s);
            }


            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                if (list != null && !list.isEmpty()) {
                    // Only the first ad is kept, and its image mode picks the layout below.
                    feedAd = list.get(0);
                    int mode = feedAd.getImageMode();
                    switch (mode) {
                        case MODE_LARGE_PIC:
                        case MODE_VERTICAL_PIC: {
                            // Inflated without a parent. It is then filled, sized, added to the
                            // container and bound to the ad.
                            View adView = LayoutInflater.from(getActivity()).inflate(AppResources.layout.qfq_listitem_ad_large_pic, null);
                            TextView title = adView.findViewById(AppResources.id.tv_listitem_ad_title);
                            TextView desc = adView.findViewById(AppResources.id.tv_listitem_ad_desc);
                            ImageView imageView = adView.findViewById(AppResources.id.iv_listitem_image);
                            title.setText(feedAd.getTitle());
                            desc.setText(feedAd.getDescription());

                            ImageView adDefaultIcon = adView.findViewById(AppResources.id.adDefaultIcon);
                            adDefaultIcon.setImageBitmap(feedAd.getAdLogo());

                            // The image view is sized from the ad width before the ad view joins
                            // the container.
                            applyAdHeight(imageView);
                            container.addView(adView);

                            // Only the first image is loaded, and only when it is non-null and
                            // valid. Otherwise the image view keeps whatever its layout sets.
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                TTImage image = feedAd.getImageList().get(0);
                                if (image != null && image.isValid()) {
                                    ImageLoader.loadImage(getActivity(), imageView, image.getImageUrl());
                                }
                            }
                            bindAdView(adView, feedAd, adListener);
                            break;
                        }
                        // Three-image layout. Its title, description and logo are filled the same
                        // way as in the large picture case.
                        case MODE_GROUP_PIC: {
                            View adView = LayoutInflater.from(getActivity()).inflate(AppResources.layout.qfq_listitem_ad_group_pic, null);
                            container.addView(adView);

                            TextView title = adView.findViewById(AppResources.id.tv_listitem_ad_title);
                            TextView desc = adView.findViewById(AppResources.id.tv_listitem_ad_desc);
                            ImageView adDefaultIcon = adView.findViewById(AppResources.id.adDefaultIcon);

                            ImageView iv1 = adView.findViewById(AppResources.id.iv_listitem_image1);
                            ImageView iv2 = adView.findViewById(AppResources.id.iv_listitem_image2);
                            ImageView iv3 = adView.findViewById(AppResources.id.iv_listitem_image3);
                            LinearLayout imgGroupContainer = adView.findViewById(AppResources.id.layout_image_group);

                            title.setText(feedAd.getTitle());
                            desc.setText(feedAd.getDescription());
                            adDefaultIcon.setImageBitmap(feedAd.getAdLogo());

                            // With fewer than three images, none of the three views is loaded, yet
                            // the ad is still bound and can be shown.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage img1 = feedAd.getImageList().get(0);
                                TTImage img2 = feedAd.getImageList().get(1);
                                TTImage img3 = feedAd.getImageList().get(2);

                                if (img1 != null && img1.isValid()) {
                                    ImageLoader.loadImage(getActivity(), iv1, img1.getImageUrl());
                                }
                                if (img2 != null && img2.isValid()) {
                                    ImageLoader.loadImage(getActivity(), iv2, img2.getImageUrl());
                                }
                                if (img3 != null && img3.isValid()) {
                                    ImageLoader.loadImage(getActivity(), iv3, img3.getImageUrl());
                                }
                            }
                            // The height is applied to the row that holds all three images, not to
                            // each image.
                            applyAdHeight(imgGroupContainer);
                            bindAdView(adView, feedAd, adListener);
                            break;
                        }
                        // Video layout. The SDK supplies the playing view, which is put into the
                        // layout's FrameLayout.
                        case MODE_LARGE_VIDEO: {
                            View adView = LayoutInflater.from(getActivity()).inflate(AppResources.layout.qfq_listitem_ad_large_video, null);
                            TextView title = adView.findViewById(AppResources.id.tv_listitem_ad_title);
                            TextView desc = adView.findViewById(AppResources.id.tv_listitem_ad_desc);

                            ImageView adDefaultIcon = adView.findViewById(AppResources.id.adDefaultIcon);
                            FrameLayout videoContainer = adView.findViewById(AppResources.id.iv_listitem_video);
                            // The frame is sized before the SDK's video view is placed inside it.
                            applyAdHeight(videoContainer);
                            container.addView(adView);


                            title.setText(feedAd.getTitle());
                            desc.setText(feedAd.getDescription());
                            adDefaultIcon.setImageBitmap(feedAd.getAdLogo());

                            //  **设置 VideoAdListener**
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                // These video callbacks only report playback events. None of them
                                // notifies adListener, and progress updates are ignored.
                                @Override
                                public void onVideoLoad(TTFeedAd ad) {
                                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoError(int i, int i1) {
                                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onProgressUpdate(long cur, long total) {
                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) {
                                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }
                            });

                            // The SDK's video view is attached only when it has no parent, because
                            // Android will not add a view that already has one.
                            View video = feedAd.getAdView();
                            if (video != null && video.getParent() == null) {
                                videoContainer.removeAllViews();
                                videoContainer.addView(video);
                            }
                            bindAdView(adView, feedAd, adListener);
                            break;
                        }
                        // Image modes other than the four handled ones fail with code 2000. No
                        // report is sent and no view is added.
                        default:
                            adListener.onError(2000,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            break;
                    }
                } else {
                    // An empty or null feed result is reported and sent to the listener as code
                    // 2000.
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adListener.onError(2000,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Registers the whole ad view with the SDK so it can track impressions and clicks. After this,
     * the SDK's callbacks drive the report and adListener.
     */
    private void bindAdView(View adView, TTNativeAd ad, final ExpressListener adListener) {
        // 整个广告视图作为可点击区域
        List<View> clickableViews = new ArrayList<>();
        // The root view is cast to ViewGroup when registered, so each layout used must have a
        // ViewGroup root. The same list serves as both the clickable views and the creative views.
        clickableViews.add(adView);
        // **核心步骤：注册交互事件监听器**
        ad.registerViewForInteraction((ViewGroup) adView, clickableViews, clickableViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click with a null ad is dropped without a report or listener call.
                if (ad != null) {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // 广告创意（如视频、大图）被点击
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            // Feed ads send their show event to the listener and the channel report here, when the
            // SDK reports the view as shown.
            @Override
            public void onAdShow(TTNativeAd ad) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                adListener.onAdShow();
                reportChannel(getSlot().getChannel(), 0);
            }
        });
        // 下载类广告需要绑定 Activity
        if (ad.getInteractionType() == 4) {
            // For download ads the SDK is given the adapter's Activity, not the container's
            // context.
            ad.setActivityForDownloadApp(getActivity());
        }
    }

}
