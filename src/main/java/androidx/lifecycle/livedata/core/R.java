package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static boolean jyplbudbw0() {
        return true;
    }

    public static long dexln0(boolean enabled) {
        return 778312596833380147L;
    }

    public static float oaalrlftke0(boolean enabled) {
        return 0.92283493F;
    }
}
