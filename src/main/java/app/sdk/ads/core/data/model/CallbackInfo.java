/*
 * Holds one callback record as public fields (a timestamp, an opt string, a callback string and a
 * package name); its static helpers ignore their arguments and return fixed constants or nothing.
 */
package app.sdk.ads.core.data.model;

public class CallbackInfo {
    public int timestamp;
    public String opt;
    public String callback;
    /**包名*/
    public String pkgName;

    public static float scoreCallback(String type, int code, boolean flag, float score) {
        return 0.9025649F;
    }

    public static void notifyPackage(float timestamp, String packageName, int callbacks, double delay) {}

    public static double timeWeight(boolean seed) {
        return 0.9586666943300726;
    }

    public static void sendTick(float timestamp, int delay, double jitter, boolean forbidden) {}
}
