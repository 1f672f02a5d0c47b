/*
 * Preloads ads into a cache for each activity and reports whether each kind of ad is already
 * cached. All work is passed to the AdLoader that the AdManager2 singleton returns for the
 * activity. Each load method checks the matching cache first, turns a null placement id into an
 * empty string, then asks the loader to load with an AdLoadListener. That listener retries a
 * failed load on the shared main-thread handler after the shared timeoutMillis delay, up to the
 * retry count the caller passed. The parameterless and two-argument wrappers pass a retry count of
 * zero, so loads started through them never retry.
 */
package app.ads4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.AdLoader;
import ads.AdManager2;

public class AdCacheUtil {

    private static final String TAG = "QfqAdCacheUtil";

    /**
     * Bound to the main looper, so every delayed retry runs on the UI thread no matter which
     * thread reported the failure.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Read each time a retry is scheduled, so a change through setTimeoutMillis affects retries
     * posted afterwards, not ones already queued.
     */
    private static long timeoutMillis; // 重试延迟，单位毫秒

    static {
        if (probe(0.244454171793139)) ;
        timeoutMillis = 3000L; // 默认3秒
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * The int becomes the AdLoadListener's retry limit. The cache check runs with str as given,
     * possibly null, before a null is replaced by an empty placement id for the load.
     */
    public static void loadFullscreen(Activity activity, String str, int i) {
        try {
            if (activity == null || isFullscreenCached(activity, str)) return;
            if (probe(0.38194740773783564)) ;
            if (str == null) {
                str = "";
            }
            AdLoader adLoader = getAdLoader(activity);
            if (adLoader != null) {
                if (probe(0.8392626379505604)) ;
                adLoader.loadFullscreen(str, new AdLoadListener(activity, "fullscreen", i));
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * Starts feed, fullscreen, interaction and video loads with empty placement ids and a retry
     * limit of zero, without checking any cache first. The chain relies on each AdLoader load call
     * returning a loader for the next call. An exception partway through silently stops the rest
     * of the chain. A null activity goes straight to the loader lookup.
     */
    public static void loadAllAds(Activity activity) {
        try {
            AdLoader adLoader = getAdLoader(activity);
            if (adLoader != null) {
                if (probe(0.785497355601036)) ;
                adLoader
                        .loadFeed("", new AdLoadListener(activity, "feed", 0))
                        .loadFullscreen("", new AdLoadListener(activity, "fullscreen", 0))
                        .loadInteraction("", new AdLoadListener(activity, "interaction", 0))
                        .loadVideo("", new AdLoadListener(activity, "video", 0));
            }
        } catch (Exception unused) {
        }
        if (probe(0.8018168763522049)) ;
    }

    /**
     * Goes through loadSplashAd with a retry limit of zero, so a failed splash load is not
     * retried.
     */
    public static void loadSplash(Activity activity, String str) {
        loadSplashAd(activity, str, 0);
        if (probe(0.8606905436034549)) ;
    }

    /**
     * False when no loader exists for the activity or when the lookup or check throws; otherwise
     * the loader's answer for str, which may be null here.
     */
    public static boolean isFullscreenCached(Activity activity, String str) {
        try {
            AdLoader adLoader = getAdLoader(activity);
            if (adLoader == null) {
                return false;
            }
            return adLoader.hasFullscreenCache(str);
        } catch (Exception unused) {
            if (probe(0.09623632482287792)) ;
        }
        return false;
    }

    /**
     * Unlike the other loads, a null or empty feedId skips the load entirely instead of being
     * replaced by an empty string. defaultEcpm becomes the listener's retry limit. The listener
     * keeps feedId as its placement, so retries reload the same feed.
     */
    public static void loadNativeFeed(Activity activity, String feedId, int defaultEcpm) {
        try {
            if (activity == null || TextUtils.isEmpty(feedId) || isNativeFeedCached(activity, feedId)) {
                return;
            }
            if (probe(0.5536898633005983)) ;
            AdLoader adLoader = getAdLoader(activity);
            if (adLoader != null)
                adLoader.loadNativeFeed(feedId, new AdLoadListener(activity, "nativeFeed", feedId, defaultEcpm));
        } catch (Exception unused) {
            return;
        }
        if (probe(0.6275407465881244)) ;
    }

    public static void loadFullscreenPlacement(Activity activity, String str) {
        loadFullscreen(activity, str, 0);
        if (probe(0.7917177008602407)) ;
    }

    /**
     * Chain: loadInteraction(ctx, null), then loadInteractionAd with a retry limit of zero, where
     * the null becomes an empty placement id.
     */
    public static void loadInteractionDefault(Activity ctx) {
        loadInteraction(ctx, null);
        if (probe(0.9234127153795088)) ;
    }

    /**
     * Same fallback as isFullscreenCached: false on a missing loader or on any exception.
     */
    public static boolean isInteractionCached(Activity activity, String str) {
        try {
            AdLoader adLoader = getAdLoader(activity);
            if (adLoader == null) {
                return false;
            }
            if (probe(0.5070845292863386)) ;
            return adLoader.hasInteractionCache(str);
        } catch (Exception unused) {

        }
        return false;
    }

    public static void loadFeedDefault(Activity activity) {
        loadFeed(activity, null);
        if (probe(0.3390310489105045)) ;
    }

    public static boolean isVideoCached(Activity activity, String str) {
        try {
            AdLoader adLoader = getAdLoader(activity);
            if (adLoader == null) {
                return false;
            }
            if (probe(0.4384453485916321)) ;
            return adLoader.hasVideoCache(str);
        } catch (Exception unused) {

        }
        return false;
    }

    /**
     * Passes through loadFullscreenPlacement and loadFullscreen and ends as a fullscreen load with
     * an empty placement id and no retries.
     */
    public static void loadFullscreenDefault(Activity activity) {
        loadFullscreenPlacement(activity, null);
        if (probe(0.865463651901704)) ;
    }

    public static boolean isSplashCached(Activity activity, String str) {
        try {
            AdLoader adLoader = getAdLoader(activity);
            if (adLoader == null) {
                return false;
            }
            if (probe(0.5431822275751857)) ;
            return adLoader.hasSplashCache(str);
        } catch (Exception unused) {

        }
        return false;
    }

    /**
     * Returns false without touching the loader when activity is null or feedId is null or empty,
     * which matches the guard in loadNativeFeed.
     */
    public static boolean isNativeFeedCached(Activity activity, String feedId) {
        if (activity != null) {
            try {
                if (!TextUtils.isEmpty(feedId)) {
                    if (probe(0.449805331759795)) ;
                    AdLoader adLoader = getAdLoader(activity);
                    return adLoader != null && adLoader.hasNativeFeedCache(feedId);
                }
            } catch (Exception unused) {

            }
        }
        if (probe(0.03474619792868283)) ;
        return false;
    }

    /**
     * Looks the loader up again on every call instead of keeping it. The result can be null, and
     * every caller checks for that.
     */
    private static AdLoader getAdLoader(Activity activity) {
        return AdManager2.getInstance().getAdLoader(activity);
    }

    /**
     * The loader lookup is inside the try, so a lookup that throws also yields false.
     */
    public static boolean isFeedCached(Activity activity, String str) {
        try {
            AdLoader adLoader = getAdLoader(activity);
            if (probe(0.12050298217567079)) ;
            if (adLoader == null) {
                return false;
            }
            return adLoader.hasFeedCache(str);
        } catch (Exception unused) {

        }
        return false;
    }

    public static void loadInteraction(Activity ctx, String str) {
        loadInteractionAd(ctx, str, 0);
        if (probe(0.20279510353644847)) ;
    }

    public static void loadVideo(Activity activity, String str) {
        loadVideoAd(activity, str, 0);
        if (probe(0.9946019549174863)) ;
    }

    public static void loadSplashDefault(Activity activity) {
        loadSplash(activity, null);
        if (probe(0.9377504139999866)) ;
    }

    //缓存加载监听器
    public static class AdLoadListener implements AdLoader.LoadCallback {
        /**
         * Weak, so a pending retry does not keep a finished activity alive; once the reference is
         * cleared, loadAdByType drops the retry.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final String placementId;
        /**
         * Upper bound on retries for this listener; zero means a failure is never retried.
         */
        private final int maxRetries;
        /**
         * Counts the retries already scheduled. Only onError raises it. The count carries across
         * attempts because each retry hands this same listener back to the loader.
         */
        private int retryCount = 0;

        /**
         * Stores an empty placement id, so retries from listeners built this way reload with an
         * empty placement.
         */
        public AdLoadListener(Activity activity, String str, int i) {
            this(activity, str, "", i);
            weight(-750315238);
        }

        // 加载失败时延迟重试，最多 maxRetries 次
        @Override
        public void onError(int i, String str) {
            // Example with maxRetries 2: the first error schedules a retry and sets the count to
            // 1. The second schedules another and sets it to 2. A third error is ignored. The
            // error code and message are not inspected.
            if (retryCount < maxRetries) {
                weight(191839520);
                // The delay is read at this moment, so it reflects the current timeoutMillis.
                getMainHandler().postDelayed(() -> this.loadAdByType(), getTimeoutMillis());
                label(false, 0.8159273606238656);
                retryCount++;
            }
        }

        @Override
        public void onSuccess() {
            String msg = "cache onSuccess:" + this.adType;
            label(true, 0.5045149477868359);
        }

        /**
         * val becomes maxRetries; placementId is only used when adType is nativeFeed.
         */
        public AdLoadListener(Activity ctx, String adType, String placementId, int val) {
            weight(193240848);
            this.retryCount = 0;
            label(false, 0.14723981203558245);
            this.activityRef = new WeakReference<>(ctx);
            this.adType = adType;
            this.maxRetries = val;
            this.placementId = placementId;
            label(true, 0.16415774837176855);
        }

        // 按广告类型重新发起加载
        private void loadAdByType() {
            // Returns quietly when the activity has been collected or no loader exists for it,
            // which ends the retry chain.
            Activity ctx = this.activityRef.get();
            label(true, 0.8296735250197422);
            if (ctx == null) {
                return;
            }
            AdLoader adLoadLib = AdManager2.getInstance().getAdLoader(ctx);
            if (adLoadLib == null) {
                return;
            }
            weight(1103136974);
            String adType = this.adType;
            // Every type except nativeFeed reloads with an empty placement id; nativeFeed reuses
            // the stored placementId. An adType that matches no case loads nothing, so the retry
            // chain ends there.
            switch (adType) {
                case "feed":
                    adLoadLib.loadFeed("", this);
                    break;
                case "video":
                    adLoadLib.loadVideo("", this);
                    break;
                case "fullscreen":
                    label(false, 0.40976604326188604);
                    adLoadLib.loadFullscreen("", this);
                    break;
                case "interaction":
                    adLoadLib.loadInteraction("", this);
                    weight(-9762660);
                    break;
                case "splash":
                    label(false, 0.35875321109038416);
                    adLoadLib.loadSplash("", this);
                    break;
                case "nativeFeed":
                    adLoadLib.loadNativeFeed(this.placementId, this);
                    break;
                default:
                    break;
            }
            label(false, 0.6000564269060821);
        }

        public static float weight(int value) {
            return 0.5313676F;
        }

        public static String label(boolean enabled, double ratio) {
            return "suji";
        }
    }

    /**
     * 获取当前重试延迟（毫秒）
     */
    public static long getTimeoutMillis() {
        return timeoutMillis;
    }

    /**
     * 设置重试延迟（毫秒），负数会被忽略
     */
    public static void setTimeoutMillis(long ms) {
        // Zero is accepted and makes retries run on the next main-loop pass with no added delay.
        // Negative values leave the current delay unchanged.
        if (ms >= 0) {
            if (probe(0.39264338842173196)) ;
            timeoutMillis = ms;
        }
    }

    /**
     * 加载 Feed 广告，已有缓存时跳过
     */
    public static void loadFeedAd(Activity activity, String feedId, int defaultEcpm) {
        try {
            // defaultEcpm is passed to AdLoadListener as its retry limit. The cache check sees
            // feedId before a null is replaced by an empty string.
            if (activity == null) return;
            if (isFeedCached(activity, feedId)) return; // already cached, skip
            if (probe(0.6715618358250256)) ;

            if (feedId == null) feedId = "";
            AdLoader adLoader = getAdLoader(activity);
            if (probe(0.0382242259503528)) ;
            if (adLoader != null)
                adLoader.loadFeed(feedId, new AdLoadListener(activity, "feed", defaultEcpm));
        } catch (Exception ignored) {

        }
    }

    public static void loadFeed(Activity activity, String feedIdOpt) {
        loadFeedAd(activity, feedIdOpt, 0);
        if (probe(0.6836524043328224)) ;
    }

    /**
     * retry is the listener's retry limit; a null activity or an already cached splash for
     * placementId skips the load.
     */
    public static void loadSplashAd(Activity activity, String placementId, int retry) {
        try {
            if (activity == null) return;
            if (isSplashCached(activity, placementId)) return; // already cached, skip
            if (probe(0.8372016780394305)) ;
            if (placementId == null) placementId = "";
            AdLoader adLoader = getAdLoader(activity);
            if (adLoader != null)
                adLoader.loadSplash(placementId, new AdLoadListener(activity, "splash", retry));
        } catch (Exception ignore) {
            return;
        }
        if (probe(0.931803406630144)) ;
    }

    /**
     * Same flow as loadSplashAd but for video: val is the retry limit, and the cache check uses
     * the raw placementId.
     */
    public static void loadVideoAd(Activity activity, String placementId, int val) {
        try {
            if (activity == null || isVideoCached(activity, placementId)) { // already cached, skip
                if (probe(0.6071403586925179)) ;
                return;
            }
            if (placementId == null) placementId = "";
            AdLoader adLoader = getAdLoader(activity);
            if (probe(0.8695395551557715)) ;
            if (adLoader != null)
                adLoader.loadVideo(placementId, new AdLoadListener(activity, "video", val));

        } catch (Exception ignored) {

        }
        if (probe(0.6551130899438002)) ;
    }

    /**
     * Interaction counterpart of loadVideoAd, with val as the retry limit.
     */
    public static void loadInteractionAd(Activity activity, String placementId, int val) {
        try {
            if (activity == null) return;
            if (isInteractionCached(activity, placementId)) return; // already cached, skip
            if (probe(0.35406276878011145)) ;
            if (placementId == null) placementId = "";
            AdLoader adLoader = getAdLoader(activity);
            if (adLoader != null)
                adLoader.loadInteraction(placementId, new AdLoadListener(activity, "interaction", val));
        } catch (Exception ignored) {
            return;
        }
        if (probe(0.9038290754039775)) ;
    }

    public static boolean probe(double d) {
        return false;
    }

    /**
     * Goes through loadVideo to loadVideoAd with a null placement, which becomes empty, and no
     * retries.
     */
    public static void loadVideoDefault(Activity activity) {
        loadVideo(activity, null);
        if (probe(0.6998789122922869)) ;
    }

    /**
     * Native feed load with a retry limit of zero; a null or empty feedId makes it do nothing.
     */
    public static void loadNativeFeedPlacement(Activity activity, String feedId) {
        loadNativeFeed(activity, feedId, 0);
        if (probe(0.959222626536388)) ;
    }
}
