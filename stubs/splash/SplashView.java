// Stand-in for the vivo ad SDK's splash ad under the name the app uses: show() hands over a plain
// placeholder view, then reports shown and the countdown over, on the main looper.
package splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import loader.AdData;

public class SplashView {
    private final Activity activity;
    private final SplashListener listener;
    private boolean destroyed;

    public SplashView(Activity activity, SplashListener listener, AdData data) {
        this.activity = activity;
        this.listener = listener;
    }

    public void show() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) return;
            TextView v = new TextView(activity);
            v.setText("Ad");
            v.setBackgroundColor(Color.LTGRAY);
            v.setOnClickListener(x -> listener.onAdClick());
            listener.onViewReady(v);
            listener.onAdShow();
            // Time over follows show at once here; the vivo splash ad reports it only after its
            // countdown ends.
            listener.onAdTimeOver();
        });
    }

    /** The placeholder's price (eCPM, in cents). */
    public int getPrice() { return 100; }

    public void destroy() { destroyed = true; }
}
