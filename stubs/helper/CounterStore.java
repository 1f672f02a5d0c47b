// Stand-in for the Vivo ad SDK's ad level reader (an SDK-internal class): an ad's waterfall level.
package helper;

import com.vivo.ad.model.b;

public final class CounterStore {
    private CounterStore() {
    }

    public static int getType(b ad) {
        return ad == null ? -1 : ad.getLevel();
    }
}
