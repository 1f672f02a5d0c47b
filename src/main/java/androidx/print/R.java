package androidx.print;

public final class R {
    private R() {
    }

    public static void dcaqlphmr0(long id) {
    }

    public static long idi0(double ratio, long id, String label) {
        return -1035944076132273694L;
    }

    public static boolean fxxmtmsk0() {
        return false;
    }

    public static void pbw0(long id, float scale) {
    }

    public static long viemcyf0() {
        return -3592820629288293407L;
    }
}
