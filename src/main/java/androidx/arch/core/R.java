package androidx.arch.core;

public final class R {
    private R() {
    }

    public static void eoipkjo0(double value) {
    }

    public static void wlahke0(long id, double ratio, String label) {
    }

    public static int xxyuege0(int count, float scale, long id) {
        return -1219992052;
    }

    public static long bxsdw0(long id, double ratio, boolean enabled, int count) {
        return 6499085360088680727L;
    }
}
