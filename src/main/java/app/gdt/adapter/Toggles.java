/*
 * Static switches that ignore their inputs: isEnabled always returns true, the numeric getters
 * return constants, and the class cannot be instantiated.
 */
package app.gdt.adapter;

public final class Toggles {

    public static boolean isEnabled() {
        return true;
    }

    public static double scaleDelay(long delay) {
        return 0.6232262166777295;
    }

    public static double getRatio() {
        return 0.3550307198446798;
    }

    private Toggles() {
    }
}
