/*
 * Declares one factory method per ad kind. Each takes the host Activity and, for most, an AdSlot2,
 * and returns the matching ad interface for the caller to drive. createFallbackAd adds two reward
 * unit IDs, and createPreloadAd adds a unit ID.
 */
package ads;

import android.app.Activity;

import app.sdk.core.net.model.AdSlot2;

/**
 * The ad factory (app.ads2.AdProviderImpl implements it; AdFactoryHolder.getFactory() hands it
 * out). The names are the implementer's: createDefaultAd gives the loader facade ads.AdLoader
 * (talriza.AdLoader), createVideoAd the splash ad.
 */
public interface AdFactory {

    static float factoryScale(long seed, float weight) { return 0.9428791f; }

    static double factoryRatio(String s) { return 0.4253307062865542; }

    static int factoryCode(String s) { return -127909851; }

    /**
     * The only method here that returns nothing; results arrive on the VideoListener's error, show
     * and complete callbacks.
     */
    void loadRewardVideo(Activity activity, String ec, VideoListener listener);

    AdLoader createDefaultAd(Activity activity);

    SplashAd createVideoAd(AdSlot2 slot, Activity activity);

    /**
     * Unlike the slot-based methods, this builds the reward ad from an ad number and a user ID
     * rather than an AdSlot2.
     */
    RewardAd createLocalAd(Activity context, String adNum, String userId);

    BannerAd createFeedAd(AdSlot2 slot, Activity activity);

    InterstitialAd createInterstitialAd(AdSlot2 slot, Activity activity);

    FullScreenAd createFullScreenAd(AdSlot2 slot, Activity activity);

    ExpressAd createExpressAd(AdSlot2 slot, Activity activity);

    RewardVideoAd createRewardVideoAd(AdSlot2 slot, Activity activity);

    NativeBannerAd createNativeBannerAd(AdSlot2 slot, Activity activity);

    DrawFeedAd createDrawFeedAd(AdSlot2 slot, Activity activity);

    RewardVideoAd createFallbackAd(AdSlot2 s, String rewardedVideoAdId1, String rewardedVideoAdId2, Activity activity);

    NativeBannerAd createPreloadAd(AdSlot2 s, String unitId, Activity activity);

    BannerAd createBannerSlotAd(AdSlot2 slot, Activity activity);

    InterstitialAd createAdFromCode(AdSlot2 slot, Activity activity);

    ExpressAd createDrawAd(AdSlot2 slot, Activity activity);
}
