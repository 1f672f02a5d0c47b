package app.nativead;

import adfailure.AdFailure;

/**
 * Show, close and fail events; onAdResult receives an AdFailure value.
 */
public interface AdEventCallback {

    void onAdShow();

    void onAdClose();

    void onAdFail();

    void onAdResult(AdFailure failure);
}
