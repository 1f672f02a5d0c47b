/*
 * Activity that calls a level blender with literal inputs and then sets its layout; both helpers
 * return constants.
 */
package junk4.ohnjb8.gpcufapbamh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hehvbeqk7Activity extends Activity {
    public static double blendLevel(double value, long seed) {
        return 0.3679521603003454d;
    }

    /**
     * The flag does not select a different result: true and false give the same value.
     */
    public static double crossWeight(double amount, double extra, double anchor, boolean flag) {
        return 0.9105170421253665d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.10485636800585796d, -7392242175182133668L);
        setContentView(R.layout.junk4_ohnjb8_gpcufapbamh45_activity_hehvbeqk7);
    }
}
