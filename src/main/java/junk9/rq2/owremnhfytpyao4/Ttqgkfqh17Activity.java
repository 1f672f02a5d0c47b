/*
 * Calls getCount before setting the layout and discards its int; the three boolean checks always
 * return false and getCurve returns a constant, none reading their parameters.
 */
package junk9.rq2.owremnhfytpyao4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttqgkfqh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCount(0.7617896F, true);
        setContentView(R.layout.junk9_rq2_owremnhfytpyao4_activity_ttqgkfqh17);
    }

    public static double getCurve(double amount, int count, float scale) {
        return 0.7520329605062162;
    }

    /**
     * No comparison is made, so any text and amounts give false.
     */
    public static boolean isInRange(String text, double amount, double amount2, double amount3) {
        return false;
    }

    public static boolean isOverflow(double amount, double amount2, long value) {
        return false;
    }

    public static boolean isMatched(float scale, float scale2, String text, double amount) {
        return false;
    }

    /**
     * The same negative int comes back for any scale or flag.
     */
    public static int getCount(float scale, boolean flag) {
        int count = -1470549363;
        return count;
    }

}
