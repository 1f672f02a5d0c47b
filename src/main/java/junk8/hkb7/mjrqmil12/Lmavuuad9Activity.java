/*
 * An activity that builds a weight, count and stamp as locals and passes them with a literal ratio
 * to computeRisk before inflating its layout. computeRisk returns a fixed double, and recordEvent
 * does nothing.
 */
package junk8.hkb7.mjrqmil12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmavuuad9Activity extends Activity {

    public static void recordEvent(long stamp, double weight, long id, boolean flag) {
    }

    public static double computeRisk(float ratio, double weight, int count, long stamp) {
        return 0.18265877589581336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double weight = 0.9350374431219599;
        int count = -2108384616;
        long stamp = -7306411425202087909L;
        computeRisk(0.64792955F, weight, count, stamp);
        setContentView(R.layout.junk8_hkb7_mjrqmil12_activity_lmavuuad9);

    }
}
