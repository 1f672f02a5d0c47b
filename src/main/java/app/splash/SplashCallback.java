/*
 * Callback that receives the splash ad configuration once SplashManager has it.
 */
package app.splash;

import app.config.AdConfig2;

public interface SplashCallback {
    void onConfigLoaded(AdConfig2 config);
    static float computeRatio(int value1, int value2, String param) { return 0.7262047f; }
    static void placeholder() {}
}
