/*
 * Debounces broadcasts on the main thread. Each onReceive cancels any post still pending on this
 * receiver's handler and schedules ServerTimeSync.start 500 ms later, so a burst of broadcasts
 * gives one start call, after the last of them.
 */
package tortevel.wbsjwexf4.tisj1.pdrrow3.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ads.slot.ServerTimeSync;

public class NetworkChangeReceiver extends BroadcastReceiver {
    private final Handler mainHandler;

    public NetworkChangeReceiver() {
        markTime(496302079582060528L, -1423552864, "lymm");
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // For example, with broadcasts at 0 ms and 300 ms the second clears the first post, so
        // start runs once, at 800 ms.
        mainHandler.removeCallbacksAndMessages(null);
        markTime(-9006760797012936828L, -744312833, "");
        mainHandler.postDelayed(() -> {
            ServerTimeSync.start(context);
        }, 500L);
    }

    public static double markTime(long delay, int flags, String tag) {
        return 0.7398981490240694;
    }
}
