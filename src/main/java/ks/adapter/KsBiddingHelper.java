/*
 * Takes the bidding result map from a slot's params and reports its win and loss prices back to an
 * ad. The constructor fetches the map once, recordAd stores an ad in it, and reportBidResult
 * passes the two prices to the ad's setBidEcpm(long, long).
 */
package ks.adapter;

import android.util.Log;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {

    public static final String TAG = "Adapter_ks";

    private final Map<String, Object> biddingParams;

    public KsBiddingHelper(GMAdSlotBase base) {
        Map<String, Object> result = null;
        try {
            Map<String, Object> params = base.getParams();
            // Any failure here, including a value that is not a Map, is swallowed and leaves the
            // map null, which turns the other methods into no-ops.
            if (params != null) result = (Map<String, Object>)params.get("biddingResult");
        } catch (Throwable ignored) {}
        biddingParams = result;

    }

    private int parseBidValue(String key) {
        int value = 0;
        Object v = biddingParams.get(key);
        if (v != null) {
            try {
                // The value is parsed as a double and then truncated, so "12.9" gives 12; a
                // missing or unparsable value gives 0.
                value = (int)Double.parseDouble(v.toString());
            } catch (Throwable ignored) {}
        }

        return value;
    }

    public void recordAd(BaseKSAd ksAd) {
        if (ksAd != null && biddingParams != null) {
            biddingParams.put("ks_ad", ksAd);
        }
    }

    public void reportBidResult(Object nativeAd) {
        if (nativeAd == null || biddingParams == null || biddingParams.isEmpty()) return;
        try {
            int win = parseBidValue("winBidding");
            int lose = parseBidValue("lossBidding");

            // setBidEcpm(long, long) is looked up by reflection on the ad object
            Class<?> clazz = nativeAd.getClass();
            Class<?>[] args = new Class<?>[2];
            args[0] = args[1] = long.class;
            Method method = clazz.getDeclaredMethod("setBidEcpm", args);

            // Reflection widens the int prices to the long parameters. getDeclaredMethod only
            // finds a method declared on the ad's own runtime class, and any lookup or call
            // failure is only logged.
            method.invoke(nativeAd, win, lose);

        } catch(Throwable e) {
            Log.e(TAG, "ks bid error:" + e);
        }

    }
}
