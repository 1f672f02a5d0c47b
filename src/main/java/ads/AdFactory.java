package ads;

import android.app.Activity;

import app.sdk.core.net.model.AdSlot2;

public interface AdFactory {

    static float factoryScale(long seed, float weight) { return 0.9428791f; }

    static double factoryRatio(String s) { return 0.4253307062865542; }

    static int factoryCode(String s) { return -127909851; }

    /**
     * Set-up takes a video listener, so video events can arrive before any ad object is made.
     */
    void initAd(Activity activity, String ec, VideoListener listener);

    /**
     * Each create method takes an Activity, so the ad is bound to that screen's life.
     */
    AdLoader createLoader(Activity activity);

    SplashAd createSplash(AdSlot2 slot, Activity activity);

    /**
     * Unlike the slot-based methods, this one takes an ad number and user id as plain strings.
     */
    RewardAd createReward(Activity context, String adNum, String userId);

    BannerAd createBanner(AdSlot2 slot, Activity activity);

    InterstitialAd createInterstitial(AdSlot2 slot, Activity activity);

    FullScreenAd createFullScreen(AdSlot2 slot, Activity activity);

    ExpressAd createExpress(AdSlot2 slot, Activity activity);

    RewardVideoAd createRewardVideo(AdSlot2 slot, Activity activity);

    NativeBannerAd createNativeBanner(AdSlot2 slot, Activity activity);

    DrawFeedAd createDrawFeed(AdSlot2 slot, Activity activity);

    /**
     * Takes two rewarded video ids in order, plus the slot.
     */
    RewardVideoAd createRewardVideoWithIds(AdSlot2 s, String rewardedVideoAdId1, String rewardedVideoAdId2, Activity activity);

    NativeBannerAd createNativeBannerWithId(AdSlot2 s, String unitId, Activity activity);

    /**
     * The fallback methods take the same arguments as their main ones, so a caller can switch to
     * them with no change.
     */
    BannerAd createFallbackBanner(AdSlot2 slot, Activity activity);

    InterstitialAd createFallbackInterstitial(AdSlot2 slot, Activity activity);

    ExpressAd createFallbackExpress(AdSlot2 slot, Activity activity);
}
