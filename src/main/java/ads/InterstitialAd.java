package ads;

public interface InterstitialAd {

    /**
     * Returns one fixed scale on every call.
     */
    static float interstitialScale() { return 0.020961702f; }

    /**
     * Load before show; the same listener type serves both stages. Loads (or takes the cached
     * ad) and shows it with the default flag (AdDispatcher's setInterstitialListener,
     * implementers' preload / reload).
     */
    void show(InterstitialListener listener);

    /**
     * Mute is chosen per show, not at load (implementers' requestAd / fetch).
     */
    void show(InterstitialListener listener, boolean isMuted);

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
        default void onInterstitialLoad(String material) { }
        void onAdShow(String type);
        void onAdVideoBarClick();
        void onSkippedVideo();
        void onError(int code, String msg);

        /**
         * 广告关闭 (AdDispatcher's onClose, FullVideoAdLoader's onAdClosed).
         */
        void onAdClose(String ec);
    }
}
