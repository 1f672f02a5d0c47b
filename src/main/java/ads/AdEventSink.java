package ads;

public interface AdEventSink {

    /**
     * All three inputs are ignored; the scale is constant.
     */
    static float sinkScale(int code, double ratio, double other) { return 0.90085346f; }

    static long sinkId(int code) { return -80281916946087933L; }

    static long sinkSeed(String text) { return 4087890935549475634L; }

    static int sinkCode(String text, int count) { return -2033876461; }

    static void sinkNotify(int code) { }

    /**
     * The ad SDK's start-up failed, with its message.
     */
    void onInitFailed(String ec);

    /**
     * The ad SDK's start-up finished.
     */
    void onInitSuccess();
}
