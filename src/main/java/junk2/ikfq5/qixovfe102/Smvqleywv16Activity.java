/*
 * Activity that calls describeRoute before setting its layout and throws away the result. The four
 * helpers return constants and keep no state, so isPaused never changes and readSpan and readBase
 * never reflect their input.
 */
package junk2.ikfq5.qixovfe102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smvqleywv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRoute(0.7413707536188171, 2092340555, 0.0021201372F, 292554720);
        setContentView(R.layout.junk2_ikfq5_qixovfe102_activity_smvqleywv16);
    }

    public static long readSpan(double span) {
        long result = -4983171312314692525L;
        return result;
    }

    /**
     * Returns the same negative long for either flag value and any count.
     */
    public static long readBase(boolean flag, int count) {
        long result = -1443735306620464796L;
        return result;
    }

    public static boolean isPaused() {
        boolean result = false;
        return result;
    }

    /**
     * Returns one string whatever ratio, amount or ints it is given.
     */
    public static String describeRoute(double ratio, int first, float amount, int second) {
        String result = "xnddj";
        return result;
    }

}
