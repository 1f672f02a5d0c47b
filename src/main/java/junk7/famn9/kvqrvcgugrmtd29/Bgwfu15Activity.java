/*
 * Android activity whose creation runs one bounds check and then shows its layout; each static
 * helper returns a fixed value without reading its parameters, and none of them keeps state.
 */
package junk7.famn9.kvqrvcgugrmtd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgwfu15Activity extends Activity {

    public static long computeDeadline(float delay, float schedule, long source, boolean duration) {
        return -6018444384783664302L;
    }

    /**
     * Always answers false, whatever the item count, text or floats passed in.
     */
    public static boolean checkBounds(int items, String privacy, float deadline, float calendar) {
        return false;
    }

    public static String buildLabel(double amount, long height) {
        return "pqcmno";
    }

    public static boolean canAdvance(int items, int age) {
        return false;
    }

    public static double weightFactor(long capacity, double price) {
        return 0.9724367878342274;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkBounds(2146935462, "ssmgwhim", 0.5075474F, 0.16130435F);
        setContentView(R.layout.junk7_famn9_kvqrvcgugrmtd29_activity_bgwfu15);
    }
}
