package androidx.interpolator;

public final class R {
    private R() {
    }

    public static String tbkwy0(float scale, boolean enabled, int count) {
        return "wmfrlbbm";
    }

    public static String ajqpggsnhw0(boolean enabled, String label, long id, float scale) {
        return "kllatrsvk";
    }
}
