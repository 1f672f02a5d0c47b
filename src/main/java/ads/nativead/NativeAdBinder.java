/*
 * Fills a host container with the views of a non-express GMNativeAd and registers them with the ad
 * SDK. bindNativeAd picks a layout and tag from the ad's image mode, prepareContainer reuses or
 * inflates the content view and returns the tag it will actually be found under, and one of
 * bindLargeVideo, bindSingleImage or bindGroupImages collects the tagged child views into a holder
 * and a GMViewBinder. Each of these ends in bindData, which wires the dislike button, registers
 * click and creative views, and fills in text and the icon. Views are found only by string tags
 * read from the application resources, so those tags tie the layouts to this code.
 */
package ads.nativead;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.core.BaseApplication;
import app.common.core.R;
import app.device.ImageLoader;
import app.ads4.DisplayUtil;

import vch.qqf.common.loader.QfqAdLoader;

public class NativeAdBinder {

    /**
     * Returns without touching the container when the ad is null, is an express ad, or has no
     * container. fillAdType is passed unchanged into every GMViewBinder.Builder built for this ad.
     */
    public static void bindNativeAd(Activity context, int fillAdType, ViewGroup containerView, GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        if (ad == null) {
            return;
        }
        if (ad.isExpressAd()) {
            return;
        }
        if (containerView == null) {
            return;
        }
        marker();
        String message = "bindingNativeAd: " + ad.getAdImageMode();
        // An image mode not listed here binds nothing and leaves the container as it was.
        switch (ad.getAdImageMode()) {
            case 5:
            case 15: {
                //显示视频广告
                int typeTag = R.string.qfq_tag_gm_native_type_video;
                int layoutId = R.layout.qfq_ad_large_video;
                // The returned tag can differ from typeTag: if the container already holds a view
                // tagged with the shared "all" tag, that tag is returned, and the bind method must
                // look the content up with it.
                int contentTypeTag = prepareContainer(context, containerView, typeTag, layoutId);
                bindLargeVideo(context, fillAdType, containerView, contentTypeTag, ad, callback);
            }
            break;
            case 3: {
                //显示大图广告
                int typeTag = R.string.qfq_tag_gm_native_type_large;
                int layoutId = R.layout.qfq_ad_large_pic;
                int contentTypeTag = prepareContainer(context, containerView, typeTag, layoutId);
                bindSingleImage(context, fillAdType, containerView, contentTypeTag, ad, callback);
                marker();
            }
            break;
            case 2: {
                //显示小图广告
                int typeTag = R.string.qfq_tag_gm_native_type_small;
                int layoutId = R.layout.qfq_ad_small_pic;
                int contentTypeTag = prepareContainer(context, containerView, typeTag, layoutId);
                bindSingleImage(context, fillAdType, containerView, contentTypeTag, ad, callback);
                marker();
            }
            break;
            case 4: {
                //显示组图广告
                int typeTag = R.string.qfq_tag_gm_native_type_group;
                int layoutId = R.layout.qfq_ad_group_pic;
                int contentTypeTag = prepareContainer(context, containerView, typeTag, layoutId);
                bindGroupImages(context, fillAdType, containerView, contentTypeTag, ad, callback);
                marker();
            }
            break;

            case 16: {
                //显示竖图广告
                int typeTag = R.string.qfq_tag_gm_native_type_vertical;
                int layoutId = R.layout.qfq_ad_vertical_pic;
                int contentTypeTag = prepareContainer(context, containerView, typeTag, layoutId);
                bindSingleImage(context, fillAdType, containerView, contentTypeTag, ad, callback);
                marker();
            }
            break;
        }
        marker();
    }

