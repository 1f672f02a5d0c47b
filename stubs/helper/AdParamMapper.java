// Stand-in for the Vivo ad SDK's request parameter builder of a native level (an SDK-internal class).
package helper;

import java.util.HashMap;
import java.util.Map;

public final class AdParamMapper {
    private AdParamMapper() {
    }

    public static Map<String, String> mapParams(String unitId) {
        Map<String, String> params = new HashMap<>();
        params.put("nativeUnitId", unitId);
        return params;
    }
}
