/*
 * Each load names its ad by a string (testId or adCode) or packs everything into an AdConfig; the
 * string forms report to the callbacks nested here, the AdConfig forms to IAdCallback. cacheAd and
 * isAdCached take the same activity, type and testId triple. Overloads differ by parameter
 * position as well as type, so the argument order must match the chosen form.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * The ad loader the common module is handed (app.ads.loader.AdLoaderAdapter implements it), and
 * the callbacks its loads report to.
 */
public interface QfqAdLoader {

    void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String adCode, QfqCpuAdCallback callback);

    /**
     * The next form adds a width and a height between the container and the testId.
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer, String testId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer, int width, int height, String testId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup adContainer, String testId);

    void loadFeed(Activity activity, ViewGroup adContainer, String testId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup adContainer, int adType, String testId, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int adType, String testId, QfqInteractionCallback callback);

    void cacheAd(Activity activity, int adType, String testId);

    boolean isAdCached(Activity activity, int adType, String testId);

    void loadSplash(Activity activity, ViewGroup adContainer, String testId, QfqSplashGoCallback callback);

    /**
     * This loadVideo and the one taking QfqVideoCallback differ only in the callback; a lambda can
     * only be a QfqVideoCallback, the single-method one, since QfqVideoCallback2 has two methods.
     */
    void loadVideo(Activity activity, int adType, String testId, QfqVideoCallback2 callback);

    /**
     * Takes two test ids, one for the video and one for the full-screen ad.
     */
    void cacheMixVideo(Activity activity, String videoTestId, String fullScreenTestId);

    void loadVideo(Activity activity, int adType, String testId, QfqVideoCallback callback);

    /**
     * Two dialog forms: one takes an interval and a suffix, the other a button text; both report
     * to QfqVideoCallback.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String title, int interval, String suffix, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String title, String btnText, QfqVideoCallback callback);

    void loadInteractionFullAd(vch.qqf.common.ad.AdConfig config, vch.qqf.common.ad.listen.IAdCallback.IInteractionAdCallback callback);

    void loadFullscreenVideo(vch.qqf.common.ad.AdConfig config, vch.qqf.common.ad.listen.IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(vch.qqf.common.ad.AdConfig config, vch.qqf.common.ad.listen.IAdCallback.IVideoCallback callback);

    void loadMixVideo(vch.qqf.common.ad.AdConfig config, vch.qqf.common.ad.listen.IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(vch.qqf.common.ad.AdConfig config, vch.qqf.common.ad.listen.IAdCallback.IVideoCallback callback);

    void loadVideo(vch.qqf.common.ad.AdConfig config, vch.qqf.common.ad.listen.IAdCallback.IVideoCallback callback);

    interface QfqFeedCallback {
        void onAdError(int code, String message);

        void onAdShow();
    }

    /**
     * A feed callback that also hears the bound native ad and the user's dislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /**
         * An implementer must provide both onAdShow() from QfqFeedCallback and this
         * onAdShow(Object) overload, plus onDislike.
         */
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdError(int code, String message);

        void onAdShow();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqSplashGoCallback {
        void onError();

        void onClose();

        void onClick();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }
}
