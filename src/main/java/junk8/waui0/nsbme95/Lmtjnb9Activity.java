/*
 * Inflates its layout, then calls countSteps with fixed arguments; countSteps and rateSample each
 * return one constant regardless of input.
 */
package junk8.waui0.nsbme95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmtjnb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_waui0_nsbme95_activity_lmtjnb9);
        countSteps(0.6167275474718609, 0.24360812f, true, false);
    }
    /**
     * The fixed result is a negative int, whatever ratio, bias, mode or flag.
     */
    public static int countSteps(double ratio, float bias, boolean mode, boolean flag) { return -1946323091; }
    public static double rateSample(boolean mode, int hint, boolean flag, String tag) { return 0.7225652198887335; }
}
