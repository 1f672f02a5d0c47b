package app.nativead;

import model.AdError;

/**
 * Show, close and fail events; onAdResult receives the failure (an AdError).
 */
public interface AdEventCallback {

    void onAdShow();

    void onAdClose();

    void onAdFail();

    void onAdResult(AdError failure);
}
