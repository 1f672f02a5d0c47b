/*
 * Loads a reward video for the slot's ad id and forwards its events to a RewardVideoListener. show
 * with isPreload false plays the video as soon as it is ready. With isPreload true it only loads,
 * and showVideo must be called later. Both showing and a load failure cancel the loader before
 * going on.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import loader.StatusProvider;
import request.VideoAdParams;

import ads.RewardVideoAd;
import codec.StringDecoder;
import video.VideoAd;
import video.VideoAdListener;

import app.sdk.core.net.model.AdActionReport;
import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.AdMeta;

public class GromoreRewardVideoAd extends BaseAdAdapter implements RewardVideoAd {

    private VideoAd videoAd;

    public GromoreRewardVideoAd(AdSlot2 adSlot, AdMeta adInfo, String networkParams, Activity activity) {
        super(adSlot, adInfo, networkParams, activity, true);
        // This passes 4 as the report type, where the banner passes 2.
        report = AdActionReport.create(adSlot, 4, getSlot());
    }

    private void destroyVideo() {
        // loader may be null, so cancelling is skipped in that case.
        if (loader != null) {
            loader.cancel();
        }
    }

    public void showVideo() {
        // This does nothing until show has created a VideoAd.
        if (videoAd != null) {
            destroyVideo();
            videoAd.show(getActivity());
        }
    }

    @Override
    public void show(@NonNull final RewardVideoAd.RewardVideoListener listener) {
        show(listener, false);
    }

    @Override
    public void show(@NonNull final RewardVideoAd.RewardVideoListener listener, boolean isPreload) {
        scheduleTimeout();
        String s = getSlot().getAdId();
        VideoAdParams.Builder builder = new VideoAdParams.Builder(s);
        BackUrlInfo info = new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setBackUrlInfo(info);
        VideoAdParams params = builder.build();
        // Each call builds a new VideoAd and replaces the field, so showVideo plays the most
        // recent one.
        videoAd = new VideoAd(getActivity(), params, new VideoAdListener() {

            @Override
            public void onAdClose() {
                listener.onAdClose(getSlot().getAdId());
            }

            @Override
            public void onAdFailed(StatusProvider statusProvider) {
                GromoreRewardVideoAd.this.destroyVideo();
                // Only the status code and message are passed on, with the two extra arguments
                // left empty.
                listener.onError(statusProvider.getCode(), statusProvider.getMessage(), "", "");
            }

            @Override
            public void onAdReady() {
                if (!isPreload) {
                    showVideo();
                }
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by joining it with an empty string.
                listener.onAdShow(videoAd.getPrice() + "");
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }
        });
        videoAd.load();
    }
}
