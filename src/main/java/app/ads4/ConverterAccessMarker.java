/*
 * Holds only methods that ignore their arguments and either do nothing or return a fixed constant,
 * so no call here changes any state.
 */
package app.ads4;

public class ConverterAccessMarker {
    public static long getTimestamp() {
        return 6471293362227420335L;
    }

    public static long computeLimit(double lineLen, int dashLen, int padding) {
        return 5214593025448980783L;
    }

    public static boolean isInRange(double val, double min, double max) {
        return false;
    }

    public static void reset(int i1, double d1) {
    }

    public static String formatTag(float thickness, float alpha, float radius) {
        return "vffc";
    }
}
