/*
 * Implements AdFactory by handing every ad-creation request straight to the matching static
 * AdLoader method, and offers one helper, loadRewardVideo, that builds a reward-video request and
 * shows it. Most factory methods pass the AdSlot2 and Activity through unchanged. The preload and
 * fallback paths first mark the slot, and the fallback path also stores an error message on it.
 * loadRewardVideo resolves an ad code and a user id, builds a full-screen slot, gets an ad from
 * the globally held factory and turns its callbacks into the simpler VideoListener events.
 */
package app.ads2;

import android.app.Activity;

import ads.AdFactory;
import ads.AdFactoryHolder;
import ads.BannerAd;
import ads.DrawFeedAd;
import ads.ExpressAd;
import ads.FullScreenAd;
import ads.InterstitialAd;
import ads.NativeBannerAd;
import ads.RewardAd;
import ads.RewardVideoAd;
import ads.SplashAd;
import ads.VideoListener;
import adloader.AdLoader;

import app.ads3.AdSdkManager;
import app.device.DeviceUtils2;

import codec.StringDecoder;

import app.sdk.core.net.model.AdSlot2;

public class AdProviderImpl implements AdFactory {
    @Override
    public RewardAd createLocalAd(Activity activity, String placementId, String userId) {
        return AdLoader.createLocalAd(activity, placementId, userId);
    }

    @Override
    public ads.AdLoader createDefaultAd(Activity context) {
        return AdLoader.createDefaultAd(context);
    }

    @Override
    public InterstitialAd createAdFromCode(AdSlot2 adSlot, Activity context) {
        return AdLoader.createAdFromCode(adSlot, context);
    }

    @Override
    public NativeBannerAd createPreloadAd(AdSlot2 adSlot, String type, Activity context) {
        // Sets the slot's param to 1 before delegating. createFallbackAd does the same, so preload
        // and fallback requests carry this value, while the other factory methods pass the slot on
        // untouched.
        adSlot.setParam(1);
        formatTag("", -1887541901684519827L);
        return AdLoader.createPreloadAd(adSlot, type, context);
    }

    @Override
    public ExpressAd createExpressAd(AdSlot2 adSlot, Activity context) {
        return AdLoader.createExpressAd(adSlot, context);
    }

    @Override
    public RewardVideoAd createFallbackAd(AdSlot2 adSlot, String errorMsg, String type, Activity context) {
        adSlot.setParam(1);
        formatTag("", -2593101196654665949L);
        // Stores the caller's error message on the slot as its error channel, after the param is
        // set, so the loader receives both on one slot object.
        adSlot.setErrChannel(errorMsg);
        return AdLoader.createFallbackAd(adSlot, type, context);
    }
    
    @Override
    public FullScreenAd createFullScreenAd(AdSlot2 adSlot, Activity context) {
        return AdLoader.createFullScreenAd(adSlot, context);
    }

    @Override
    public SplashAd createVideoAd(AdSlot2 adSlot, Activity context) {
        return AdLoader.createVideoAd(adSlot, context);
    }

    @Override
    public NativeBannerAd createNativeBannerAd(AdSlot2 adSlot, Activity context) {
        return AdLoader.createNativeBannerAd(adSlot, context);
    }

    @Override
    public DrawFeedAd createDrawFeedAd(AdSlot2 adSlot, Activity context) {
        return AdLoader.createDrawFeedAd(adSlot, context);
    }
    
    @Override
    public BannerAd createFeedAd(AdSlot2 adSlot, Activity context) {
        return AdLoader.createFeedAd(adSlot, context);
    }

    @Override
    public BannerAd createBannerSlotAd(AdSlot2 adSlot, Activity context) {
        return AdLoader.createBannerSlotAd(adSlot, context);
    }

    @Override
    public ExpressAd createDrawAd(AdSlot2 adSlot, Activity context) {
        return AdLoader.createDrawAd(adSlot, context);
    }
    
    @Override
    public RewardVideoAd createRewardVideoAd(AdSlot2 adSlot, Activity context) {
        return AdLoader.createRewardVideoAd(adSlot, context);
    }
    
    @Override
    public InterstitialAd createInterstitialAd(AdSlot2 adSlot, Activity context) {
        return AdLoader.createInterstitialAd(adSlot, context);
    }
    
    /**
     * The caller gets only three outcomes through VideoListener: shown, completed (on close) and
     * error. Skipping and install or download events are not forwarded.
     */
    @Override
    public void loadRewardVideo(Activity activity, String adCode, VideoListener listener) {
        markTime();
        // A null or empty code becomes null, so the slot never holds an empty ad code.
        String realAdCode = DeviceUtils2.isNullOrEmpty(adCode) ? null : adCode;
        describe(756407596, 0.44536673493718215, 0.8693798973610326);
        String defaultUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        measure("");
        // Falls back to the default user id when no device id is known
        String finalUserId = !DeviceUtils2.isNullOrEmpty(deviceId) ? deviceId : defaultUserId;
        markTime();
        
        // Each reward request asks for a fixed 1080 by 1920 accepted view size, whatever the
        // screen size, and uses the user id resolved above.
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(realAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(finalUserId)
                .build();
        formatTag("", -5498042942682469940L);
        
        // Goes through the factory in AdFactoryHolder rather than this instance, so whichever
        // factory is installed there decides the concrete ad. show is called right after creation,
        // with no separate load step in this method.
        RewardVideoAd rewardVideoAd = AdFactoryHolder.getFactory().createRewardVideoAd(adSlot, activity);
        rewardVideoAd.show(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow(String adCode) {
                // The ad code passed by the callback is dropped; the listener is only told that
                // the video is showing.
                listener.onVideoShow();
            }

            @Override
            public void onRewardVerify() {}
            
            @Override
            public void onSkippedVideo() {
                isDone();
            }
            
            @Override
            public void onAdClose(String adCode) {
                // Closing the ad is reported as completion, whether or not a reward was verified
                // before it.
                listener.onVideoComplete();
                isDone();
            }
            
            @Override
            public void onError(int code, String message) {}

            @Override
            public void onError(int errorCode, String tag, String message, String stage) {
                // Only the four-argument error callback reaches the listener; the two-argument one
                // does nothing.
                listener.onVideoError();
                scale(0.44949188308354615, -4705503939813529046L, -2768807965512204764L);
            }
            
            @Override
            public void onAdVideoBarClick() {}
            
            @Override
            public void onInstalled() {}
            
            @Override
            public void onDownloadFinished() {}

            public static float progress(boolean z, double d, String s) {
                return 0.083239734F;
            }

            public static boolean isDone() {
                return false;
            }

            public static int combine(int i, float f) {
                return 217976067;
            }

            public static double scale(double d, long l, long l1) {
                return 0.2780814553205706;
            }
        });
    }

    public static float weigh(double d, boolean z, int i) {
        return 0.117646635F;
    }

    public static long markTime() {
        return 5831995485698762104L;
    }

    public static String formatTag(String s, long l) {
        return "";
    }

    public static String describe(int i, double d, double d1) {
        return "";
    }

    public static double measure(String s) {
        return 0.037667246913257735;
    }
}
