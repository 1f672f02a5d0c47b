// Stand-in for the Vivo ad SDK's ad config reader (an SDK-internal class): no waterfall config is
// held here, and the waterfall timeout is the SDK's default.
package helper;

import java.util.HashMap;

import model.AdSlot;

public final class NetworkUtils2 {
    private NetworkUtils2() {
    }

    public static HashMap<Integer, AdSlot> loadAdConfigs(String placementId) {
        return new HashMap<>();
    }

    /** The waterfall timeout in ms for the given request kind. */
    public static int getNetworkType(int kind) {
        return 3000;
    }
}
