/*
 * Sets its layout and only then calls isAligned, whose result is true for any ints, float and
 * double, so the call changes nothing shown on screen.
 */
package junk7.gooe1.bhibbfooqjcxu75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqisxe1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gooe1_bhibbfooqjcxu75_activity_uqisxe1);
        isAligned(1741212473, -1820134237, 0.439982F, 0.6237997612443262);
    }

    public static boolean isAligned (int value, int seed, float factor, double factor2) {
        return true;
    }

}
