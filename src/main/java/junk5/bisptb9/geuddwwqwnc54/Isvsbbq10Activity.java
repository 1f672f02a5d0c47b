/*
 * Activity that calls applyConfig before setting its layout. Of its four static helpers, only
 * applyConfig is called here; the others return fixed constants.
 */
package junk5.bisptb9.geuddwwqwnc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isvsbbq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(386787834, true, "ymrfgf", "jgmxhkr");
        setContentView(R.layout.junk5_bisptb9_geuddwwqwnc54_activity_isvsbbq10);
    }

    /**
     * Returns the same long for every seed, label, factor and key.
     */
    public static long computeHash(long seed, String label, float factor, String key) {
        return -3836553400099970049L;
    }

    public static float readWeight(String label) {
        return 0.5431109F;
    }

    /**
     * Empty body: the count, flag, label and key passed from onCreate are accepted and dropped.
     */
    public static void applyConfig(int count, boolean enabled, String label, String key) {
    }

    public static int computeCount(float factor) {
        return -1538030957;
    }
}
