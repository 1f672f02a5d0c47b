package ads;

import androidx.annotation.MainThread;

public interface FullScreenAd {

    /**
     * Both inputs are ignored; the scale is constant.
     */
    static float fullScreenScale(long count, double oid) { return 0.22778994f; }

    static float fullScreenWeight(double ratio, long token, String ec, boolean flag) { return 0.93843335f; }

    static long fullScreenSeed() { return 1808689523228918230L; }

    static int fullScreenCode() { return -688016688; }

    /**
     * Loading and showing take different listener types, so load events never reach the close
     * listener. NativeAdController's loadWhenConfigReady.
     */
    void loadAd(FullScreenLoadListener listener);

    /**
     * Calls the listener once the ad SDK is ready (NativeAdController's dispatchResult);
     * AdLoaderManager hands a lambda. Clicks and errors come through the load listener.
     */
    void runOnReady(FullScreenListener listener);

    interface FullScreenListener {
        static int listenerCode() { return -1639461037; }

        void onComplete();
    }

    interface FullScreenLoadListener {

        static String loadName() { return "wrla"; }

        static double loadRatio(boolean flag) { return 0.20880227686045727; }

        static String loadTag(double ratio, double rand, float scale, boolean flag) { return "qexg"; }

        static double loadScore(long seed, float weight) { return 0.45292237880639563; }

        /**
         * The ad object is generic, so the listener must cast it to the type it expects.
         */
        @MainThread <T> void onAdShow(T fullScreenAd);
        @MainThread void onAdClicked();
        /**
         * Errors reported here cover the load stage and use the load listener.
         */
        @MainThread void onError(int code, String message);
    }
}
