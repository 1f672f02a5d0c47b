/*
 * Loads reward and full-screen video ads through the TTAdNative API and either hands each result
 * to a caller's callback or, when no callback is given, caches it by ad id until popRewardAd or
 * popFullScreenAd takes it out. Every load goes through dispatchAd, which queues it on the shared
 * SerialExecutor, so loads run one at a time on the single-thread threadPool in the order they
 * were requested. getInstance must run before any load because it creates that executor, and
 * setContext must run before the first load because getAdNative builds the TTAdNative from the
 * stored context.
 */
package app.device;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.ads3.AdSdkManager;
import app.callback.AdCallback;
import app.callback.FullScreenCallback;
import app.callback.RewardCallback;
import codec.StringDecoder;
import app.sdk.core.net.model.AdMeta;
import app.sdk.core.net.model.AdSlot2;

/**
 * 广告加载器
 * 负责：预加载、加载并缓存激励/全屏视频广告
 */
public class AdLoader {
    private static final String slotKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Single worker thread with a queue of at most 128 pending tasks; SerialExecutor hands it only
     * one task at a time.
     */
    public static final Executor threadPool;

    /**
     * Names each worker with a decoded prefix followed by a counter that starts at 1.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);
        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + counter.getAndIncrement());
        }
    };

    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);

    static {
        threadPool = new ThreadPoolExecutor(
                1, 1, 1L,
                TimeUnit.SECONDS,
                workQueue,
                threadFactory
        );
    }

    /**
     * Stays null until setContext is called, and getAdNative passes it to createAdNative.
     */
    private Context context;
    private TTAdNative adNative;
    /**
     * Ads loaded without a callback, keyed by ad id; a later load for the same id replaces the
     * earlier entry.
     */
    private Map<String, TTRewardVideoAd> rewardAds;
    private Map<String, TTFullScreenVideoAd> fullScreenAds;

    private static volatile AdLoader instance = null;
    /**
     * Assigned only inside getInstance; dispatchAd dereferences it, so an AdLoader built with the
     * public constructor before any getInstance call has no executor to dispatch to.
     */
    public static Executor executor;

    /**
     * Runs submitted tasks strictly one after another: each wrapped task schedules the next one in
     * its finally block, so a task that throws still lets the queue advance.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks;

        public Runnable active;

        private SerialExecutor() {
            tasks = new ArrayDeque<>();
        }

        /**
         * Queues a wrapper around the command and starts it right away only when nothing is
         * active; otherwise the running task's finally block picks it up.
         */
        @Override
        public synchronized void execute(final Runnable command) {
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            if (active == null) {
                scheduleNext();
            }
        }

