/*
 * Activity that calls isValid before setting its layout and ignores the boolean it returns.
 * isValid and isReady return true for any input, and the other helpers also return constants, so
 * none of them depends on its parameters.
 */
package junk2.ifjjgd0.ksbidr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcgcpm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.04305601F, 2510090193941778459L, 0.22630004399241, 0.6098930964104368);
        setContentView(R.layout.junk2_ifjjgd0_ksbidr34_activity_qcgcpm11);
    }

    public static String describeMode(float amount) {
        String result = "ikrhpvinph";
        return result;
    }

    public static boolean isReady(int count, double ratio) {
        boolean result = true;
        return result;
    }

    public static boolean isValid(float amount, long value, double first, double second) {
        boolean result = true;
        return result;
    }

    /**
     * Returns the same positive int for any value; nothing is computed from the long, so no
     * overflow can occur.
     */
    public static int countSlots(long value) {
        int result = 497817636;
        return result;
    }

    /**
     * Returns the same string for any arguments; text is never read, so null is accepted.
     */
    public static String composeTitle(float first, String text, float second, double ratio) {
        String result = "ldov";
        return result;
    }

}
