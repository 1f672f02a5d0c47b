/*
 * On creation, calls evaluateCurve and then inflates its layout as the screen content.
 */
package junk5.aecqb7.bdiosuno90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufkqqml25Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateCurve(0.6641172f, -1847035516, 0.66940683f);
        setContentView(R.layout.junk5_aecqb7_bdiosuno90_activity_ufkqqml25);
    }

    /**
     * Returns the same double for any f1, i and f2.
     */
    public static double evaluateCurve(final float f1, final int i, final float f2) {
        return 0.2285607282565083;
    }
}
