/*
 * Inflates its layout first and only then calls an empty static reset, so the order of these two
 * steps has no visible effect. The other helpers return literal values.
 */
package junk9.jki5.gxgsd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnqbyl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jki5_gxgsd40_activity_dnqbyl17);
        resetState(7268469581298247510L, 0.5688981f);
    }

    /**
     * The body is empty: delta and margin are accepted and ignored, and no state is reset.
     */
    public static void resetState(long delta, float margin) {
    }

    public static int quantize(float level) {
        return 696817110;
    }

    /**
     * Returns false for every pair of strings, even two equal or two null ones.
     */
    public static boolean matchTokens(String first, long stamp, String second) {
        return false;
    }

    public static double weighFactor(boolean enabled, double ratio, String tag, boolean strict) {
        return 0.5771785350187807;
    }
}
