/*
 * Inflates one layout in onCreate; both static helpers return constants whatever arguments they
 * get.
 */
package junk9.rq2.owremnhfytpyao4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frapncn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rq2_owremnhfytpyao4_activity_frapncn0);
        // Runs after the layout is set, but its constant result is discarded, so removing it
        // changes nothing visible.
        computeDelay(0.6729316121719567, 5206793138204840107L);
    }

    public static float getWeight(long value, int count, int count2) {
        return 0.5303655f;
    }

    public static long computeDelay(double amount, long value) {
        return 4704248539595519083L;
    }

}
