/*
 * Forwards each native ad callback to a wrapped listener and logs, instead of rethrowing, anything
 * that listener throws. This way an exception inside the listener does not reach the code that
 * fired the event.
 */
package app.nativead;

import app.device.LogUtils;
import model.AdError;

import java.util.List;

public class SafeNativeAdListener implements NativeAdListener {

    private NativeAdListener listener;

    public SafeNativeAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onADLoaded(List<StringDecoder> ads) {
        try {
            this.listener.onADLoaded(ads);
        } catch (Throwable e) {
            // Catching Throwable also covers Errors and a null wrapped listener. A null message is
            // logged as the text "null" because of the + "" concatenation.
            LogUtils.error("SafeNativeAdListener", e.getMessage() + "");
        }

    }

    @Override
    public void onADClicked(StringDecoder ad) {
        try {
            this.listener.onADClicked(ad);
        } catch (Throwable e) {
            LogUtils.error("SafeNativeAdListener", e.getMessage() + "");
        }

    }

    @Override
    public void onADError(AdError error) {
        try {
            this.listener.onADError(error);
        } catch (Throwable e) {
            LogUtils.error("SafeNativeAdListener", e.getMessage() + "");
        }

    }

    @Override
    public void onADExposed(StringDecoder ad) {
        try {
            this.listener.onADExposed(ad);
        } catch (Throwable e) {
            LogUtils.error("SafeNativeAdListener", e.getMessage() + "");
        }

    }
}
