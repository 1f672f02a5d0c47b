package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeBannerAd {

    /**
     * Always false.
     */
    static boolean nativeReady() { return false; }

    static int nativeCode(float weight) { return 572080921; }

    /**
     * With autoRefresh the banner may reload, so onNativeLoad can fire more than once.
     */
    void show(ViewGroup container, @NonNull NativeBannerListener listener, boolean autoRefresh);

    /**
     * Loads and shows the splash-style ad into the container (implementers' showAd /
     * showSplashAd; the 3-argument form is their showInContainer / showAdInternal / showSplash).
     */
    void show(ViewGroup container, @NonNull NativeBannerListener listener);

    /**
     * Call this to let the banner go; its name is the plain destroy, unlike the other ad types.
     */
    void destroy();

    interface NativeBannerListener {
        static long nativeSeed(int code, boolean flag) { return 7514545281916810324L; }

        static double nativeRatio(long seed, String text) { return 0.1733409906085085; }

        static String nativeTag() { return "upfirr"; }

        static float nativeScale(double ratio, float weight, boolean flag, String text) { return 0.75400466f; }

        static float nativeWeight(long seed, float scale, long id) { return 0.45478803f; }

        @MainThread default void onNativeShow() { }
        @MainThread void onAdClicked();
        @MainThread void onError(int code, String msg, String aid);
        /**
         * Width and height come as strings, so parse them before use.
         */
        @MainThread void onShow(String w, String h);
        void onTimeout();

        /**
         * The served ad's placement and eCPM, once known (SplashAdAdapter).
         */
        default void onEcpmReady(String placementId, String ecpm) { }

        /**
         * The user skipped or closed the ad (PangleSplashAdapter's onAdSkip, AdLoaderManager's
         * onClose). onShow above is also SplashAdAdapter's onEcpmReady(placementId, ecpm) and
         * AdLoaderManager's onAdShow(String, String).
         */
        void onSkip();
    }
}
