/*
 * A load callback with two outcomes: an error code and message, or the loaded full-screen video
 * ad.
 */
package app.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/** Hears a full-screen video load of app.device.AdLoader. */
public interface FullScreenCallback extends AdCallback {

    void onError(int code, String message);

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
