// Stand-in for the Vivo ad SDK's request / result reporter (an SDK-internal class): it keeps the
// records it is given; it sends nothing.
package helper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AdConfigReader {

    public static final List<List<Object>> RECORDS = new ArrayList<>();

    private AdConfigReader() {
    }

    public static void recordResult(String kind, String adType, String price, String adSource, String placementId,
                                    String token, int errorCode, String errorMessage, long timestamp, boolean waterfall) {
        RECORDS.add(Arrays.asList(kind, adType, price, adSource, placementId, token, errorCode, errorMessage, timestamp, waterfall));
    }

    public static void recordRequest(String kind, String types, String requestId, String placementId, int count, boolean waterfall) {
        RECORDS.add(Arrays.asList(kind, types, requestId, placementId, count, waterfall));
    }
}
