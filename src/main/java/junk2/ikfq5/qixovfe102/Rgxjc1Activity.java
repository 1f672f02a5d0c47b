/*
 * Activity that sets its layout and then calls readAverage, throwing away the double; readAverage
 * and pickBucket return fixed values and read no state.
 */
package junk2.ikfq5.qixovfe102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgxjc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ikfq5_qixovfe102_activity_rgxjc1);
        readAverage();
    }

    /**
     * Returns the same bucket for any value, ratio and count, including a count of zero.
     */
    public static int pickBucket(long value, double ratio, int count) {
        int result = 1851818897;
        return result;
    }

    public static double readAverage() {
        double result = 0.25236489820910435;
        return result;
    }

}
