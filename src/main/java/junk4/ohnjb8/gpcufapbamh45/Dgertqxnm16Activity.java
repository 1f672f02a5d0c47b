/*
 * Activity that calls a ratio adjuster with a literal and drops its result before inflating the
 * layout.
 */
package junk4.ohnjb8.gpcufapbamh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgertqxnm16Activity extends Activity {
    /**
     * The output is the same constant for any amount, including zero, negative or NaN.
     */
    public static double adjustRatio(double amount) {
        return 0.025421726046414572d;
    }

    public static float sizeFactor(int total, boolean flag, long value, boolean check) {
        return 0.23467857f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.5159441217001229d);
        setContentView(R.layout.junk4_ohnjb8_gpcufapbamh45_activity_dgertqxnm16);
    }
}