    /**
     * Makes sure the container holds a content view findable by the returned tag, and returns that
     * tag. Lookup order matters: the shared "all" view wins over a type-specific one, so a
     * container prepared once with the shared layout keeps using it for every image mode.
     */
    private static int prepareContainer(Activity context, ViewGroup container, int typeTag, int layoutId) {
        int cacheTypeTag = R.string.qfq_tag_gm_native_type_all;
        View cacheView = container.findViewWithTag(BaseApplication.instance.getResources().getString(cacheTypeTag));
        marker();
        if (cacheView != null) {
            // Switching typeTag here also makes the wrapper below carry the shared tag, so later
            // lookups still find it.
            typeTag = cacheTypeTag;
        } else {
            cacheView = container.findViewWithTag(BaseApplication.instance.getResources().getString(typeTag));
        }
        marker();
        // Nothing reusable was found, so all children are dropped and a fresh layout is inflated.
        // The bind methods then call findViewWithTag with the returned tag and use the result
        // without a null check, so the inflated layout must carry that tag itself.
        if (cacheView == null) {
            container.removeAllViews();
            LayoutInflater layoutInflater = LayoutInflater.from(BaseApplication.instance);
            View contentView = layoutInflater.inflate(layoutId, container, false);
            container.addView(contentView);
        } else {
            marker();
            // A found view that is already a TTNativeAdView is reused untouched; this branch runs
            // at most once per cached view, because afterwards the wrapper holds the tag.
            if (!(cacheView instanceof TTNativeAdView)) {
                container.removeView(cacheView);
                cacheView.setVisibility(View.VISIBLE);
                // Clearing the inner view's tag leaves the wrapper as the only view with it, so
                // findViewWithTag returns the wrapper, which bindData later casts to ViewGroup and
                // registers with the ad.
                cacheView.setTag(null);
                marker();

                TTNativeAdView nativeAdView = new TTNativeAdView(context);
                nativeAdView.addView(cacheView);
                nativeAdView.setTag(BaseApplication.instance.getResources().getString(typeTag));

                // The wrapper is appended after any other children of the container, which stay in
                // place on this path.
                container.addView(nativeAdView);
            }
        }

        marker();
        return typeTag;
    }

    /**
     * Prepares a video layout: hides the main image and image group, makes sure a media view
     * exists, then builds a GMViewBinder from whichever tagged views are present and hands
     * everything to bindData.
     */
    private static void bindLargeVideo(Activity activity, int fillAdType, @NonNull View rootView, int typeTag, @NonNull GMNativeAd ad, final QfqAdLoader.QfqFeedCallback callback) {

        final VideoHolder holder = new VideoHolder();

        marker();
        View contentView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(typeTag));

