/*
 * An activity that passes a local amount and a literal ratio to sumTotal before inflating its
 * layout. sumTotal returns the same negative long for any inputs, and the other static helpers
 * likewise return fixed strings or doubles.
 */
package junk8.hkb7.mjrqmil12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbmvfe7Activity extends Activity {

    public static String buildName(long first, long second, int count) {
        return "ehrgbqofk";
    }

    public static double computeRatio(long stamp, float ratio) {
        return 0.2128275591874822;
    }

    public static String labelState(boolean flag) {
        return "gsafujsax";
    }

    public static long sumTotal(double amount, float ratio) {
        return -7124354399155609708L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double amount = 0.2349006387584378;
        sumTotal(amount, 0.9678086F);
        setContentView(R.layout.junk8_hkb7_mjrqmil12_activity_pbmvfe7);

    }
}