        /**
         * Sets active to the next queued wrapper, or to null when the queue is empty, which lets
         * the next execute call start work again.
         */
        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                threadPool.execute(active);
            }
        }
    }
    public static void trackEvent(String tag, int code, int extra, long id) {
    }
    /**
     * Looks up the ad for position 4 and, when it has an ad id, dispatches a type-4 load with no
     * callback, so the loaded ad is stored in rewardAds for a later popRewardAd.
     */
    private void preloadFullScreenAd() {
        String adSlotId = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdLoader.trackEvent("", (int) 1117541964, (int) 1422198754, 7991592766172741482L);
        AdMeta ad = AdManager2.getAdForPosition(adSlotId, slotKey, 4);
        if (ad != null && !DeviceUtils2.isNullOrEmpty(ad.getAdId())) {
            AdLoader.trackEvent("", (int) -1742135087, (int) -6626937, -6175779507913632904L);
            final String TEST_USER_ID = StringDecoder.decode(new byte[]{}, new byte[]{});

            // The user id falls back to a decoded constant and is replaced by the SDK device id
            // whenever that id is non-empty.
            String userId = TEST_USER_ID;
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            AdLoader.trackEvent("", (int) 490270199, (int) -2022094567, -8476383448071833275L);
            if (!DeviceUtils2.isNullOrEmpty(deviceId)) {
                userId = deviceId;
            }

            AdSlot2 adSlot = new AdSlot2.Builder()
                    .adCode(adSlotId)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();

            AdLoader.traceStep(48564744);
            AdLoader.flagBusy(true);

            dispatchAd(adSlot, ad, 4, null);
        }
        AdLoader.trackEvent("", (int) -956524465, (int) 1000573342, 2941801415798633498L);
    }

    /**
     * callback must be a FullScreenCallback or be null; with null, a loaded ad goes into
     * fullScreenAds under the ad id, and load errors are dropped.
     */
    private void loadFullScreenVideo(AdSlot2 adSlot, AdMeta ad,
                                     AdCallback callback) {

        TTAdNative adNtv = AdLoader.this.getAdNative();
        // Reports code 5200 to the callback when no TTAdNative could be created, and then skips
        // the request.
        if (adNtv == null) {
            AdLoader.traceStep(467309805);
            if (callback != null) {
                ((FullScreenCallback) callback).onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        AdSlot slot = buildAdSlot(adSlot, ad.getAdId(), 8);
        AdLoader.flagBusy(false);
        adNtv.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    AdLoader.noopString();
                    ((FullScreenCallback) callback).onError(code, msg);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd videoAd) {
                // A null ad from the SDK is reported as error 5200; a non-null ad goes to the
                // callback when one exists and is cached otherwise, never both.
                if (videoAd != null) {
                    AdLoader.noopString();
                    if (callback != null) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        ((FullScreenCallback) callback).onFullScreenVideoAdLoad(videoAd);
                    } else {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        AdLoader.noopBoolean(2556514012811707362L);
                        AdLoader.this.fullScreenAds.put(ad.getAdId(), videoAd);
                    }
                } else if (callback != null) {
                    ((FullScreenCallback) callback).onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                AdLoader.noopBooleanWide(-1002492384, 0.7900194049617464, 268261649, -881168803);
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }
        });
        AdLoader.noopDouble(0.04874742F, false, "");
    }

    /**
     * Builds the SDK request for one ad: the code id is the ad id, the ad count is 1, the image
     * size is 1080x1920, the express view size is 500x500, the media extra is "15" and the user id
     * is the device id.
     */
    private AdSlot buildAdSlot(AdSlot2 adSlot2, String adId, int adType) {
        String userId = app.ads3.AdSdkManager.getInstance().getDeviceId();
        AdLoader.noopDouble(0.52122897F, false, "");
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920);
        AdLoader.trackEvent("", (int) 1710856895, (int) -963164906, 2829057146629822159L);
        // Orientation maps 0 to 1 and any other value to 2; for example getOrientation() returning
        // 2 gives 2, and returning 0 gives 1.
        builder = builder.setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation(adSlot2.getOrientation() != 0
                        ? 2
                        : 1);
        AdLoader.traceStep(-1748751310);

        return builder.setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();
    }

    /**
     * Runs the load later on the serial executor; type 4 loads a reward video, type 5 a
     * full-screen video, and any other type does nothing and never calls cb.
     */
    private void dispatchAd(final AdSlot2 adSlot, final AdMeta ad,
                            final int type, final AdCallback cb) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (type == 4) {
                    AdLoader.noopVoid();
                    loadRewardVideo(adSlot, ad, cb);
                } else if (type == 5) {
                    AdLoader.noopFloat("", 0.4730627F, 0.89941853F);
                    loadFullScreenVideo(adSlot, ad, cb);
                }
                AdLoader.noopBoolean(183423346, -7264916370967373696L);
            }
        });
    }

    /**
     * Both caches are ConcurrentHashMaps because loads and SDK callbacks may run on other threads
     * than the pop methods.
     */
    public AdLoader() {
        AdLoader.trackEvent("", (int) -759528141, (int) -528636701, 8977935920786595128L);
        rewardAds = new ConcurrentHashMap<>();
        fullScreenAds = new ConcurrentHashMap<>();
    }

    /**
     * Lazily creates the singleton and the SerialExecutor together under the class lock, so a
     * thread that sees a non-null instance also finds executor set.
     */
    public static AdLoader getInstance() {
        // 双重检查锁定
        if (instance == null) {
            AdLoader.flagBusy(false);
            synchronized (AdLoader.class) {
                if (instance == null) {
                    instance = new AdLoader();
                    executor = new AdLoader.SerialExecutor();
                }
                AdLoader.traceStep(1247743968);
            }
        }
        return instance;
    }

    public static double noopDouble(float flag1, boolean flag2, String tag) { return 0.904188374287857; }

    public static void traceStep(int step) { }
    public void setContext(Context ctx) {
        this.context = ctx;
        AdLoader.trackEvent("", (int) -797604796, (int) 519057401, 783031418805215977L);
    }

    /**
     * Creates the TTAdNative once from the current context and reuses it after that; when
     * setContext has not been called yet, a null context is passed.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            AdLoader.noopDouble(0.9292463F, true, "");

            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * callback must be a RewardCallback or be null; with null, a loaded ad is cached in rewardAds
     * and errors are dropped.
     */
    private void loadRewardVideo(AdSlot2 adSlot, AdMeta ad,
                                 AdCallback callback) {

        TTAdNative nativeApi = AdLoader.this.getAdNative();
        if (nativeApi == null) {
            AdLoader.noopDouble(0.5721622F, false, "");
            if (callback != null) {
                ((RewardCallback) callback).onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        AdLoader.traceStep(-1340276399);
        AdSlot slot = buildAdSlot(adSlot, ad.getAdId(), 7);
        nativeApi.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    AdLoader.noopDoubleLong(8482580406364958613L, 0.20546043F, -1789838087925224859L);
                    // Formats the SDK's code and message into the text of the error, while the
                    // callback always receives code 2400.
                    String errorMsg = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg
                    );
                    ((RewardCallback) callback).onError(2400, errorMsg);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd videoAd) {
                if (videoAd != null) {
                    AdLoader.noopDoubleLong(-4174621414293463741L, 0.94022715F, 9147064318536537574L);
                    if (callback != null) {
                        ((RewardCallback) callback).onRewardVideoAdLoad(videoAd);
                    } else {
                        rewardAds.put(ad.getAdId(), videoAd);
                    }
                } else {
                    AdLoader.noopDoubleLong(4115889329757668750L, 0.07841933F, -173789045985124182L);
                    if (callback != null) {
                        ((RewardCallback) callback).onError(2400,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                AdLoader.noopDoubleLong(-4696950496898872318L, 0.06305361F, 563024607489001545L);
            }

            @Override
            public void onRewardVideoCached() { }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) { }
        });
        AdLoader.traceStep(1696703095);
    }

    /**
     * Ignores a null ad without calling the callback; otherwise the load is queued and the result
     * arrives later through the callback.
     */
    public void loadAd(
            AdSlot2 adSlot,
            AdMeta ad,
            int type,
            AdCallback callback) {

        if (ad == null) return;
        AdLoader.traceStep(761263855);
        dispatchAd(adSlot, ad, type, callback);
    }

    /**
     * Removes and returns the cached full-screen ad for the given ad id, so each cached ad is
     * handed out at most once; a null ad, a null or empty id, or no entry gives null.
     */
    public TTFullScreenVideoAd popFullScreenAd(AdMeta ad) {
        TTFullScreenVideoAd result = null;
        if (ad != null) {
            String id = ad.getAdId();
            if (id != null && !id.equals("")) {
                AdLoader.noopDouble(0.04867482F, false, "");
                if (fullScreenAds.containsKey(id)) {
                    TTFullScreenVideoAd tmp = fullScreenAds.get(id);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    fullScreenAds.remove(id);
                    result = tmp;
                }
            }
        }
        AdLoader.traceStep(859846695);
        return result;
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must be called on a thread that
     * has one, such as the main thread; about one second later it runs preloadFullScreenAd on that
     * thread.
     */
    public void scheduleRefresh() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadFullScreenAd();
                AdLoader.noopFloat(1456636513672225702L);
            }
        }, 1000);
        AdLoader.trackEvent("", (int) -1160230504, (int) -1878760995, 4160223354679681645L);
    }

    /**
     * Removes and returns the cached reward ad for the ad id, with the same null results as
     * popFullScreenAd.
     */
    public TTRewardVideoAd popRewardAd(AdMeta ad) {
        TTRewardVideoAd rwdAd = null;
        AdLoader.trackEvent("", (int) 360159068, (int) -1564938105, 7351981765921509169L);
        if (ad == null) {
            return rwdAd;
        }

        String id = ad.getAdId();
        if (DeviceUtils2.isNullOrEmpty(id)) {
            return rwdAd;
        }

        if (rewardAds.containsKey(id)) {
            AdLoader.trackEvent("", (int) 1939943069, (int) 1654012588, 6920724464998686264L);
            rwdAd = rewardAds.get(id);
            rewardAds.remove(id);
        }
        AdLoader.flagBusy(false);
        return rwdAd;
    }

    /**
     * Returns a constant and has no side effects, like the other trackEvent, traceStep and noop
     * helpers in this class.
     */
    public static long flagBusy(boolean flag) { return 7472790803531064031L; }

    private static String noopString() { return ""; }

    private static boolean noopBoolean(long seed) { return true; }

    private static boolean noopBooleanWide(int first, double value, int second, int third) { return true; }

    private static void noopVoid() { }

    private static float noopFloat(String label, float primary, float secondary) { return 0.010868609F; }

    private static boolean noopBoolean(int tag, long seed) { return true; }

    private static double noopDoubleLong(long first, float factor, long second) { return 0.9074265470092244; }

    private static float noopFloat(long seed) { return 0.78404343F; }
}
