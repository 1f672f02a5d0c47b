// Stand-in for the Vivo ad SDK's request parameter builder of a reward level (an SDK-internal class).
package helper;

import java.util.HashMap;
import java.util.Map;

public final class AdParamBuilder {
    private AdParamBuilder() {
    }

    public static Map<String, String> buildParams(String unitId, int count) {
        Map<String, String> params = new HashMap<>();
        params.put("rewardUnitId", unitId);
        params.put("rewardCount", String.valueOf(count));
        return params;
    }
}
