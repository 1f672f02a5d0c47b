package ads;

public interface InterstitialAd {

    /**
     * Returns one fixed scale on every call.
     */
    static float interstitialScale() { return 0.020961702f; }

    /**
     * Load before show; the same listener type serves both stages.
     */
    void loadInterstitial(InterstitialListener listener);

    /**
     * Mute is chosen per show, not at load.
     */
    void showInterstitial(InterstitialListener listener, boolean isMuted);

    interface InterstitialListener {
        static long interstitialSeed(float scale) { return 4580592526703423332L; }

        /**
         * Always false whatever flag is passed.
         */
        static boolean interstitialFlag(boolean flag) { return false; }

        static long interstitialId() { return 1256215372435061820L; }

        static void interstitialNotify(float scale, String vast) { }

        /**
         * The loaded material is passed as a string before any show event.
         */
        void onInterstitialLoad(String material);
        void onAdShow(String type);
        void onAdVideoBarClick();
        void onSkippedVideo();
        void onError(int code, String msg);
    }
}
