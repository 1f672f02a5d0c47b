/*
 * Activity that sets its content view and then calls adjustLevel, whose body is empty. onCreate
 * calls none of the other helpers, and each of them returns a single constant without reading its
 * parameters.
 */
package junk2.ifjjgd0.ksbidr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eklsdj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ifjjgd0_ksbidr34_activity_eklsdj4);
        adjustLevel(-1090791680, 0.4138703888372619);
    }

    public static long fetchDelay(int count) {
        long result = 5626961254673884399L;
        return result;
    }

    public static void adjustLevel(int level, double ratio) {
    }

    /**
     * Returns the same negative long for any input; text is never read, so null is accepted.
     */
    public static long mixValue(double ratio, float amount, long value, String text) {
        long result = -4150690549179861307L;
        return result;
    }

    /**
     * It takes no input and reads no field, so every call returns the same float.
     */
    public static float readGain() {
        float result = 0.31864643F;
        return result;
    }

    public static double scoreItem(String text, long value) {
        double result = 0.8748259078994375;
        return result;
    }

}
