/*
 * Builds one screen from a generated layout resource. onCreate first calls getValue with a fixed
 * int and then sets the layout, and each helper returns a constant or does nothing.
 */
package junk4.unl5.wucufmu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjmdfnevp13Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getValue(568838750);
        setContentView(R.layout.junk4_unl5_wucufmu3_activity_vjmdfnevp13);
    }

    public static double getValue(int count) {
        return 0.5599194182773067;
    }

    public static long getSeed(boolean flag, int count) {
        return 6870463314655465183L;
    }

    /**
     * Returns false for every value and ratio.
     */
    public static boolean isValid(double value, float ratio) {
        return false;
    }

    public static long computeSeed(String text, double value, float ratio) {
        return 7473007724668062105L;
    }

    public static void prepare() {}

}
