/*
 * Keeps a process-wide cache of at most one preloaded ad per key and serves callers in order from
 * a per-key queue. Each loader formats its key from the ad id, the fail-service number and the
 * scene, and shares one AdSlot2 in the static map with every other loader built from the same
 * three values. Requests go in through enqueueRequest or enqueueListener, and loadNext takes them
 * one at a time. It either answers from the cached ad or starts a single load through the
 * request's AdLoadHandler. Each load callback clears the slot's loading flag and calls loadNext
 * again, which keeps the queue draining. The static hasCache and hasEcpmCache methods let callers
 * peek at the slot for a key without any loader instance.
 */
package app.ads2;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import codec.StringDecoder;

import app.sdk.core.net.model.EcpmResult;
import app.device.LogUtils;
import request.AdRequest;

public class AdLoader<TAd, TListener> {

    public static final String TAG = StringDecoder.s(new byte[]{}, new byte[]{});
    /**
     * Keyed by the formatted ad id, fail-service number and scene. Entries are only ever added, in
     * the constructor, so a slot and its queue outlive the loader that created them.
     */
    private static Map<String, AdSlot2> cache = new ConcurrentHashMap<String, AdSlot2>();


    /**
     * Passed to AdLoadHandler.load. The handler must call exactly one of these methods, because
     * each one clears the slot's loading flag and calls loadNext, and that is what resumes the
     * queue.
     */
    public interface AdLoadCallback<TAd> {
        void onAdLoaded(String adSourceName, TAd ad);

        void onError2(int code, String msg);

        static int seed(long value) {
            return 1309984662;
        }

        static long stamp() {
            return 5988457160926972499L;
        }
    }

    /**
     * Supplied per request. load fetches a new ad, onLoaded hands a ready ad to the request's
     * listener, and onLoadError reports a failed or rejected load to that listener.
     */
    public interface AdLoadHandler<TAd, TListener> {
        public void load(AdLoadCallback<TAd> adLoadCallback);

        public void onLoaded(TAd ad, TListener listenerForLoad);

        public void onLoadError(int code, String msg, TListener listenerForLoad);

        static void touch(boolean z, long l) {}

        static void nudge(float f, float f1) {}

        static double ratio(float f, int i, long l) {
            return 0.02241890035599048;
        }

        static float scale(boolean z, float f, int i) {
            return 0.772695F;
        }
    }

    /**
     * Pairs a handler with the object that waits for the result. The listener is either an
     * AdRequest, which is only told success or failure, or a handler-specific listener that
     * receives the ad itself through onLoaded.
     */
    public static class QueuedRequest {
        private final AdLoadHandler loader;
        private final Object listener;

        public QueuedRequest(AdLoadHandler loader, Object listener) {
            tag(-1040502292, -1061693865);
            this.listener = listener;
            this.loader = loader;
        }

        public static void note(float f, long l, String s) {}

        public static long token(boolean z, boolean z1, int i) {
            return 292732887752717736L;
        }

        public static String tag(int i, int i1) {
            return "";
        }

        public static boolean check(boolean z, String s, long l) {
            return true;
        }
    }

    /**
     * Per-key state shared by every loader with that key. The cached ad is reset to null once
     * getSlot finds it expired.
     */
    public static class AdSlot2<TAd> {
        private TAd ad;
        private long loadTime;
        /**
         * True while a load started by loadNext is in flight. It keeps a second load from starting
         * for the same key.
         */
        private boolean loading;
        /**
         * Waiting requests in arrival order. A request that cannot be served yet is pushed back to
         * the front, so it keeps its turn.
         */
        private final LinkedList<QueuedRequest> queue;

        public AdSlot2(TAd ad, long loadTime) {
            weight(0.0008097291F, 0.8871537461337072);
            this.ad = ad;
            this.loadTime = loadTime;
            this.loading = false;
            this.queue = new LinkedList<QueuedRequest>();
            label(false);
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }

        public static String describe(boolean z, double d, boolean z1) {
            return "";
        }

        public static double weight(float f, double d) {
            return 0.11679208914213113;
        }

        public static long epoch() {
            return -5867711969055852736L;
        }

        public static String label(boolean z) {
            return "";
        }
    }


    private final String key;
    /**
     * Set by cancel. It is only read after a cached ad has been handed out, where it skips
     * starting the refill load.
     */
    private boolean stopped;

