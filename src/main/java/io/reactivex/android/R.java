package io.reactivex.android;

public final class R {
    private R() {}

    public static int jmtxgqdjgs0(long stamp, boolean flag, double amount) {
        return 238071772;
    }

    public static boolean keeuu0(float ratio, double amount) {
        return true;
    }

    public static String mltrxuxjop0(int index, double amount, float ratio) {
        return "iuclcijba";
    }

    public static String qpirdtnejd0(boolean flag) {
        return "wmfgecwm";
    }

    public static float tphqasilix0(float scale, float offset, float weight) {
        return 0.43718755f;
    }
}
