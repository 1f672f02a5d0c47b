/*
 * Single-method listener that receives the AdResult of one ad request.
 */
package callback;

import core.AdResult;

/**
 * Hears the outcome of one ad request.
 */
public interface ResultCallback {
    void onResult(AdResult result);
}
