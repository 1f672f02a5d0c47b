/*
 * Runs an eCPM bidding round between two ad codes and shows the winning ad through a
 * RewardListener. load picks a path based on which codes are non-empty. With one code it shows
 * that ad directly; with both it calls loadBothAds, which takes each code from the AdLoader cache
 * or requests it, then stores the outcome in firstAdResult or secondAdResult. Each outcome calls
 * showBestAd, which waits until both fields are set, releases the config object, opens the ad with
 * the higher eCPM, and sends success flags and eCPMs to SensorsTracker. The first code is handled
 * as ad type 4 through a RewardVideoAd, the second as type 5 through an InterstitialAd, and
 * showExpressAd is the fallback when both loads fail.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import config.AdConfigHolder;

import ads.AdLoader;
import ads.AdManager2;
import ads.InterstitialAd;
import ads.RewardAd;
import ads.RewardVideoAd;
import app.analytics.AppHelper;
import app.analytics.SensorsTracker;
import codec.StringDecoder;

import app.sdk.core.net.model.AdCacheState;
import app.sdk.core.net.model.AdMeta;
import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.EcpmResult;

/**
 * Loads two ad types in parallel and plays the one with higher eCPM.
 */
public class EcpmBiddingLoader implements RewardAd {

    /**
     * Activity passed to every ad manager lookup and show call.
     */
    private final Activity activity;

    /**
     * Code loaded as ad type 4 and shown through showInterstitialAd; when empty, load shows only
     * the second code.
     */
    private final String firstAdCode;

    /**
     * Code loaded as ad type 5 and shown through showRewardVideo; when empty, load shows only the
     * first code.
     */
    private final String secondAdCode;

    /**
     * Outcome of the first code's load; null means still pending, and showBestAd does nothing
     * until both result fields are non-null.
     */
    private EcpmResult firstAdResult;

    /**
     * Outcome of the second code's load, with the same null-means-pending rule as firstAdResult.
     */
    private EcpmResult secondAdResult;

    /**
     * Config object from AdConfigHolder; startTimeout starts it, and it is released by showBestAd
     * or by the 10-second delayed task.
     */
    private final AdConfigHolder.AdConfig2 adManager;


    /**
     * Main-looper handler, used only to post the delayed release.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());


    /**
     * Collects error text from failed loads and from showExpressAd; it is never cleared here, so
     * each message passed to onError carries every earlier failure logged by this instance.
     */
    private final StringBuilder errorLog = new StringBuilder();

    public EcpmBiddingLoader(Activity activity, String firstAdCode, String secondAdCode) {
        this.activity = activity;
        this.firstAdCode = firstAdCode;
this.secondAdCode = secondAdCode;
// The config is fetched once, at construction, for the given activity.
adManager = AdConfigHolder.getInstance().getConfig(activity);
    }

    /**
     * Releases the ad config manager.
     */
    private void releaseManager() {
        adManager.release();
    }

    /**
     * Starts the config object and posts releaseManager 10000 ms later, so it is released even if
     * a load callback never arrives; showBestAd may release it earlier.
     */
    private void startTimeout() {
        adManager.start();

        // Release after 10 seconds
        mainHandler.postDelayed(() -> {
            releaseManager();
        }, 10000); // 10s timeout
    }

    /**
     * Show full screen ad for the second ad code.
     */
    private void showRewardVideo(boolean showError, RewardListener rewardListener, boolean skipPragress) {
        // Slot for the second code with a 1080x1920 accepted size and the current account id.
        AdSlot2 adSlot2 = new AdSlot2.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getAccountId())
                .build();

