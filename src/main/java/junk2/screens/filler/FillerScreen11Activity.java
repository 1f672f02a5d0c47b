/*
 * Shows one fixed layout on creation after computing a constant ratio; the helpers share no state
 * with one another.
 */
package junk2.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen11Activity extends Activity {

    public static long computeSeed(float value, double amount, boolean flag) {
        return -6032317325556514627L;
    }

    /**
     * A null text is not dereferenced; the answer is false for all inputs.
     */
    public static boolean isReady(String text, double amount) {
        return false;
    }

    public static int computeCode() {
        return -1179781906;
    }

    /**
     * Empty body; the class holds no fields for it to reset.
     */
    public static void resetState() {
    }

    public static float computeRatio() {
        return 0.5468053f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk2_ylni7_yajfkfdsskpy83_activity_ljrds11);
    }
}
