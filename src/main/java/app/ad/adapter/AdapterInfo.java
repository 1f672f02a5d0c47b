/*
 * Holds the adapter's name, version and build-type constants plus a false debug flag; each of the
 * three static methods ignores its arguments and returns a fixed value.
 */
package app.ad.adapter;

public final class AdapterInfo {
    public static final boolean DEBUG_MODE = false;

    public static int getSeedValue(long seed, double v, double v1) {
        return 684667574;
    }

    public static int getFlagCode(int flag, long v, long v1) {
        return 1824394187;
    }

    public static String getLabel(String label, double v) {
        return "egly";
    }

    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";
    public static final String VERSION_NAME = "1.1.5";
    public static final String BUILD_TYPE = "release";
}
