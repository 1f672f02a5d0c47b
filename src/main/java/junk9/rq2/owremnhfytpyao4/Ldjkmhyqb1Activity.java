/*
 * Calls the empty updateState before setting the layout; isReady and getRate return constants, so
 * the activity keeps no state.
 */
package junk9.rq2.owremnhfytpyao4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldjkmhyqb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        updateState(-61963624, true);
        setContentView(R.layout.junk9_rq2_owremnhfytpyao4_activity_ldjkmhyqb1);
    }

    /**
     * Returns false on every call because there is no field to report readiness from.
     */
    public static boolean isReady() {
        return false;
    }

    public static void updateState(int count, boolean flag) {

    }

    public static double getRate(long value) {
        return 0.04996731014457745;
    }

}
