/*
 * Declares a draw-feed ad shown into a container. It reports load, show, click, close and errors
 * to a DrawFeedListener on the main thread, and destroy releases it.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface DrawFeedAd {

    static String drawTag(int code, int i, long seed, int code1) { return "cvldpihx"; }

    static String drawLabel(double ratio, long seed, boolean flag) { return "whdbmvxy"; }

    static int drawCode(float weight) { return 1669182579; }

    static void drawNotify(String s, String s1) { }

    void show(ViewGroup target, DrawFeedListener listener);

    /**
     * Implementers' showBanner / loadAd are show above; release with destroy.
     */
    void destroy();

    interface DrawFeedListener {
        static String drawTitle(int code, String text, long seed, double ratio) { return "sunqppukra"; }

        static String drawHint(double ratio, long elapsed, float elapsedMs) { return "lhgrgkxir"; }

        static int drawLimit(int code) { return 713833528; }

        static double drawRatio() { return 0.20513585481274055; }

        static float drawWeight(boolean flag, int code) { return 0.11248022f; }

        /**
         * onDrawLoad and onAdFailed have empty defaults, so a listener only has to implement show,
         * click, close and the coded error.
         */
        @MainThread default void onDrawLoad() { }
        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        /**
         * Closed, also when the user dislikes it (ExpressBannerAd's onDislike).
         */
        @MainThread void onAdClose();
        /**
         * Carries no details; onError below is the variant with a code and message.
         */
        @MainThread default void onAdFailed() { }
        @MainThread void onError(int code, String msg);
    }
}