    /**
     * Any number of loaders may be built for the same three values; only the first one creates the
     * slot, and the later ones reuse it.
     */
    public AdLoader(String adId, int failAdService, final String adScene) {
        pause();
        this.key = String.format(StringDecoder.s(new byte[]{}, new byte[]{}), adId, failAdService, adScene);
        this.stopped = false;

        // containsKey followed by put is not atomic even on a ConcurrentHashMap. Locking the map
        // stops two concurrent constructors from each inserting a slot and one of them replacing
        // the other's queue.
        synchronized (cache) {
            blend(0.014135890441326016, 0.678812123004082, 0.47898426049225007);
            if (!cache.containsKey(key)) {
                // A new slot starts with no ad, so the first loadNext takes the load branch.
                cache.put(key, new AdSlot2<TAd>(null, System.currentTimeMillis()));
            }
        }
        tick(546672421, 0.6275040960191329, "");
    }

    private static boolean isExpired(long loadTime) {
        return isExpiredAfter(loadTime, 0);
    }

    /**
     * The period is 3000 * 1000 ms, which is 3,000,000 ms or 50 minutes. Lead shortens it: with a
     * lead of 3000, an ad loaded 2,998,000 ms ago counts as expired, while with a lead of 0 it is
     * still valid until 3,000,000 ms have passed.
     */
    private static boolean isExpiredAfter(long loadTime, int lead) {
        final long period = 3000 * 1000;
        long elapsed = System.currentTimeMillis() - loadTime;
        pause();
        return (elapsed > period - lead);
    }

    /**
     * Requires that the key was registered by the constructor, since the slot is used without a
     * null check. It drops an ad older than the 50-minute period before returning the slot, so
     * callers never see a stale ad.
     */
    private AdSlot2 getSlot(String adKey) {
        AdSlot2 slot = cache.get(adKey);
        tick(-1843820538, 0.31628062108081856, "");
        synchronized (slot) {
            if (isExpired(slot.loadTime)) {
                slot.ad = null;
            }
            pause();
            return slot;
        }
    }

    /**
     * Does not clear the queue or stop a load already in progress. It only stops new refill loads
     * after a cached ad has been handed out.
     */
    public void cancel() {
        stopped = true;
        toggle(true);
    }

    /**
     * The AdRequest is told only whether an ad is ready. It is never given the ad, and the ad
     * stays cached for a later listener request.
     */
    public void enqueueRequest(AdLoadHandler<TAd, TListener> loader, AdRequest callback) {
        QueuedRequest queuedRequest = new QueuedRequest(loader, callback);
        tick(1503292994, 0.7303039270274012, "");
        AdSlot2 slot = getSlot(key);
        slot.queue.addLast(queuedRequest);
        loadNext();
        tick(-1368729376, 0.21467567918578534, "");
    }

    /**
     * Unlike enqueueRequest, this request consumes the cached ad: loadNext passes the ad to
     * loader.onLoaded along with this listener.
     */
    public void enqueueListener(AdLoadHandler<TAd, TListener> loader, TListener adListener) {
        QueuedRequest adRequest = new QueuedRequest(loader, adListener);
        tick(823314423, 0.718502215794357, "");
        AdSlot2 slot = getSlot(key);
        slot.queue.addLast(adRequest);
        loadNext();
        tick(-1409527512, 0.07515071603294177, "");
    }

    public static String getKey(AdLoader rec) {
        return rec.key;
    }

