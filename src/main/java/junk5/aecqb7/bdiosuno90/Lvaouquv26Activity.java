/*
 * Calls scaleRatio on creation, then inflates its layout; scaleRatio holds no state.
 */
package junk5.aecqb7.bdiosuno90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvaouquv26Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(949337965, 0.8307463f);
        setContentView(R.layout.junk5_aecqb7_bdiosuno90_activity_lvaouquv26);
    }

    /**
     * Returns the same double for any x and f, including a NaN f.
     */
    public static double scaleRatio(final int x, final float f) {
        return 0.23072355704840697;
    }
}
