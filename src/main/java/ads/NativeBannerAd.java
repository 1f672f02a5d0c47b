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
    void showNativeBanner(ViewGroup container, @NonNull NativeBannerListener listener, boolean autoRefresh);

    void loadNativeBanner(ViewGroup container, @NonNull NativeBannerListener listener);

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

        @MainThread void onNativeShow();
        @MainThread void onAdClicked();
        @MainThread void onNativeError(int code, String msg, String aid);
        /**
         * Width and height come as strings, so parse them before use.
         */
        @MainThread void onNativeLoad(String w, String h);
        void onTimeout();
    }
}
