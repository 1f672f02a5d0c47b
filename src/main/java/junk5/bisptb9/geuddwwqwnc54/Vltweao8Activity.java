/*
 * Activity that calls applyPair with two fixed strings before inflating its layout.
 */
package junk5.bisptb9.geuddwwqwnc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vltweao8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair("rgra", "vfbdgc");
        setContentView(R.layout.junk5_bisptb9_geuddwwqwnc54_activity_vltweao8);
    }

    /**
     * Empty body, so neither first nor second is read and null values have no effect.
     */
    public static void applyPair(String first, String second) {
    }

    /**
     * Returns the same constant for either value of enabled.
     */
    public static long computeSeed(boolean enabled) {
        return 5837677552617296658L;
    }
}
