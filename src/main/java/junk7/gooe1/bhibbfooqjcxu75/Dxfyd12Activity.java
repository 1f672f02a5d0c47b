/*
 * Calls readOffset ahead of setting its layout on creation; the static helpers share no state and
 * each returns one fixed constant for every input.
 */
package junk7.gooe1.bhibbfooqjcxu75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxfyd12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_gooe1_bhibbfooqjcxu75_activity_dxfyd12);
    }

    public static long computeHash (boolean flag, int valueA, int valueB, long seed) {
        return -6164157217955473086L;
    }

    /**
     * Returns false for any input, null data included.
     */
    public static boolean verifyToken (long value, String data, boolean flag) {
        return false;
    }

    public static float readOffset () {
        return 0.7542425F;
    }

}
