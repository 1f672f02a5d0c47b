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
     * Records one event code; flush decides when buffered records go out.
     */
    void record(String ec);

    /**
     * Call this to send whatever record has queued up.
     */
    void flush();
}