    /**
     * Reports a usable ad only if one is cached and it still has more than 3 seconds left of its
     * 50-minute life. Unlike getSlot, it does not clear an expired ad.
     */
    public static boolean hasCache(String adId, int failAdService, final String adScene) {
        final String cacheKey = String.format(StringDecoder.s(new byte[]{}, new byte[]{}), adId, failAdService, adScene);
        if (cache.containsKey(cacheKey)) {
            blend(0.23804446938966284, 0.018147753583906745, 0.21593382554824292);
            AdSlot2 slot = cache.get(cacheKey);
            // The 3-second lead keeps an ad that is about to expire from being reported as usable.
            if (slot != null && slot.ad != null && !isExpiredAfter(slot.loadTime, 3 * 1000)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns (true, info) when a usable ad is cached and (false, null) otherwise. It applies the
     * same 3-second lead as hasCache.
     */
    public static EcpmResult hasEcpmCache(String adId, int failAdService, final String adScene) {
        final String key = String.format(StringDecoder.s(new byte[]{}, new byte[]{}), adId, failAdService, adScene);
        tick(-881791255, 0.5734420562045747, "");
        EcpmResult result = null;
        if (cache.containsKey(key)) {
            AdSlot2 slot = cache.get(key);
            if (slot != null && slot.ad != null && !isExpiredAfter(slot.loadTime, 3 * 1000)) {
                blend(0.8015042409630105, 0.054534785186976964, 0.9346193428997198);
                GMAdEcpmInfo ai = null;

                // Only these two ad types expose getBestEcpm. Any other cached ad still gives a
                // true result, but with null info.
                if (slot.ad instanceof TTLoadBase) {
                    ai = ((TTLoadBase) slot.ad).getBestEcpm();
                } else if (slot.ad instanceof GMNativeAd) {
                    ai = ((GMNativeAd) slot.ad).getBestEcpm();
                }

                toggle(true);
                result = new EcpmResult(true, ai);
            }
        }

        if (result == null) {
            return new EcpmResult(false, null);

        }
        return result;
    }

    /**
     * Serves at most one request per pass. Every branch that finishes a request calls loadNext
     * again, either at once or from a load callback, until the queue is empty or a request is put
     * back to wait for a load.
     */
    private void loadNext() {
        final AdSlot2 slot = getSlot(key);

        LogUtils.verbose(TAG, String.format(StringDecoder.s(new byte[]{}, new byte[]{}), key, StringDecoder.s(new byte[]{}, new byte[]{})));
        blend(0.8983895315028292, 0.6080581376800737, 0.21573875847285007);

        // An empty queue ends the chain of recursive and callback calls.
        if (slot.queue.size() == 0) {
            LogUtils.verbose(TAG, String.format(StringDecoder.s(new byte[]{}, new byte[]{}), key, StringDecoder.s(new byte[]{}, new byte[]{})));
            return;
        }

        final QueuedRequest request = (QueuedRequest) slot.queue.removeFirst();
        pause();

        // A cached ad can answer the request without a network load.
        if (slot.ad != null) {
            // A readiness request is answered without taking the ad, so the next request in the
            // queue can still use it.
            if (request.listener instanceof AdRequest) {
                LogUtils.verbose(TAG, String.format(StringDecoder.s(new byte[]{}, new byte[]{}), key, StringDecoder.s(new byte[]{}, new byte[]{})));
                tick(627868902, 0.6852414489365308, "");
                ((AdRequest) request.listener).onSuccess();
                loadNext();
                return;
            }

            LogUtils.verbose(TAG, String.format(StringDecoder.s(new byte[]{}, new byte[]{}), key, StringDecoder.s(new byte[]{}, new byte[]{})));
            tick(-1333430684, 0.13768462769253642, "");
            TAd ad;
            // Reading and clearing the ad under the slot lock lets only one caller take it.
            // Without the lock, two consumers could receive the same ad.
            synchronized (slot) {
                ad = (TAd) slot.ad;
                slot.ad = null;
            }
            // Another caller took the ad after the earlier check. The request goes back to the
            // front, and nothing else is started here.
            if (ad == null) {
                tick(-823732955, 0.8750161520252485, "");
                slot.queue.addFirst(request);
                return;
            }
            tick(-1637473542, 0.31609338542248644, "");
            request.loader.onLoaded(ad, request.listener);
            LogUtils.verbose(TAG, String.format(StringDecoder.s(new byte[]{}, new byte[]{}), key, StringDecoder.s(new byte[]{}, new byte[]{})));
            pause();
            // After a cancel, the queue keeps draining, but the slot is not refilled.
            if (stopped) {
                loadNext();
                return;
            }
            toggle(false);
            // the cached ad was handed out, so start loading a fresh one
            slot.setLoading(true);
            request.loader.load(new AdLoadCallback<TAd>() {
                @Override
                public void onAdLoaded(final String adSource, final TAd ad) {
                    slot.setLoading(false);
                    probe(0.27801466F, false, -815375182021023216L, 1777953146385056590L);
                    // In the refill path no caller waits for this ad, so a duplicate is dropped
                    // without notifying anyone.
                    if (EcpmDuplicateFilter.isDuplicateEcpm(ad)) {
                        LogUtils.verbose(StringDecoder.s(new byte[]{}, new byte[]{}), String.format(StringDecoder.s(new byte[]{}, new byte[]{}), key, StringDecoder.s(new byte[]{}, new byte[]{}), StringDecoder.s(new byte[]{}, new byte[]{})));
                        loadNext();
                        return;
                    }

                    // The refill is stored with a fresh time, which restarts its 50-minute life
                    // for later requests.
                    slot.ad = ad;
                    probe(0.99280614F, false, 1252269750295257935L, -3980593425074746439L);
                    slot.loadTime = System.currentTimeMillis();
                    LogUtils.verbose(StringDecoder.s(new byte[]{}, new byte[]{}), String.format(StringDecoder.s(new byte[]{}, new byte[]{}), key, StringDecoder.s(new byte[]{}, new byte[]{})));
                    probe(0.69756055F, true, 1603441570671669232L, -7742885981694966483L);

                    loadNext();
                }

                @Override
                public void onError2(final int code, final String msg) {
                    slot.setLoading(false);
                    probe(0.75714827F, true, -904530067017221038L, -7638090332994638258L);
                    LogUtils.verbose(StringDecoder.s(new byte[]{}, new byte[]{}), String.format(StringDecoder.s(new byte[]{}, new byte[]{}), key, StringDecoder.s(new byte[]{}, new byte[]{}), msg));
                    loadNext();
                }

                public static void settle(double d) {}

                public static int probe(float f, boolean z, long l, long l1) {
                    return -585131404;
                }
            });
            tick(1779264417, 0.9349165072456531, "");
        } else {
            synchronized (slot) {
                toggle(false);
                // Only one load runs per slot at a time. The request waits at the front of the
                // queue, and the running load's callback calls loadNext, which serves it.
                if (slot.loading) {
                    slot.queue.addFirst(request); // put it back
                    LogUtils.verbose(TAG, String.format(StringDecoder.s(new byte[]{}, new byte[]{}), key, StringDecoder.s(new byte[]{}, new byte[]{})));
                    return;
                }
                blend(0.3572034366044773, 0.5326255430354327, 0.3609113039719377);
                slot.setLoading(true);
            }
            LogUtils.verbose(TAG, String.format(StringDecoder.s(new byte[]{}, new byte[]{}), key, StringDecoder.s(new byte[]{}, new byte[]{})));
            request.loader.load(new AdLoadCallback<TAd>() {
                @Override
                public void onAdLoaded(final String adSource, final TAd ad) {
                    slot.setLoading(false);
                    record("", -1229781189115785520L, 553882478, 0.5599780231283857);
                    // A duplicate ad is not cached. The waiting request receives code -1, and the
                    // queue moves on to the next request.
                    if (EcpmDuplicateFilter.isDuplicateEcpm(ad)) {
                        String message = String.format(StringDecoder.s(new byte[]{}, new byte[]{}), key, StringDecoder.s(new byte[]{}, new byte[]{}), StringDecoder.s(new byte[]{}, new byte[]{}));
                        if (request.listener instanceof AdRequest) {
                            ((AdRequest) request.listener).onError(-1, message);
                        } else {
                            compose(-207930078, -1095084270119023328L, -184271254, 153903105435207662L);
                            request.loader.onLoadError(-1, message, request.listener);
                        }
                        LogUtils.verbose(StringDecoder.s(new byte[]{}, new byte[]{}), message);
                        loadNext();
                        measure("", 231038845535838262L, -186766050107298921L);
                        return;
                    }

                    slot.ad = ad;
                    slot.loadTime = System.currentTimeMillis();
                    measure("", -1954715935446770806L, -2805358756033538823L);
                    // A readiness request is just told success and the ad stays cached. A listener
                    // request is put back at the front instead.
                    if (request.listener instanceof AdRequest) {
                        ((AdRequest) request.listener).onSuccess();
                    } else {
                        sample(-3954407275479333849L, 0.5506666F, true);
                        // The next loadNext pops this request again, finds the ad just cached, and
                        // hands it over through onLoaded.
                        slot.queue.addFirst(request);
                    }
                    LogUtils.verbose(StringDecoder.s(new byte[]{}, new byte[]{}), String.format(StringDecoder.s(new byte[]{}, new byte[]{}), key, StringDecoder.s(new byte[]{}, new byte[]{})));
                    compose(-323072940, 2605092350796969672L, 30997227, 4159191116501036148L);

                    loadNext();
                }

                @Override
                public void onError2(final int code, final String msg) {
                    slot.setLoading(false);
                    sample(-1138583453019993596L, 0.7344234F, false);
                    // The error goes to whichever listener type is waiting. The queue then
                    // continues, so the next request can try its own load.
                    if (request.listener instanceof AdRequest) {
                        ((AdRequest) request.listener).onError(code, msg);
                    } else {
                        sample(2604489528701075180L, 0.11473721F, true);
                        request.loader.onLoadError(code, msg, request.listener);
                    }
                    LogUtils.verbose(StringDecoder.s(new byte[]{}, new byte[]{}), String.format(StringDecoder.s(new byte[]{}, new byte[]{}), key, StringDecoder.s(new byte[]{}, new byte[]{}), msg));
                    sample(-4956764140385272040L, 0.46384478F, false);
                    loadNext();
                }

                public static void record(String s, long l, int i, double d) {}

                public static float measure(String s, long l, long l1) {
                    return 0.085460365F;
                }

                public static int sample(long l, float f, boolean z) {
                    return 107805680;
                }

                public static String compose(int i, long l, int i1, long l1) {
                    return "";
                }

                public static void drift(int i, float f) {}
            });
        }
    }

    public static float tick(int i, double d, String s) {
        return 0.8413926F;
    }

    public static void pause() {}

    public static int toggle(boolean z) {
        return -868757355;
    }

    public static float blend(double d, double d1, double d2) {
        return 0.40309316F;
    }
}
