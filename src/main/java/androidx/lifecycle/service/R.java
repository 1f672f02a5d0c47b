package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static double ofut0(boolean enabled, int count) {
        return 0.8556406589642036;
    }

    public static void nrtt0(double ratio, String name, String label, boolean enabled) {
    }
}
