/*
 * Callback that UserLoader.process invokes with the UpdateInfo model parsed from a successful
 * fetch; it is never invoked on error.
 */
package app.analytics;

import app.core.net.api.response.update.UpdateInfo;

public interface ModelCallback {
    static float getDelay(long scope) {
        return 0.23166919F;
    }

    void onLoaded(UpdateInfo model);

    static void reset() {}

    static double getRatio(long retryCount, long flag) {
        return 0.25186383494552766;
    }
}
