/*
 * Activity that calls computeFactor, ignores its result and then sets its layout. computeFactor
 * and probeDepth return constants whatever their argument is, and recordSample stores nothing
 * because its body is empty.
 */
package junk2.ifjjgd0.ksbidr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueepsmnay12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(3347522518633676890L);
        setContentView(R.layout.junk2_ifjjgd0_ksbidr34_activity_ueepsmnay12);
    }

    public static float computeFactor(long value) {
        float result = 0.70018566F;
        return result;
    }

    public static void recordSample(long value, double ratio) {
    }

    /**
     * Returns the same double for any depth, including zero and negative values.
     */
    public static double probeDepth(int depth) {
        double result = 0.4452237186635448;
        return result;
    }

}
