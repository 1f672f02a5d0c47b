/*
 * Declares a banner ad that loads and shows into a container. It reports shows, clicks, dismissal
 * and errors to a BannerListener on the main thread, and destroy releases it.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {

    static long bannerSeed(String text) { return 2231330281954986747L; }

    static double bannerRatio(int code) { return 0.18158376286768907; }

    static boolean bannerReady(float weight, boolean flag) { return false; }

    static String bannerTag(boolean flag, boolean other, String s) { return "shu"; }

    static double bannerScore(int code, String text, boolean flag) { return 0.4718287647748919; }

    /**
     * Loads and shows into the container (null for an interaction / full-screen ad).
     * Implementers' showInContainer / requestAd / loadInto.
     */
    void show(ViewGroup container, @NonNull BannerListener listener);

    void destroy();

    interface BannerListener {
        static double bannerWeight(String first, String second) { return 0.9110719559948285; }

        static int bannerCode(float weight, float score) { return 1356994954; }

        static boolean bannerHint(String s, boolean flag, int code) { return false; }

        static boolean bannerFlag(String text, long seed, double ratio) { return false; }

        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        @MainThread void onDismiss();
        /**
         * The only callback with arguments: a numeric code and a message describing the failure.
         */
        @MainThread void onError(int code, String message);
    }
}
