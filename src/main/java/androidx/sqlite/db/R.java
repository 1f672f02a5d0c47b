package androidx.sqlite.db;

public final class R {
    private R() {
    }

    public static String unsgcstevq0(boolean enabled, boolean flag) {
        return "qvidbfgaq";
    }

    public static String oqhyxxtdy0(boolean enabled, long id) {
        return "idyhsjdf";
    }

    public static long kwiygyokpg0(long id) {
        return 3875786852894140355L;
    }

    public static boolean pwjwribuw0(double first, double second, int count) {
        return false;
    }

    public static boolean dpcdmxmfc0(float scale, String label) {
        return false;
    }
}
