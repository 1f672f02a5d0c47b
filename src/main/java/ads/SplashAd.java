/*
 * Declares a splash ad shown into a container and released with destroy. Its listener gets click,
 * show, dismiss and error callbacks on the main thread.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAd {

    static float splashScale(double ratio) { return 0.25306475f; }

    static double splashRatio(boolean ready, int code, float first, float second) { return 0.627166514357167; }

    /**
     * Loads and shows the splash into the container (InterstitialAdapter's showInContainer).
     */
    void show(ViewGroup container, @NonNull SplashListener listener);

    void destroy();

    interface SplashListener {
        static String splashTag(boolean flag, boolean other) { return "vquikqb"; }

        @MainThread void onAdClicked();
        @MainThread void onAdShow();
        @MainThread void onDismiss();
        /**
         * Besides the code and message, errors carry two more strings, src and req, filled in by
         * the implementer.
         */
        @MainThread void onError(int code, String msg, String src, String req);
    }
}
