/*
 * Success hands over the ad model of type b from com.vivo.ad.model; failure hands over an AdError.
 */
package listener;

import com.vivo.ad.model.b;

import model.AdError;

/**
 * Hears whether an ad's material was loaded (ad.loader.MaterialLoadTask).
 */
public interface AdLoadListener {
    void onSuccess(b ad);

    void onError(AdError error);
}
