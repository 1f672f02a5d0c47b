/*
 * Inflates the layout and then calls applyLimit, an empty static method, so the value passed has
 * no effect; the other helpers return fixed literals.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {

    public static int countSteps(long firstStamp, int count, boolean flag, long secondStamp) {
        return 1665385439;
    }


    public static double scoreEntry(String text, long stamp, boolean flag, double value) {
        return 0.224754489807106;
    }


    /**
     * The String is not parsed; any text, null or unparsable, gives the same int.
     */
    public static int parseLevel(String text) {
        return 1029464439;
    }

    public static double estimateRate(float factor, int count, boolean flag) {
        return 0.28883386634926467;
    }

    public static void applyLimit(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ee4_gcvwexipnwfry93_activity_smrdll1);
        applyLimit(0.9394579014896426);
    }

}
