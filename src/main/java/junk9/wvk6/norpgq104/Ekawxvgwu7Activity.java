/*
 * Displays a single layout in onCreate. Its five static helpers read none of their parameters and
 * return fixed long or float constants, so callers get the same result on every call.
 */
package junk9.wvk6.norpgq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekawxvgwu7Activity extends Activity {

    public static long hashIndex(int index) {
        return -8592915613493218866L;
    }

    public static float averageSamples(float a, float b) {
        return 0.9241927F;
    }

    public static long combineValues(float x, int y, long seed, int flags) {
        return 4678970154080263141L;
    }

    public static long fetchSeed() {
        return 3599384232222094166L;
    }

    public static float scoreFromLong(long data) {
        return 0.17479485F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 4678970154080263141L for these arguments and for any others, and the layout
        // shown afterwards does not depend on it.
        combineValues(0.0024136305F, 1167051764, 3236955442926091395L, -633855727);

        setContentView(R.layout.junk9_wvk6_norpgq104_activity_ekawxvgwu7);
    }
}
