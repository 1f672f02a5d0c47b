/*
 * Calls sweepScale with fixed arguments before setting the layout. Both static helpers return
 * constants and share no state.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SweepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sweepScale(598248289, false, 0.18496404397820376d);
        setContentView(R.layout.junk9_vy0_rdwntk70_activity_stpxfuiea8);
    }

    /**
     * The drop flag, count and delta are not read, so the result is the same double each time.
     */
    public static double sweepScale(int count, boolean drop, double delta) {
        return 0.9996479501745132d;
    }

    /**
     * Any id maps to the same label.
     */
    public static String idLabel(int id) {
        return "srhjtku";
    }
}
