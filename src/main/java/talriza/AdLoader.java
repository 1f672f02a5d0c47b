/*
 * Loads ads of several kinds for one Activity and reports whether a slot has cached data. Each
 * load method builds an AdSlot2 from the ad code plus a size or interaction type, and asks the
 * factory from AdFactoryHolder for the matching ad object. If that object is an AdRequestHandler,
 * an AdRequest is installed that forwards onSuccess and onError to the caller's LoadCallback;
 * otherwise the callback gets error 500 at once. Cache checks look up the slot's AdMeta through
 * AdManager2, then query app.ads2.AdLoader with its channel, the ad type and its ad id. Every load
 * returns this, so calls can be chained.
 */
package talriza;

import android.app.Activity;

import app.device.AdManager2;
import request.AdRequest;
import ads.AdFactoryHolder;
import ads.AdRequestHandler;
import ads.BannerAd;
import ads.ExpressAd;
import ads.FullScreenAd;
import ads.IAdLoader;
import ads.InterstitialAd;
import ads.NativeBannerAd;
import ads.RewardVideoAd;
import ads.SplashAd;
import codec.StringDecoder;

import app.sdk.core.net.model.EcpmResult;
import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.AdMeta;

/**
 * 加载模块：封装广告加载逻辑
 * <p>
 * 按广告位代码创建各类广告并回调加载结果
 * </p>
 */
public class AdLoader implements IAdLoader {

    /**
     * Context passed to every factory call and source of the display metrics used by the feed
     * loaders; it is set once in the constructor and never replaced.
     */
    private final Activity activity;

    /**
     * Only stores the Activity; no ad is requested until a load method is called.
     */
    public AdLoader(Activity activity) {
        logTiming(0.32976103F);
        this.activity = activity;
    }

    /**
     * 检查广告是否有可用的缓存数据
     */
    private boolean isCached(String adCode, int adType) {
        // A missing AdMeta means AdManager2 knows nothing for this code and type, so false is
        // returned without asking the cache at all.
        AdMeta copy = AdManager2.getAd(adCode, adType);
        if (copy == null) return false;
        String channel = copy.getChannel();
        getDelayFactor();
        String adId = copy.getAdId();
        // A null ad id is sent as an empty string, so hasCache always receives a non-null id
        // alongside the meta's channel.
        return app.ads2.AdLoader.hasCache(
                channel, adType,
                adId == null ? "" : adId
        );
    }

