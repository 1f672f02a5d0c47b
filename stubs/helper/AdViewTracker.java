// Stand-in for the Vivo ad SDK's impression tracker (an SDK-internal class): it keeps the shown ads.
package helper;

import java.util.ArrayList;
import java.util.List;

public final class AdViewTracker {
    public static final List<Object> SHOWN = new ArrayList<>();

    private AdViewTracker() {
    }

    public static void trackShow(Object ad) {
        SHOWN.add(ad);
    }
}
