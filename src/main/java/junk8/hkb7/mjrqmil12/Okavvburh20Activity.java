/*
 * An activity that calls adjustPeak with a literal ratio and tag, then inflates its layout. The
 * five static helpers keep no state and return constants; wrapIndex, for one, returns the same int
 * for any index, negative or not.
 */
package junk8.hkb7.mjrqmil12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okavvburh20Activity extends Activity {

    public static double readLimit(long stamp) {
        return 0.5782649703664414;
    }

    public static int pickBucket(boolean flag, double a, double b, long stamp) {
        return -575900057;
    }

    public static int wrapIndex(int index) {
        return 1921513269;
    }

    public static double calcWeight(float ratio, boolean flag, String tag, int count) {
        return 0.8649853234402229;
    }

    public static float adjustPeak(float ratio, String tag) {
        return 0.17978406F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustPeak(0.63081443F, "ffam");
        setContentView(R.layout.junk8_hkb7_mjrqmil12_activity_okavvburh20);

    }
}
