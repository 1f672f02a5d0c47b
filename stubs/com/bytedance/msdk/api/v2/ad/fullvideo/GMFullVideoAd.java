// Stand-in for the GroMore SDK's full-screen video ad: a load answers loaded and cached; a show
// reports shown, completed, reward verified and closed on the main looper.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

public class GMFullVideoAd extends GMBaseAd {
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) { super(activity, adUnitId); }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) { this.listener = listener; }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        // The slot is ignored and the load never fails, unlike the GroMore SDK, where
        // onFullVideoLoadFail can be reported.
        fill(() -> { callback.onFullVideoAdLoad(); callback.onFullVideoCached(); });
    }

    public void showFullAd(Activity activity) {
        GMFullVideoAdListener l = listener;
        if (l == null) return;
        main.post(() -> {
            l.onFullVideoAdShow();
            l.onVideoComplete();
            l.onRewardVerify(new RewardItem());
            l.onFullVideoAdClosed();
        });
    }
}
