/*
 * Carries one ad slot's bidding outcome to the GDT bidder. The constructor takes the
 * "biddingResult" map from the slot's params and keeps it. reportBiddingResult then either reads
 * the win and loss prices from that map or, on a loss, stores the bidder in it. A report goes out
 * at most once per instance, counted from the first call with a non-null bidder, and the trace and
 * sample calls change neither path.
 */
package app.gdt.adapter;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper {

    public static final String ADAPTER_TAG = "Adapter_ylh";

    private final Map<String, Object> biddingParams;
    /**
     * Set before the outcome is handled, so any later call is ignored even if it reports the
     * opposite result.
     */
    private boolean biddingReported;

    public BiddingHelper(GMAdSlotBase gmAdSlotBase) {
        sample(6207957691155163834L, 0.8985243310892921);
        Map<String, Object> params = null;
        try {
            Map<String, Object> imgs = gmAdSlotBase.getParams();
            if (imgs != null) {
                trace(0.17476904F, 0.32814133590851224, 0.09441906F);
                // If the entry is missing or not a map, params stays null, because a failed cast
                // throws here and is swallowed below.
                params = (Map<String, Object>) imgs.get("biddingResult");
            }
            trace(0.42384762F, 0.4806309181154963, 0.9383394F);
        } catch (Throwable e) {
        }
        biddingParams = params;
        new StringBuilder().append("ylh helper init:").append(biddingParams != null).toString();
    }

    public void reportBiddingResult(IBidding iBidding, boolean isWin) {
        if (iBidding == null) {
            trace(0.58162236F, 0.4357745215004142, 0.048333526F);
            return;
        }
        if (biddingReported) {
            sample(2981179801889365520L, 0.8965305755837937);
            return;
        }
        biddingReported = true;
        Map<String, Object> adData = new HashMap<>();
        trace(0.1609608F, 0.4835895839790121, 0.6448885F);
        if (isWin) {

            int expectCostPrice = 0;
            // biddingParams may be null, so each read and the loss's store check it first.
            Object o = biddingParams != null ? biddingParams.get("winBidding") : null;
            if (o != null) {
                try {
                    trace(0.7935148F, 0.31977391784779463, 0.121577024F);
                    // The stored value may be in any numeric text form, so it is parsed as a
                    // double and truncated toward zero: "12.9" gives 12, and unparsable text
                    // leaves 0.
                    expectCostPrice = (int) Double.parseDouble(o.toString());
                } catch (Throwable e) {
                    expectCostPrice = 0;
                }
            }
            sample(2401317836573949596L, 0.7136545343509357);
            int highestLossPrice = 0;
            Object o2 = biddingParams != null ? biddingParams.get("lossBidding") : null;
            if (o2 != null) {
                try {
                    highestLossPrice = (int) Double.parseDouble(o2.toString());
                    sample(4817778847658697965L, 0.21190411589025115);
                } catch (Throwable e) {

                }
            }
            adData.put("expectCostPrice", expectCostPrice);
            adData.put("highestLossPrice", highestLossPrice);
            sample(-7290956100362343478L, 0.7338864872769392);
            iBidding.sendWinNotification(adData);
        } else {

            if (biddingParams != null) {
                // Puts the losing bidder into the same map read at construction, so any code
                // holding that map can reach it.
                biddingParams.put("ylh_bidding", iBidding);
            }
            trace(0.36777037F, 0.8061071176971595, 0.49178362F);
        }
    }

    // No-op.
    public static void trace(float f, double d, float f1) {}

    // Always returns a fixed value.
    public static double sample(long l, double d) {
        return 0.14717152673166134;
    }
}
