package androidx.documentfile;

public final class R {
    private R() {
    }

    public static double mdngct0(float first, float second, boolean enabled) {
        return 0.43898647622179143;
    }

    public static long gxfgwgqb0(long id) {
        return 6358754494569271488L;
    }

    public static void usod0(String name, boolean enabled) {
    }

    public static double ockotqku0() {
        return 0.5165375707095611;
    }

    public static float wjywpkxu0(long first, long second, boolean enabled, long third) {
        return 0.30974543F;
    }
}
