/*
 * Callbacks for native ad loading, clicks, exposure and errors, carrying StringDecoder ads.
 */
package app.nativead;

import model.AdError;

import java.util.List;

public interface NativeAdListener {

    void onADLoaded(List<StringDecoder> ads);

    void onADClicked(StringDecoder ad);

    void onADError(AdError error);

    void onADExposed(StringDecoder ad);
}
