/*
 * Inflates its layout when created, first calling chooseRate, which takes no account of its three
 * flags and int and returns a constant. pickIndex likewise returns a constant for any double and
 * float.
 */
package junk1.pretvf7.vfqjjd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atjadnov10Activity extends Activity {
    public static int pickIndex(double n, float a) { return 178893351; }

    public static double chooseRate(boolean a, int b, boolean c, boolean d) { return 0.06114881780556225; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseRate(true, 75862957, true, false);
        setContentView(R.layout.junk1_pretvf7_vfqjjd1_activity_atjadnov10);
    }
}
