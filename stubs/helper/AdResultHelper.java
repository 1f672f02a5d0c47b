// Stand-in for the Vivo ad SDK's waterfall result helper (an SDK-internal class): the levels that
// were not chosen are let go.
package helper;

import android.util.SparseArray;

import ads.vivo.JsHandler;

public final class AdResultHelper {
    private AdResultHelper() {
    }

    public static void notifyResult(Integer chosen, SparseArray<JsHandler> ads) {
        for (int i = 0; i < ads.size(); i++) {
            if (chosen == null || ads.keyAt(i) != chosen) {
                ads.valueAt(i).destroy();
            }
        }
    }
}
