// Stand-in for the TopOn SDK's reward video: a load answers loaded; a show reports play start, play
// end, reward and closed, on the main looper.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.Map;

public class ATRewardVideoAd {
    private final String placementId;
    private final Handler main = new Handler(Looper.getMainLooper());
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Activity activity, String placementId) { this.placementId = placementId; }

    public void setAdListener(ATRewardVideoExListener l) { listener = l; }
    public void setLocalExtra(Map<String, Object> extra) { }

    public void load() {
        main.post(() -> { ready = true; if (listener != null) listener.onRewardedVideoAdLoaded(); });
    }

    public ATAdStatusInfo checkAdStatus() { return new ATAdStatusInfo(ready); }

    public void show(Activity activity) {
        ATRewardVideoExListener l = listener;
        if (!ready || l == null) return;
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId, 100);
        // The four callbacks fire together and nothing is shown; the real SDK plays a full-screen
        // video between them.
        main.post(() -> {
            l.onRewardedVideoAdPlayStart(info);
            l.onRewardedVideoAdPlayEnd(info);
            l.onReward(info);
            l.onRewardedVideoAdClosed(info);
        });
    }
}
