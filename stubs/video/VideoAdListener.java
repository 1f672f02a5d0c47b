// Stand-in for the vivo ad SDK's reward video listener under the name the app uses.
package video;

import loader.StatusProvider;

public interface VideoAdListener {
    void onAdReady();
    void onAdFailed(StatusProvider error);
    void onAdShow();
    void onAdClick();
    void onRewardVerify();
    void onAdClose();
}