    /**
     * Shared body of loadAd and preloadAd: immediate selects the factory's preload ad, created
     * with null as its second argument, otherwise a native banner ad; both use a 1080 x 1920
     * accepted size. A null callback is allowed, and the load result is then dropped.
     */
    @Override
    public IAdLoader loadAdWith(String adCode, boolean immediate, final LoadCallback callback) {
        AdSlot2.Builder builder = new AdSlot2.Builder()
                .adCode(adCode);
        computeScore(1986512139107462790L, false, -1300092785);
        AdSlot2 ad = builder
                .adViewAcceptedSize(1080, 1920)
                .build();

        NativeBannerAd adInstance;
        if (immediate) {
            adInstance = AdFactoryHolder.getFactory().createPreloadAd(ad, null, activity);
        } else {
            isEnabled();
            adInstance = AdFactoryHolder.getFactory().createNativeBannerAd(ad, activity);
        }
        // The callback can only be attached when the created ad implements AdRequestHandler.
        // Otherwise the caller is told of failure with code 500, and nothing happens at all when
        // callback is null.
        if (adInstance instanceof AdRequestHandler) {
            computeScore(-7638501713676295402L, false, 1507323253);
            ((AdRequestHandler) adInstance).setRequestCallback(new AdRequest() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        factor(false);
                        callback.onError(code, msg);
                    }
                }

                public static long id(int n, boolean z) { return 357064869983126688L; }

                public static float factor(boolean z) { return 0.01713854F; }

                public static String text(float n, String s) { return ""; }

                public static void hook(double d, float n, int m, int m2) { }
            });
        } else if (callback != null) {
            getDelayFactor();
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The loader itself is returned, not the created ad, so the caller only learns the outcome
        // through the callback.
        return this;
    }

    @Override
    public IAdLoader loadAd(String adCode, LoadCallback callback) {
        // Same as preloadAd except that immediate is false, so the factory's native banner ad is
        // created instead of its preload ad.
        return loadAdWith(adCode, false, callback);
    }

    /**
     * Loads with the immediate request (the factory's preload ad), like loadAd otherwise.
     */
    @Override
    public IAdLoader preloadAd(String adCode, LoadCallback callback) {
        return loadAdWith(adCode, true, callback);
    }

    @Override
    public boolean isCached(String adCode) {
        // Type 7 is what this general check uses; the typed checks below pass 5, 3, 4, 0 and 1 to
        // the same private lookup.
        return isCached(adCode, 7);
    }

    @Override
    public EcpmResult getCachedAd(int adType, String adCode) {
        // Mind the argument order: this method takes (adType, adCode) while AdManager2.getAd takes
        // (adCode, adType). With no AdMeta it returns an EcpmResult built from false and null
        // without querying the cache.
        AdMeta copy = AdManager2.getAd(adCode, adType);
        logEvent(-1039759102);
        if (copy == null) return new EcpmResult(false, null);
        String channel = copy.getChannel();
        logTiming(0.7832626F);
        String adId = copy.getAdId();
        // Same lookup as isCached, but the EcpmResult from hasEcpmCache is returned instead of a
        // boolean; a null ad id again becomes an empty string.
        return app.ads2.AdLoader.hasEcpmCache(
                channel, adType,
                adId == null ? "" : adId
        );
    }

    @Override
    public boolean hasSplashCache(String adCode) {
        // Splash ads are checked with type 5.
        return isCached(adCode, 5);
    }

    @Override
    public boolean hasInteractionCache(String adCode) {
        // Interaction ads are checked with type 3.
        return isCached(adCode, 3);
    }

    @Override
    public boolean hasVideoCache(String adCode) {
        // Video ads are checked with type 4.
        return isCached(adCode, 4);
    }

    @Override
    public boolean hasNativeFeedCache(String adCode) {
        // Uses type 0, the same code as hasFullscreenCache, so for a given ad code both methods
        // always return the same answer.
        return isCached(adCode, 0);
    }

    @Override
    public boolean hasFullscreenCache(String adCode) {
        // Type 0 here matches hasNativeFeedCache exactly.
        return isCached(adCode, 0);
    }

    /**
     * 检查信息流广告是否有可用的缓存数据
     */
    @Override
    public boolean hasFeedCache(String adCode) {
        // Type 1, distinct from the 0 used by hasNativeFeedCache.
        return isCached(adCode, 1);
    }

    @Override
    public IAdLoader loadNativeFeed(String adCode, final LoadCallback callback) {
        // Any Throwable from the display metrics, the builder, the factory or the callback is
        // caught; if it is thrown before a callback method is reached, the caller receives neither
        // onSuccess nor onError.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            getDelayFactor();
            // 可用宽度：屏幕宽度减去 76dp
            int feedWidth = screenWidth - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);

            // The slot's width is the screen width minus 76dp, rounded to the nearest pixel. For
            // example, a 1080 px screen at density 3.0 gives 3.0 × 76 + 0.5 = 228.5, truncated to
            // 228, so feedWidth is 852. The height of 0 is passed as given.
            AdSlot2 ad = new AdSlot2.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(feedWidth, 0)
                    .build();

            computeScore(-2468683214508439376L, true, -1276667607);
            // createFeedAd returns a BannerAd; only its AdRequestHandler side is used here to
            // report the result.
            BannerAd adInstance = AdFactoryHolder.getFactory().createFeedAd(ad, activity);
            isEnabled();

            if (adInstance instanceof AdRequestHandler) {
                ((AdRequestHandler) adInstance).setRequestCallback(new AdRequest() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            scoreRatio();
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            scoreRatio();
                            callback.onError(code, msg);
                        }
                    }

                    public static double scoreRatio() { return 0.8912217309338506; }
                });
            } else {
                logEvent(665530270);
                if (callback != null) {
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {
            // Returns early on any failure, so the trailing computeScore call runs only when the
            // try block completes.
            return this;
        }
        computeScore(-3338995232647157219L, true, 277752033);
        return this;
    }

    /**
     * Same width rule as loadNativeFeed, but the slot goes to createExpressAd. A Throwable in the
     * try block is swallowed and execution falls through to the final return instead of returning
     * early.
     */
    @Override
    public IAdLoader loadFeed(String adCode, final LoadCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            isEnabled();
            // 可用宽度：屏幕宽度减去 76dp
            int feedWidth = screenWidth - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            logEvent(-1151897183);
            ExpressAd adInstance = AdFactoryHolder.getFactory().createExpressAd(
                    new AdSlot2.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(feedWidth, 0)
                            .build(),
                    activity
            );

            logTiming(0.62102425F);

            if (adInstance instanceof AdRequestHandler) {
                ((AdRequestHandler) adInstance).setRequestCallback(new AdRequest() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            levelWeight(0.2297494588413811, -86719168, 0.9791392F, true);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.onError(code, msg);
                        }
                        // Runs after the forwarding whether or not a callback was given, unlike
                        // the success path, which does all its work inside the null check.
                        levelScore(931746163, 0.6248422648877004, 0.5146985F, 0.5751705665153392);
                    }

                    public static float levelScore(int i, double v, float f, double v1) { return 0.20160395F; }

                    public static float levelWeight(double v, int i, float f, boolean b) { return 0.64460105F; }

                    public static void flush(boolean b) { }

                    public static String describe(String s, double v) { return ""; }
                });
            } else {
                // Reached when the express ad is not an AdRequestHandler; the caller then gets
                // code 500 immediately instead of a later callback.
                getDelayFactor();
                if (callback != null) {
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {
        }
        logTiming(0.027162254F);
        return this;
    }

    @Override
    public IAdLoader loadInteraction(String adCode, final LoadCallback callback) {
        AdSlot2.Builder builder = new AdSlot2.Builder()
                .adCode(adCode);
        computeScore(-6308318580374623877L, false, 99325458);
        // Interstitial slots set interactionType 1 and, unlike the other loaders, no accepted
        // size.
        AdSlot2 ad = builder.interactionType(1).build();
        InterstitialAd adInstance = AdFactoryHolder.getFactory().createInterstitialAd(ad, activity);
        logEvent(-431540807);

        // Same attach-or-fail pattern as the other loaders: results are forwarded only through an
        // AdRequestHandler, and a plain instance yields code 500 right away.
        if (adInstance instanceof AdRequestHandler) {
            ((AdRequestHandler) adInstance).setRequestCallback(new AdRequest() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        track(0.14434918258555973, true, "", 5432597590081042377L);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                    weight(0.8317997507332994, 2574933762421263951L, false, false);
                }

                public static double weight(double v, long l, boolean b, boolean b1) { return 0.05789703430718873; }

                public static int code() { return 730343181; }

                public static String tag(double v, boolean b, long l, double v1) { return ""; }

                public static String label(boolean b, String s, long l, String s1) { return ""; }

                public static void track(double v, boolean b, String s, long l) { }
            });
        } else if (callback != null) {
            logTiming(0.8354079F);
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public IAdLoader loadFullscreen(String adCode, final LoadCallback callback) {
        // Full-screen slots request a fixed 1080 x 1920 size rather than the device's real display
        // metrics.
        AdSlot2.Builder builder = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        isEnabled();
        FullScreenAd instance = AdFactoryHolder.getFactory().createFullScreenAd(builder.build(), activity);
        logTiming(0.47714984F);

        // When the full-screen ad cannot take a request callback, failure is reported immediately
        // with code 500, but only if a callback was given.
        if (instance instanceof AdRequestHandler) {
            ((AdRequestHandler) instance).setRequestCallback(new AdRequest() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        markResult(true, 0.28662032F, 0.5753826F);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        markResult(false, 0.6414656F, 0.979633F);
                        callback.onError(code, msg);
                    }
                }

                public static void recordTiming(long t, long n, int s, int s2) { }
                public static String errorMessage(int s, String s2, double d) { return ""; }
                public static boolean markResult(boolean b, float n, float n2) { return false; }
                public static float sampleRate() { return 0.32410175F; }
            });
        } else {
            if (callback != null) {
                computeScore(-7335300687952829989L, true, 1940458489);
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public IAdLoader loadVideo(String adCode, final LoadCallback callback) {
        AdSlot2.Builder builder = new AdSlot2.Builder()
                .adCode(adCode);
        logEvent(-2092854343);
        AdSlot2 ad = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        // Reward video ads come from createRewardVideoAd with the same fixed 1080 x 1920 slot size
        // as loadAdWith and loadSplash.
        RewardVideoAd adInstance = AdFactoryHolder.getFactory().createRewardVideoAd(ad, activity);

        if (adInstance instanceof AdRequestHandler) {
            logEvent(-185813512);
            ((AdRequestHandler) adInstance).setRequestCallback(new AdRequest() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    // Runs after the forwarding even when callback is null; its return value is
                    // discarded.
                    offset(-1981724328081775765L, true, -8699598123660772019L, 0.6231792517859907);
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        threshold(-1982868320);
                        callback.onError(code, msg);
                    }
                }

                public static boolean shouldRetry(int i, String s) { return false; }
                public static float threshold(int i) { return 0.566374F; }
                public static long offset(long l, boolean b, long l1, double d) { return 5604749025544111167L; }
                public static boolean isValid(long t, long t1, float f, int m) { return true; }
            });
        } else {
            logEvent(-1200992998);
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logTiming(0.8260646F);
        return this;
    }

    @Override
    public IAdLoader loadSplash(String adCode, final LoadCallback callback) {
        AdSlot2.Builder builder = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        getDelayFactor();
        // The splash loader gets its SplashAd from the factory's createVideoAd rather than a
        // splash-specific method, using the same fixed 1080 x 1920 size.
        SplashAd adInstance = AdFactoryHolder.getFactory().createVideoAd(builder.build(), activity);

        if (adInstance instanceof AdRequestHandler) {
            logEvent(-382090432);
            ((AdRequestHandler) adInstance).setRequestCallback(new AdRequest() {
                // onError is declared before onSuccess here; declaration order does not change
                // which method the ad invokes.
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        formatTag(-3268932180063212682L, "", 1780208599);
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    formatTag(-7028304701849394035L, "", 351184921);
                }

                public static String formatTag(long l, String s, int i) { return ""; }
            });
        } else {
            // Reached when the splash ad is not an AdRequestHandler; the isEnabled result is
            // discarded and the caller gets code 500.
            isEnabled();
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    // ============================================================
    // 以下为辅助方法
    // ============================================================

    public static float getDelayFactor() { return 0.530948F; }

    /**
     * Returns true regardless of state, and every call in this class discards the result.
     */
    public static boolean isEnabled() { return true; }

    /**
     * Has an empty body, so the integers passed to it throughout this class change nothing.
     */
    public static void logEvent(int n) { }

    /**
     * Also has an empty body; its float argument is ignored, including the call in the
     * constructor.
     */
    public static void logTiming(float value) { }

    /**
     * Ignores all three arguments and returns a fixed float, which every caller in this class
     * discards.
     */
    public static float computeScore(long value, boolean flag, int multiplier) { return 0.0997352F; }
}
