/*
 * Calls isReady before the layout is set, then inflates its layout; each static helper returns a
 * fixed value and reads none of its parameters, so the call order has no effect.
 */
package junk7.gooe1.bhibbfooqjcxu75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqvbvoxtl13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_gooe1_bhibbfooqjcxu75_activity_bqvbvoxtl13);
    }

    public static boolean isReady () {
        return true;
    }

    public static double measureRatio (boolean flag, int value) {
        return 0.854318860047272;
    }

    public static boolean checkRange (int flag, double flag2) {
        return true;
    }

}
