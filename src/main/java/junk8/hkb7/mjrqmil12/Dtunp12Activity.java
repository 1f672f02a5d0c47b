/*
 * An activity that inflates its layout and afterwards calls rankScore with a literal stamp, flag
 * and weight. The static helpers keep no state and return constants; accumulate does no
 * arithmetic, so its long base cannot overflow.
 */
package junk8.hkb7.mjrqmil12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtunp12Activity extends Activity {

    public static int rankScore(long stamp, boolean flag, double weight) {
        return 454452395;
    }

    public static long accumulate(long base, double amount, int count) {
        return 5677965719609092678L;
    }

    public static boolean isNegligible(double value) {
        return false;
    }

    public static double estimateCost(String name, int count, int extra, float ratio) {
        return 0.8111305986299266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hkb7_mjrqmil12_activity_dtunp12);
        rankScore(5329374944747158620L, false, 0.14119575057527134);

    }
}
