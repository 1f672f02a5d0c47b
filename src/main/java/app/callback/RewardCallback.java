/*
 * A load callback with two outcomes: an error code and message, or the loaded reward video ad.
 */
package app.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/** Hears a reward video load of app.device.AdLoader. */
public interface RewardCallback extends AdCallback {

    void onError(int code, String message);

    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