        // A null ad means nothing can be shown for the second code, so the listener gets code -1
        // and no show starts.
        InterstitialAd interstitialAd = AdManager2.getInstance().getInterstitialAd(adSlot2, activity);
        if (interstitialAd == null) {
            rewardListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        interstitialAd.show(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow(String adCodeId) {
                rewardListener.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                rewardListener.onClick();
            }

            @Override
            public void onAdClose(String realShowAdCodeId) {
                // On close, reports the shown ad as type 5; showError is true only when showBestAd
                // found both codes loaded, and then the first code is also reported as the cache
                // code with type 4.
                AdCacheState adCacheInfo = new AdCacheState();
                adCacheInfo.setRealShowAdCodeId(realShowAdCodeId);
                adCacheInfo.setShowAdType(5);
                if (showError) {
                    adCacheInfo.setCacheAdCode(firstAdCode);
                    adCacheInfo.setCacheAdType(4); // Ad type
                }
                rewardListener.onAdClose(adCacheInfo);
            }

            @Override
            public void onError(int code, String message) {
                rewardListener.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                rewardListener.onSkippedVideo();
            }
        }, skipPragress);
    }

    /**
     * Show reward video.
     */
    private void showExpressAd(RewardListener rewardListener) {
        // Slot for the first code, used only by the fallback after both bidding loads failed.
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getAccountId())
                .build();

        // Metadata for type 4 comes from app.device.AdManager2, not the imported ads.AdManager2; a
        // null result ends the fallback with the accumulated error log as the message.
        AdMeta expressAd = app.device.AdManager2.getAdFromPlatforms(4);


        if (expressAd == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            rewardListener.onError(-1, errorLog.toString());
            return;
        }
        // The metadata's source is set before the channel ad is built from it.
        expressAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The ad is created from the metadata with a null third argument; a null result reports
        // code -1 with the whole error log.
        RewardVideoAd rewardVideoAd = adloader.AdLoader.createChannelAd(expressAd, adSlot, null, activity);
        if (rewardVideoAd == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            rewardListener.onError(-1, errorLog.toString());
            return;
        }
        // Show, click, skip and close go straight to the listener; close reports show type 4 with
        // no cache code.
        rewardVideoAd.show(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow(String adCodeId) {
                rewardListener.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                rewardListener.onClick();
            }

            @Override
            public void onAdClose(String realShowAdCodeId) {
                AdCacheState adCacheInfo = new AdCacheState();
                adCacheInfo.setRealShowAdCodeId(realShowAdCodeId);
                adCacheInfo.setShowAdType(4);
                rewardListener.onAdClose(adCacheInfo);

            }

            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onError(int code, String message, String adCodeId, String provider) {
                // Appends the platform's code and message to errorLog and reports -1 with the
                // whole log rather than the platform code.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message);
                rewardListener.onError(-1, errorLog.toString());
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                rewardListener.onSkippedVideo();

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override

            public void onInstalled() {
            }
        });
    }

    /**
     * Load both ads in parallel and track whichever succeeds.
     */
    private void loadBothAds(RewardListener rewardListener, boolean skipPragress) {
        // The timeout is armed before either load, so the config object is released even if
        // neither callback fires.
        startTimeout();
        AdLoader adLoader = AdManager2.getInstance().getAdLoader(activity);
        // A cached type 4 result with isSuccess true is used at once without a request; otherwise
        // loadAd fetches it.
        EcpmResult cachedAd = adLoader.getCachedAd(4, firstAdCode);
        if (cachedAd.isSuccess()) {
            firstAdResult = cachedAd;
            showBestAd(rewardListener, skipPragress);
        } else {
            adLoader.loadAd(firstAdCode, new AdLoader.LoadCallback() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    {
                        // One log line per failure: decoded labels around the ad code, the error
                        // code and the message, ended by a newline.
                        errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(firstAdCode)
                                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(errorCode)
                                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(errorMsg)
                                .append("\n");
                    }
                    // A failed load still stores a non-null result, so showBestAd can go ahead
                    // once the other side finishes.
                    firstAdResult = new EcpmResult(false, null);
                    showBestAd(rewardListener, skipPragress);
                }

                @Override
                public void onSuccess() {
                    // After a successful load, the result is read back from the cache, which is
                    // where the eCPM comes from.
                    firstAdResult = adLoader.getCachedAd(4, firstAdCode);
                    showBestAd(rewardListener, skipPragress);
                }
            });
        }

        // Same cache check for the second code as type 5, except that a miss goes through
        // preloadAd instead of loadAd.
        EcpmResult cachedOtherAd = adLoader.getCachedAd(5, secondAdCode);
        if (cachedOtherAd.isSuccess()) {
            secondAdResult = cachedOtherAd;
            showBestAd(rewardListener, skipPragress);
        } else {
            adLoader.preloadAd(secondAdCode, new AdLoader.LoadCallback() {
                @Override
                public void onError(int errorCode, String errorMsg) {

                    {
                        errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(secondAdCode)
                                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(errorCode)
                                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(errorMsg)
                                .append("\n");

                    }
                    // Stores a failed, non-null result so the pair can complete.
                    secondAdResult = new EcpmResult(false, null);
                    showBestAd(rewardListener, skipPragress);
                }

                @Override
                public void onSuccess() {
                    // Reads the freshly loaded type 5 result, with its eCPM, from the cache.
                    secondAdResult = adLoader.getCachedAd(5, secondAdCode);
                    showBestAd(rewardListener, skipPragress);
                }
            });
        }
    }

    /**
     * Choose the better eCPM ad, report eCPM, and render it.
     */
    private void showBestAd(RewardListener rewardListener, boolean invokeByUser) {
        // If either ad is missing, wait
        if (firstAdResult == null || secondAdResult == null) {
            // Each side calls this once; whichever call completes the pair does the work. With
            // both codes cached, the call after the second cache check runs the bidding.
            return;
        }


        // Release the ad config manager
        releaseManager();
        // Tracking properties hold two success flags, then two eCPM values, with 0 put for a side
        // that failed.
        JSONObject properties = new JSONObject();
        // Both failed, so the tracking event gets false, false, 0, 0 and showExpressAd tries an ad
        // from outside the bidding cache.
        if (!firstAdResult.isSuccess() && !secondAdResult.isSuccess()) {
            // Both ads failed
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

            } catch (JSONException e) {
                e.printStackTrace();
            }
            showExpressAd(rewardListener);
        } else  if (!firstAdResult.isSuccess()) {
            try {
                // Only the second code loaded: only its eCPM is recorded, and it is shown with
                // showError false because there is no other code to report.
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondAdResult.getEcpm());

            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only second ad succeeded; play full-screen ad
            showRewardVideo( false, rewardListener, invokeByUser);
        } else if (!secondAdResult.isSuccess()) {
            // Only first ad succeeded
            try {
                // Only the first code loaded: it is shown through showInterstitialAd with
                // showError false.
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstAdResult.getEcpm());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

            } catch (JSONException e) {
                e.printStackTrace();
            }
            showInterstitialAd(false, rewardListener, invokeByUser);
        } else {
            // Both loaded; the two eCPMs are recorded and compared.
            double firstEcpm = firstAdResult.getEcpm();
            double secondEcpm = secondAdResult.getEcpm();
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstEcpm);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondEcpm);

            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Both succeeded; choose by eCPM
            int result = Double.compare(firstEcpm, secondEcpm);
            // Double.compare gives 1 when the first eCPM is higher, e.g. 12.5 vs 8.0 shows the
            // first code; 8.0 vs 12.5 gives -1 and shows the second. Both pass showError true, so
            // the close report names the other code as well.
            if (result == 1) {
                showInterstitialAd(true, rewardListener, invokeByUser);
            } else if (result == -1) {
                showRewardVideo(true, rewardListener, invokeByUser);
            } else {
                // Equal eCPM; pick one at random
                Random random = new Random();
                // On a tie such as 5.0 vs 5.0, each ad has an even chance of being shown.
                if (random.nextBoolean()) {
                    showInterstitialAd(true, rewardListener, invokeByUser);
                } else {
                    showRewardVideo(true, rewardListener, invokeByUser);
                }
            }
        }

        // The event is sent after the show call in every branch, including when that show reported
        // an error synchronously.
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * Show reward video.
     */
    private void showInterstitialAd(boolean showError, RewardListener rewardListener, boolean invokeByUser) {
        // Slot for the first code, with the same size and user id as the other paths.
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getAccountId())
                .build();

        // The reward video comes from the imported AdManager2; null reports code -1 and shows
        // nothing.
        RewardVideoAd rewardVideoAd = AdManager2.getInstance().getRewardVideoAd(adSlot, activity);

        if (rewardVideoAd == null) {
            rewardListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        rewardVideoAd.show(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow(String adCodeId) {
                rewardListener.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                rewardListener.onClick();
            }

            @Override
            public void onAdClose(String realShowAdCodeId) {
                AdCacheState adCacheInfo = new AdCacheState();
                adCacheInfo.setRealShowAdCodeId(realShowAdCodeId);
                adCacheInfo.setShowAdType(4);
                // Mirrors showRewardVideo: reported as show type 4, and with showError the second
                // code is added as cache code type 5.
                if (showError) {
                    adCacheInfo.setCacheAdCode(secondAdCode);
                    adCacheInfo.setCacheAdType(5); // Ad type
                }
                rewardListener.onAdClose(adCacheInfo);
            }

            @Override
            public void onError(int code, String message, String adCodeId, String provider) {
                // The platform's code and message are forwarded unchanged, without writing to
                // errorLog.
                rewardListener.onError(code, message);
            }



            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                rewardListener.onSkippedVideo();

            }

            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        }, invokeByUser);
    }

    @Override
    public void load(RewardListener rewardListener) {
        // Defaults skipPragress to false.
        load(rewardListener, false);
    }

    @Override
    public void load(RewardListener rewardListener, boolean skipPragress) {
        // With both codes empty nothing is loaded, and the listener gets code -1.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            rewardListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (TextUtils.isEmpty(firstAdCode)) {
            // With only one code there is no bidding: that ad is shown directly, with showError
            // false and without startTimeout or tracking.
            showRewardVideo(false, rewardListener, skipPragress);
        } else if (TextUtils.isEmpty(secondAdCode)) {
            showInterstitialAd(false, rewardListener, skipPragress);
        } else {
            // Load both ads in parallel
            loadBothAds(rewardListener, skipPragress);
        }
    }
}
