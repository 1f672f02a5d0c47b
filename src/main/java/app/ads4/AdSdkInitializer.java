/*
 * Hands the application to AdManager2.init to set up the ad SDK, and returns without doing
 * anything when the application is null.
 */
package app.ads4;

import android.app.Application;

import ads.AdManager2;

public class AdSdkInitializer {
    public static void init(Application application) {
        if (application == null) return;
        placeholderString(0.860428680710489, 0.54624987F, 7289776184044015936L, 0.24735457F);
        AdManager2.init(application);
    }

    public static double placeholderDouble() {
        return 0.9279947937150674;
    }

    public static String placeholderString(double ratio, float scale, long seed, float factor) {
        return "vjmta";
    }

    public static int placeholderInt(boolean enabled, int start, int end, boolean strict) {
        return 726403310;
    }

    public static String placeholderTag(boolean enabled, double ratio) {
        return "oromtose";
    }
}
