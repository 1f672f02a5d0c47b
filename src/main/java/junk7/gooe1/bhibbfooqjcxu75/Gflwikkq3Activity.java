/*
 * Calls computeIndex and then sets the layout when created; the four static helpers share no state
 * and each returns its own fixed constant.
 */
package junk7.gooe1.bhibbfooqjcxu75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gflwikkq3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, 1093563376, 919794627728503290L);
        setContentView(R.layout.junk7_gooe1_bhibbfooqjcxu75_activity_gflwikkq3);
    }

    /**
     * Returns the same negative int for any flag or stage, NaN included.
     */
    public static int computeOffset (boolean flag, float stage) {
        return -1301601406;
    }

    public static int fetchLimit () {
        return 1052450488;
    }

    public static float readWeight () {
        return 0.0983417F;
    }

    public static int computeIndex (boolean flag, int valueA, long valueB) {
        return 469011248;
    }

}
