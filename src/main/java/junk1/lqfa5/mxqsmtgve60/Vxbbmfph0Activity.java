/*
 * Sets its layout in onCreate after one call to measureGain, which returns a constant for any
 * flags and longs. adjustLevel has an empty body, so calling it with any arguments does nothing.
 */
package junk1.lqfa5.mxqsmtgve60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxbbmfph0Activity extends Activity {
    public static void adjustLevel(float v, double n, int a) { }

    public static float measureGain(boolean a, boolean b, long c, long d) { return 0.821882f; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureGain(false, true, -3614955486958560871L, 5212173900868887190L);
        setContentView(R.layout.junk1_lqfa5_mxqsmtgve60_activity_vxbbmfph0);
    }
}
