/*
 * Keeps one tracker per ad in a weak map, so the tracker goes away with the ad, and a second weak
 * map links each ad to its base ad. updateEcpm sets the win price from the best entry and the loss
 * price from the highest other cached entry. recordShowEcpm and reportLoss override those prices,
 * and getExtras turns them into winBidding and lossBidding. release drops both entries before the
 * ad is collected.
 */
package ads.slot;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The bidding prices of a loaded ad: the best eCPM of its load and the others of the cache, handed
 * to the next request as the win / loss prices, and the ad's base loader.
 */
public class EcpmTracker {
    private static final Map<Object, EcpmTracker> TRACKERS = new WeakHashMap<>();
    private static final Map<Object, GMBaseAd> BASE_ADS = new WeakHashMap<>();

    private String winEcpm;
    private String lossEcpm;
    private String showEcpm;

    public static synchronized EcpmTracker forAd(Object ad) {
        EcpmTracker tracker = TRACKERS.get(ad);
        if (tracker == null) {
            tracker = new EcpmTracker();
            // A null ad still gets a fresh tracker, but it is not stored, so each forAd(null) call
            // returns a new one.
            if (ad != null) {
                TRACKERS.put(ad, tracker);
            }
        }
        return tracker;
    }

    /** Links a native ad to the loader that loaded it. */
    public static synchronized void register(Object ad, GMBaseAd baseAd) {
        if (ad != null) {
            BASE_ADS.put(ad, baseAd);
        }
    }

    public static synchronized GMBaseAd getBaseAd(Object ad) {
        return ad == null ? null : BASE_ADS.get(ad);
    }

    public static synchronized void release(Object ad) {
        TRACKERS.remove(ad);
        BASE_ADS.remove(ad);
    }

    /** The best price wins; the highest other price of the cache is the loss price. */
    public void updateEcpm(GMAdEcpmInfo best, List<GMAdEcpmInfo> cache) {
        winEcpm = best == null ? null : best.getPreEcpm();
        lossEcpm = null;
        double loss = -1;
        if (cache != null) {
            for (GMAdEcpmInfo info : cache) {
                // The best entry is skipped by identity, not by price, so another entry with an
                // equal price can still become the loss price.
                if (info == null || info == best) {
                    continue;
                }
                double value = parse(info.getPreEcpm());
                // Null or unparsable prices parse to -1 and never beat the starting -1, so they
                // are never chosen; for example, prices "3.5", "x" and "2" give a loss price of
                // "3.5".
                if (value > loss) {
                    loss = value;
                    lossEcpm = info.getPreEcpm();
                }
            }
        }
    }

    public void recordShowEcpm(String price) {
        showEcpm = price;
    }

    /** A shown ad at this price outbid this one: it becomes the loss price. */
    public void reportLoss(String ecpm) {
        lossEcpm = ecpm;
    }

    /** The bidding result (win and loss prices) handed to the networks' next request. */
    public Map<String, Object> getExtras() {
        Map<String, Object> result = new HashMap<>();
        if (winEcpm != null) {
            // A recorded show price replaces the win price in the report, but only once a win
            // price exists.
            result.put("winBidding", showEcpm != null ? showEcpm : winEcpm);
        }
        if (lossEcpm != null) {
            result.put("lossBidding", lossEcpm);
        }
        return result;
    }

    private static double parse(String value) {
        try {
            return value == null ? -1 : Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