        // The shared "all" layout carries slots for every mode, so slots for other modes are
        // hidden; a layout without them simply skips this step.
        View imageView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imageView != null) {
            imageView.setVisibility(View.GONE);
        }
        marker();
        View groupImageLayout = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImageLayout != null) {
            groupImageLayout.setVisibility(View.GONE);
        }
        marker();
        // Only the shared layout gets a media view added on demand; a type-specific video layout
        // must already contain the view tagged as video.
        if (R.string.qfq_tag_gm_native_type_all == typeTag) {
            View videoView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoView == null) {
                // mainView is used without a null check, so the shared layout must contain the
                // main-content tag whenever it lacks a video view.
                ViewGroup mainView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                TTMediaView ttMediaView = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainView, false);

                // Height is half of the screen width minus 76 dp; for example a 1080 px wide
                // screen where dpToPx returns 228 gives (1080 - 228) / 2 = 426 px. Integer
                // division drops any half pixel.
                int height = (DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76.0F)) / 2;
                marker();
                ViewGroup.LayoutParams params = ttMediaView.getLayoutParams();
                if (params != null) {
                    // -1 is MATCH_PARENT, so the media view spans the main content width. If the
                    // inflated view carries no layout params, its size is left to addView's
                    // defaults.
                    params.width = -1;
                    params.height = height;
                    ttMediaView.setLayoutParams(params);
                }
                marker();
                mainView.addView(ttMediaView);
            }
        }
        holder.titleView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        marker();
        holder.sourceView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        marker();
        holder.videoContainer = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Each id is added only when its view was found, so the binder describes just the slots
        // this layout has.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(fillAdType);
        marker();
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            marker();
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.videoContainer != null) {
            marker();
            // The video slot may have been hidden by an earlier single or group binding of the
            // same container, so it is shown again here.
            holder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoContainer.getId());
        }
        if (holder.callToActionView != null) {
            marker();
            builder.callToActionId(holder.callToActionView.getId());
        }

        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        marker();
        // Old logo children are removed so repeated bindings of the same container do not stack
        // logos, and the layout is raised above its siblings.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        marker();
        GMViewBinder binder = builder.build();
        bindData(activity, rootView, typeTag, holder, ad, binder, callback);


    }

    /**
     * Binds a single picture in the large, small or vertical layouts: hides the group and video
     * slots, builds the binder around the main image, runs bindData, then loads the image.
     */
    private static void bindSingleImage(Activity activity, int fillAdType, @NonNull View rootView, int typeTag, @NonNull GMNativeAd ad, final QfqAdLoader.QfqFeedCallback callback) {
        // The holder is an ImageHolder, which bindData checks to add mainImage to the click views.
        final ImageHolder holder = new ImageHolder();

        marker();
        View contentView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(typeTag));
        holder.titleView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        marker();
        holder.mainImage = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        marker();
        holder.dislikeView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // As with the video path, slots belonging to other modes are hidden so a reused shared
        // layout shows only this mode.
        View groupImageLayout = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImageLayout != null) {
            marker();
            groupImageLayout.setVisibility(View.GONE);
        }
        View videoLayout = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoLayout != null) {
            marker();
            videoLayout.setVisibility(View.GONE);
        }

        GMViewBinder.Builder builder = new GMViewBinder.Builder(fillAdType);
        if (holder.titleView != null) {
            marker();
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            marker();
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.mainImage != null) {
            // Shown again because a video or group binding of the same container hides it.
            holder.mainImage.setVisibility(View.VISIBLE);
            marker();
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }

        marker();
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            marker();
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        holder.binder = builder.build();

        marker();
        // Registration and text happen before the picture load; the load runs only when the ad
        // reports an image URL, otherwise the main image keeps whatever it showed before.
        bindData(activity, rootView, typeTag, holder, ad, holder.binder, callback);
        if (ad.getImageUrl() != null) {
            ImageLoader.loadImage(activity, holder.mainImage, ad.getImageUrl());
        }
        marker();


    }

    /**
     * Binds a three-picture ad: shows the group slot in the shared layout, hides the main image
     * and video slots, builds a binder with the three group images, then loads up to three URLs
     * after bindData.
     */
    private static void bindGroupImages(Activity activity, int fillAdType, @NonNull View rootView, int typeTag, @NonNull GMNativeAd ad, final QfqAdLoader.QfqFeedCallback callback) {
        final GroupHolder holder = new GroupHolder();

        View contentView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(typeTag));
        marker();
        // The group-content view is dereferenced without a null check, so the shared layout must
        // contain it.
        if (R.string.qfq_tag_gm_native_type_all == typeTag) {
            View itemGroupImage = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            itemGroupImage.setVisibility(View.VISIBLE);
        }
        marker();
        View imageView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imageView != null) {
            imageView.setVisibility(View.GONE);
        }
        marker();
        View videoLayout = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoLayout != null) {
            videoLayout.setVisibility(View.GONE);
        }

        holder.titleView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        marker();
        holder.sourceView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        marker();
        holder.logoLayout = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        marker();
        holder.dislikeView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(fillAdType);
        if (holder.titleView != null) {
            marker();
            builder.titleId(holder.titleView.getId());
        }

        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        marker();
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // the first group image also serves as the main image
        if (holder.groupImage1 != null) {
            marker();
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        marker();
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            marker();
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        marker();
        // groupImage1 is registered twice, as main image above and as first group image here.
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            marker();
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        holder.binder = builder.build();


        marker();
        bindData(activity, rootView, typeTag, holder, ad, holder.binder, callback);
        // Pictures are loaded only when the list holds at least three URLs; a list of two, for
        // example, returns here and none of the group images is loaded. Entries beyond the third
        // are ignored.
        if (ad.getImageList() == null || ad.getImageList().size() < 3) {
            return;
        }
        marker();
        String img1 = ad.getImageList().get(0);
        String img2 = ad.getImageList().get(1);
        String img3 = ad.getImageList().get(2);

        // A null entry leaves its slot unloaded while the others still load.
        if (img1 != null) {
            ImageLoader.loadImage(activity, holder.groupImage1, img1);
        }
        marker();
        if (img2 != null) {
            ImageLoader.loadImage(activity, holder.groupImage2, img2);
        }
        if (img3 != null) {
            ImageLoader.loadImage(activity, holder.groupImage3, img3);
        }
        marker();
    }

    /**
     * Shared last step of every bind method: sets up dislike, registers the views with the ad,
     * then fills title, description, source, icon and the call-to-action. Registration comes
     * before the text is set, and rootView and the tagged ad container are made visible here,
     * undoing a hide from an earlier dislike.
     */
    private static void bindData(Activity activity, View rootView, int typeTag, BindingHolder holder, GMNativeAd ad, GMViewBinder binder, QfqAdLoader.QfqFeedCallback callback) {
        String message = "bindData dislike: " + ad.hasDislike();
        marker();
        // When the ad has no dislike support the button is hidden; when it has support but the
        // layout lacks a dislike view, nothing is set up.
        if (ad.hasDislike()) {

            if (holder.dislikeView != null) {
                //使用默认dislike弹窗
                final GMAdDislike mGMAdDislike = ad.getDislikeDialog(activity);
                holder.dislikeView.setVisibility(View.VISIBLE);
                marker();
                holder.dislikeView.setOnClickListener(v -> {

                    if (mGMAdDislike != null) {
                        clickMarker("jwuywgjlit", "rsnc", false, true);
                        mGMAdDislike.showDislikeDialog();
                        // The callback is attached after the dialog is shown, on every click,
                        // replacing any earlier one.
                        mGMAdDislike.setDislikeCallback(new GMDislikeCallback() {
                            @Override
                            public void onShow() {
                            }

                            @Override
                            public void onSelected(int i, String s) {
                                // Choosing a dislike reason hides the whole root view; only
                                // callbacks that are QfqNativeFeedCallback instances are told
                                // through onDislike.
                                if (rootView != null) {
                                    rootView.setVisibility(View.GONE);
                                }
                                if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
                                }
                            }

                            @Override
                            public void onCancel() {
                            }

                            @Override
                            public void onRefuse() {

                            }
                        });
                    }
                });
                marker();


            }
        } else {
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.GONE);
            }

        }

        marker();

        // The root view is always a click view, so a tap anywhere on it counts as an ad click.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(rootView);
        if (holder.sourceView != null) {
            clickViews.add(holder.sourceView);
        }
        // Title and description are added even when their lookups returned null, unlike source and
        // icon, so the list can hold null entries.
        clickViews.add(holder.titleView);
        clickViews.add(holder.descriptionView);
        marker();

        if (holder.iconImage != null) {
            clickViews.add(holder.iconImage);
        }
        // The holder's runtime type selects the extra click views: the main image for single
        // pictures, the video container for video, and all three pictures for groups.
        if (holder instanceof ImageHolder) {
            clickViews.add(((ImageHolder) holder).mainImage);
        } else if (holder instanceof VideoHolder) {
            marker();
            clickViews.add(((VideoHolder) holder).videoContainer);
        } else if (holder instanceof GroupHolder) {
            GroupHolder groupHolder = (GroupHolder) holder;
            clickViews.add(groupHolder.groupImage1);
            clickViews.add(groupHolder.groupImage2);
            marker();
            clickViews.add(groupHolder.groupImage3);
        }

        List<View> creativeViews = new ArrayList<>();
        marker();
        // The call-to-action view goes into the creative list, not the click list, and is added
        // even when it is null.
        creativeViews.add(holder.callToActionView);
        // The container under typeTag is the view prepareContainer left or wrapped; it is cast to
        // ViewGroup for registerView, so it must be one.
        View adContainer = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(typeTag));
        marker();
        adContainer.setVisibility(View.VISIBLE);
        rootView.setVisibility(View.VISIBLE);
        ad.registerView((ViewGroup) adContainer, clickViews, creativeViews, binder);

        if (holder.titleView != null) {
            holder.titleView.setText(ad.getTitle());
        }
        marker();
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(ad.getDescription());
        }

        if (holder.sourceView != null) {
            // An empty or null source falls back to a fixed label instead of leaving the view
            // blank.
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }
        marker();
        String imageUrl = ad.getIconUrl();
        // The icon load depends only on the ad having an icon URL; it does not check whether this
        // layout has an icon view.
        if (imageUrl != null) {
            ImageLoader.loadImage(activity, holder.iconImage, imageUrl);
        }

        marker();
        if (holder.callToActionView != null) {
            // The interaction type chooses the label: types 4, 2 and 3 show the ad's action text
            // or a fixed default per case, type 5 always shows a fixed label, and any other type
            // hides the view. Button is tested before TextView, though both branches set the same
            // text.
            switch (ad.getInteractionType()) {
                case 4:
                    marker();
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    } else if (holder.callToActionView instanceof TextView) {
                        marker();
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    }
                    break;
                case 2:
                case 3: {
                    marker();
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    } else if (holder.callToActionView instanceof TextView) {
                        marker();
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    }
                }
                break;
                case 5: {
                    marker();
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText("立即拨打");
                    } else if (holder.callToActionView instanceof TextView) {
                        marker();
                        ((TextView) holder.callToActionView).setText("立即拨打");
                    }
                }
                break;
                default:
                    holder.callToActionView.setVisibility(View.GONE);
            }
        }
        marker();
    }

    // Returns a fixed value; calls to it have no effect.
    private static long clickMarker(String key, String value, boolean first, boolean second) {
        return 805110390786429031L;
    }

    // Returns a fixed value; calls to it have no effect.
    public static float marker() {
        return 0.97288185F;
    }


    /**
     * Holds the tagged views shared by all three layouts plus the binder; each field is null when
     * the layout has no view with its tag. Each field's declared type must match the tagged view,
     * because findViewWithTag's generic result is cast on assignment.
     */
    public static class BindingHolder {
        public TextView titleView;
        public TextView sourceView;//广告来源
        public TextView descriptionView;
        public ImageView iconImage;
        public ViewGroup logoLayout;
        public GMViewBinder binder;
        public View callToActionView;
        public View dislikeView;

        /**
         * Private constructors keep holders creatable only inside NativeAdBinder, one per binding
         * call.
         */
        private BindingHolder() {
        }
    }

    /**
     * Used by bindSingleImage; mainImage is registered in the binder as the main image and loaded
     * from the ad's image URL.
     */
    public static class ImageHolder extends BindingHolder {
        public ImageView mainImage;

        private ImageHolder() {
        }
    }

    /**
     * Used by bindLargeVideo; the video view must be a FrameLayout, such as the TTMediaView added
     * for the shared layout, or the assignment fails.
     */
    public static class VideoHolder extends BindingHolder {
        public FrameLayout videoContainer;

        private VideoHolder() {
        }
    }

    /**
     * Used by bindGroupImages; the three pictures receive the first three image URLs in order, and
     * the first also acts as the main image.
     */
    public static class GroupHolder extends BindingHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupHolder() {
        }
    }

}
