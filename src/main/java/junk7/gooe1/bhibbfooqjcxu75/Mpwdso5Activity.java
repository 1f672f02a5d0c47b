/*
 * Calls resetState and then sets the layout on creation; the static helpers hold no fields, and
 * each value-returning helper yields a fixed number regardless of its arguments.
 */
package junk7.gooe1.bhibbfooqjcxu75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpwdso5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_gooe1_bhibbfooqjcxu75_activity_mpwdso5);
    }

    public static float adjustLevel (double factor, long seed, double flag, boolean flag2) {
        return 0.36579525F;
    }

    /**
     * Returns the same float for any input; a null data2 string is never read.
     */
    public static float tuneGain (float data, double flag, String data2, int valueB) {
        return 0.47041172F;
    }

    public static void resetState () {
    }

    public static float scaleFactor (boolean data, float value) {
        return 0.11914301F;
    }

    public static double sampleRate () {
        return 0.19024428551945793;
    }

}
