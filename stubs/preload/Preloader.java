// Stand-in for the Vivo ad SDK's video preloader (an SDK-internal class under a renamed package):
// nothing is fetched here; the preload reports success on the calling thread.
package preload;

import callback.PrefUtils;

public final class Preloader {

    private Preloader() {
    }

    public static void load(Object owner, String url, long timeoutMillis, PrefUtils callback) {
        if (callback != null) {
            callback.onSuccess();
        }
    }
}
