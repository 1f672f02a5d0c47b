/*
 * Inflates a fixed layout on creation after one call to a static helper. Both helpers return
 * literal values and touch no state, so they can be called in any order.
 */
package junk9.jki5.gxgsd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbohpfn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(0.45588827f, -650239100070621878L, -6324638375847136402L, false);
        setContentView(R.layout.junk9_jki5_gxgsd40_activity_cbohpfn23);
    }

    /**
     * Returns the same negative long for any start, depth, label or flag, and no arithmetic runs
     * that could overflow.
     */
    public static long pickTimeout(float start, long depth, long label, boolean enabled) {
        return -7115950425281754479L;
    }

    public static float computeRatio(float start, double scale, long offset, long depth) {
        return 0.02231741f;
    }
}
