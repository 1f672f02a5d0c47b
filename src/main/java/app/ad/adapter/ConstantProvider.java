/*
 * Holds static methods that ignore their arguments and return fixed values; reset does nothing,
 * and the private constructor blocks instantiation.
 */
package app.ad.adapter;

public final class ConstantProvider {
    public static double getRatio(int v) {
        return 0.8304930206310766d;
    }

    public static void reset(int v, long v1) {
    }

    public static float getOffset() {
        return 0.06717378f;
    }

    public static String getTag() {
        return "bjynu";
    }

    private ConstantProvider() {
    }
}
