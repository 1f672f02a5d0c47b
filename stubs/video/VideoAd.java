// Stand-in for the vivo ad SDK's reward video under the name the app uses: load() answers ready; a
// show reports shown, reward verified and closed, on the main looper.
package video;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import request.VideoAdParams;

public class VideoAd {
    private final VideoAdListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean ready;

    public VideoAd(Activity activity, VideoAdParams params, VideoAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        main.post(() -> { ready = true; listener.onAdReady(); });
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        // Reward is verified at once here; the vivo reward video verifies only after playback.
        main.post(() -> { listener.onAdShow(); listener.onRewardVerify(); listener.onAdClose(); });
    }

    /** The placeholder's price (eCPM, in cents). */
    public int getPrice() { return 100; }
}
