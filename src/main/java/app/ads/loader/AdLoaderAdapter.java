/*
 * Implements QfqAdLoader by passing each ad request on to AdLoaderManager, AdCacheUtil or
 * AdManager2, and turning the SDK's listener events into the caller's Qfq or IAdCallback
 * callbacks. The listeners built here check the caller's callback for null before each call, so
 * they accept a null callback and drop the events. The AdConfig-based methods first reject a
 * config whose isInvalid() is true by reporting a failed response. Otherwise they build an
 * AdRequestBuilder from the config's fields. Preloading and cache checks choose their action from
 * an integer ad type and log any Throwable instead of throwing it.
 */
package app.ads.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ads.loader2.AdLoaderManager;

import ads.nativead.AdEventHandler;
import ads.nativead.AdRequestBuilder;
import ads.nativead.ResponseCallback;
import ads.nativead.VideoShowListener;
import ads.nativead.VideoSkipListener;

import ads.AdManager2;
import ads.BannerAd;
import ads.RewardAd;

import app.ads4.AdCacheUtil;

import app.sdk.core.net.model.AdCacheState;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderAdapter implements QfqAdLoader {
    /**
     * Log tag taken from the runtime class name, so a subclass logs under its own name; only
     * loadMixVideo uses it, while the cache methods log under a fixed tag.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String adCode, QfqCpuAdCallback callback) {
        // The caller's callback is passed through unchanged; no null check or event mapping
        // happens here.
        AdLoaderManager.loadCpuAdDefault(activity, adContainer, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer, String testId, QfqFeedCallback callback) {
        // Width and height of 0 are handed to the sized overload; what 0 means is decided by
        // AdLoaderManager.loadFeedAdWithSizes.
        loadNativeFeed(activity, adType, adContainer, 0, 0, testId, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer, int width, int height, String testId, QfqFeedCallback callback) {
        AdLoaderManager.loadFeedAdWithSizes(activity, adType, adContainer, width, height, testId, callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String testId) {
        // A null callback is accepted here because the handler built in the four-argument overload
        // guards each call.
        loadFeed(activity, adContainer, testId, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String testId, QfqFeedCallback callback) {
        // Wraps the optional callback in an AdEventHandler that forwards only show and error
        // events; other handler events keep the base class behaviour.
        AdLoaderManager.loadFeedAdByCode(activity, adContainer, testId, new AdEventHandler() {
            @Override
            public void onAdShow() {
                // The base implementation runs first, so whatever AdEventHandler does on show
                // still happens before the caller is notified.
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, int adType, String testId, QfqFeedCallback callback) {
        // adType is not passed on; the request takes the same path as the overload without it.
        AdLoaderManager.loadFeedAdByCode(activity, adContainer, testId, new AdEventHandler() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String testId, QfqInteractionCallback callback) {
        // Bridges BannerListener events to the interaction callback; clicks are not forwarded to
        // the caller.
        AdLoaderManager.loadInteractionAdByMode(activity, adType, testId, true, new BannerAd.BannerListener() {
            @Override
            public void onAdClicked() {

            }

            // An error is reported as onFinish, the same as a dismiss, so the caller gets no error
            // code or message, only the end of the ad.
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    /**
     * 预加载广告
     */
    @Override
    public void cacheAd(Activity activity, int adType, String testId) {
        // Maps the ad type to a preload call: 0 feed, 1 splash, 3 interaction, 4 video, 5
        // fullscreen, 6 native feed; any other value, including 2, matches no case and nothing is
        // loaded.
        try {
            switch (adType) {
                case 0:
                    AdCacheUtil.loadFeed(activity, testId);
                    break;
                case 1:
                    AdCacheUtil.loadSplash(activity, testId);
                    break;
                case 3:
                    AdCacheUtil.loadInteraction(activity, testId);
                    break;
                case 4:
                    AdCacheUtil.loadVideo(activity, testId);
                    break;
                case 5:
                    AdCacheUtil.loadFullscreenPlacement(activity, testId);
                    break;
                case 6:
                    AdCacheUtil.loadNativeFeedPlacement(activity, testId);
                    break;
            }
        } catch (Throwable e) {
            // Any Throwable, Errors included, is logged as a warning and not rethrown, so a
            // preload failure never reaches the caller.
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }


    @Override
    public boolean isAdCached(Activity activity, int adType, String testId) {
        try {
            // Uses the same type numbers as cacheAd; an unknown type such as 2 reports false
            // instead of throwing.
            switch (adType) {
                case 0:
                    return AdCacheUtil.isFeedCached(activity, testId);
                case 1:
                    return AdCacheUtil.isSplashCached(activity, testId);
                case 3:
                    return AdCacheUtil.isInteractionCached(activity, testId);
                case 4:
                    return AdCacheUtil.isVideoCached(activity, testId);
                case 5:
                    return AdCacheUtil.isFullscreenCached(activity, testId);
                case 6:
                    return AdCacheUtil.isNativeFeedCached(activity, testId);
                default:
                    return false;
            }
        } catch (Throwable x) {
            // A failure while checking is reported as not cached, so the caller sees false instead
            // of an exception.
            Log.w("QfqAdLoader", "check ad cached error:" + x);
            return false;
        }
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup adContainer, String testId, QfqSplashGoCallback callback) {
        // The splash callback goes straight to AdLoaderManager without a null guard or event
        // mapping.
        AdLoaderManager.loadSplashAd(activity, adContainer, testId, callback);
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // An invalid config is answered at once with onResponse(false) and no request is made.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        // The request carries the ad code, container and the auto-cache and auto-backup flags from
        // the config; no vertical flag is set for this ad type.
        AdLoaderManager.loadFullInteractionAd(config.getActivity(), new AdRequestBuilder().setAdCode(config.getAdCode())
                .setContainer(config.getContainer()).setAutoCache(config.isAutoCache()).setAutoBackup(config.isAutoBackup()), new ResponseCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success) {
                if(callback != null){
                    callback.onResponse(success);
                }
            }
        });
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                // onResponse(false, null) signals failure with no ad code id.
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();
        // Unlike the interaction request, no container is set; orientation comes from
        // config.isVertical().
        AdRequestBuilder builder = new AdRequestBuilder().setAdCode(config.getAdCode()).setVertical(config.isVertical())
                .setAutoCache(config.isAutoCache()).setAutoBackup(config.isAutoBackup());
        AdLoaderManager.loadFullScreenVideo(activity, builder, new VideoSkipListener() {
            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onResponse(boolean success, String adCodeId) {
                if (callback != null) {
                    callback.onResponse(success, adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    /**
     * 激励视频广告
     */
    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Built the same way as the fullscreen request; only the AdLoaderManager entry point
        // differs.
        AdLoaderManager.loadRewardedVideo(config.getActivity(), new AdRequestBuilder()
                .setAdCode(config.getAdCode()).setVertical(config.isVertical())
                .setAutoCache(config.isAutoCache()).setAutoBackup(config.isAutoBackup()), new VideoSkipListener() {
            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onResponse(boolean success, String adCodeId) {
                if (callback != null) {
                    callback.onResponse(success, adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    /**
     * 混合激励视频广告
     */
    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String message = "loadMixVideo:" + config.getAdCode();
        // Asks AdManager2 for a reward loader that takes both codes from the config, getAdCode and
        // getAdCode2; a null result means no loader was obtained.
        RewardAd mixAdLoader = AdManager2.getInstance().loadRewardAd(config.getActivity(), config.getAdCode(), config.getAdCode2());
        // A missing loader is reported as a failed response, so the caller still gets an end
        // event.
        if (mixAdLoader == null) {
            Log.e(TAG, "\u65e0\u6cd5\u83b7\u53d6MixAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Maps RewardListener events onto the video callback: click to onAdVideoBarClick, show to
        // onVideoShow, error to a failed response, skip to onVideoSkip.
        RewardAd.RewardListener listener = new RewardAd.RewardListener() {

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }

            }

            @Override
            public void onAdShow(String adCodeId) {
                if (callback != null)
                    callback.onVideoShow(adCodeId);
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }

            }

            @Override
            public void onAdClose(AdCacheState info) {
                String log = "loadMixVideo adClose:" + QfqStringUtil.toJson(info);
                if (callback != null) {
                    // Closing the ad counts as success and reports the code id that actually
                    // showed, read from the AdCacheState; info must not be null, because it is
                    // serialized and read here.
                    callback.onResponse(true, info.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };


        // Loading starts only once the listener exists; the config's auto-cache flag is passed to
        // the loader.
        mixAdLoader.load(listener, config.isAutoCache());
    }

    @Override
    public void loadVideo(Activity activity, int adType, String testId, QfqVideoCallback2 callback2) {
        // Adapts the show listener to QfqVideoCallback2: the ad code from the response is dropped
        // and only success reaches onFinish.
        AdLoaderManager.loadVideoAd(activity, adType, testId, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String adCode) {
                if (callback2 != null) {
                    callback2.onFinish(success);
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Same invalid-config rule as the other AdConfig methods: fail with a null ad code id and
        // show no dialog.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // One listener serves both dialog kinds, forwarding show, response and skip unchanged.
        VideoSkipListener listener = new VideoSkipListener() {

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onResponse(boolean success, String adCodeId) {
                if (callback != null) {
                    callback.onResponse(success, adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        // Dialog type 1 shows an info dialog built from preDesc, number and unit; any other value,
        // including 0, shows a text dialog from text1 and text2.
        if (config.getDialogType() == 1) {
            AdLoaderManager.showInfoDialog(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), listener);
        } else {
            AdLoaderManager.showTextDialog(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), listener);
        }
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // The order of checks matters: the mix flag is tested first, so a config with both mix and
        // fullscreen flags set takes the mix path; with neither set, a rewarded video is loaded.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
            return;
        }
        if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }


    @Override
    public void cacheMixVideo(Activity activity, String videoTestId, String fullScreenTestId) {
        // Preloads a fullscreen placement and then a video placement, each with its own test id;
        // unlike cacheAd, no exception is caught here.
        AdCacheUtil.loadFullscreenPlacement(activity, fullScreenTestId);
        AdCacheUtil.loadVideo(activity, videoTestId);
    }

    /**
     * 获取视频广告
     */
    @Override
    public void loadVideo(Activity activity, int adType, String testId, QfqVideoCallback callback) {
        // The response lambda drops the returned ad code and passes only success to onFinish.
        AdLoaderManager.loadVideoAd(activity, adType, testId, (success, adCode) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(final Activity activity, final int adType, final String adCode, String title, int interval, String suffix, final QfqVideoCallback callback) {
        // title, interval and suffix sit where the AdConfig overload passes preDesc, number and
        // unit; the lambda names its code adCode1 because a lambda parameter may not reuse the
        // enclosing parameter name adCode.
        AdLoaderManager.showInfoDialog(activity, adType, adCode, title, interval, suffix, (success, adCode1) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String title, String btnText, QfqVideoCallback callback) {
        // title and btnText sit where the AdConfig overload passes text1 and text2.
        AdLoaderManager.showTextDialog(activity, adType, adCode, title, btnText, (success, adCode1) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }
}
