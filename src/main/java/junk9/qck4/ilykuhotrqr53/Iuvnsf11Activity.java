/*
 * Tallies a count from fixed arguments and then inflates the layout; the helper results are
 * constants, so each creation yields the same screen.
 */
package junk9.qck4.ilykuhotrqr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuvnsf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyCount(-117021905, 0.08426696F, 4236130246103084648L, false);
        setContentView(R.layout.junk9_qck4_ilykuhotrqr53_activity_iuvnsf11);
    }

    /**
     * Has an empty body, so no buffer is touched.
     */
    public static void flushBuffer(float guard0) { }
    /**
     * Returns one negative int whatever is passed.
     */
    public static int tallyCount(int guard0, float guard1, long guard2, boolean guard3) { return -166442612; }
    public static double weighSample(long guard0, float guard1, int guard2) { return 0.23523443535916377; }
    public static double baseRatio() { return 0.9019402328152223; }
}
