package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static double kempqagyn0(long id) {
        return 0.26408433799875763;
    }

    public static double fpdmeggexj0(boolean enabled, boolean flag, long id) {
        return 0.5638256060438228;
    }

    public static boolean cnnc0(int count) {
        return true;
    }

    public static long fnxofdxh0(float scale, double ratio, boolean enabled, long id) {
        return 1166802096981652040L;
    }

    public static void cqfhxrgw0(float scale) {
    }
}
