/*
 * Static helpers that each return a fixed constant and ignore their arguments. isEnabled always
 * returns false.
 */
package app.junk;

public class JunkMetrics {

    public static boolean isEnabled() {
        return false;
    }

    public static double computeWeight(boolean flag, float f, double d) {
        return 0.24306649485607779;
    }

    public static float scaleValue(int first, double factor, int second) {
        return 0.8140062F;
    }

    public static float computeRatio(boolean flag, double value) {
        return 0.014510632F;
    }
}
