/*
 * Delivers one boolean answer from each switch request in RemoteConfigManager. Its static helpers
 * return fixed values and ignore their arguments.
 */
package app.config4;

/**
 * 布尔值回调接口
 */
public interface BoolCallback {

    static float ratio(boolean x, double a, float b, double c) {
        return 0.54436654F;
    }

    static float scaleFactor(int x, float y) {
        return 0.26646215F;
    }

    static double weight(boolean x) {
        return 0.22307195472632668;
    }

    static String labelFor(String prefix, String infix, long id, int seed) {
        return "qgxouj";
    }
    void onResponse(boolean result);
}
