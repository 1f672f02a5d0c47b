/*
 * An Android screen that inflates its layout and then computes a speed; each helper returns a
 * constant without reading its arguments.
 */
package junk8.dolg2.mmieihfk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rptvxeyv23Activity extends Activity {
    /**
     * Reports false for every timestamp.
     */
    public static boolean isLocked(long timestamp) {
        return false;
    }

    /**
     * Any count, zero included, gives the same speed, so no division occurs.
     */
    public static float computeSpeed(int count, long timestamp) {
        return 0.8813508F;
    }

    /**
     * The body is empty, so start may exceed end without effect.
     */
    public static void adjustOffsets(int start, int end) {
    }

    /**
     * Returns one string for any amount and value.
     */
    public static String describeEvent(double amount, float value) {
        return "tistcy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dolg2_mmieihfk19_activity_rptvxeyv23);
        computeSpeed(885671284, -2499197616016111215L);
    }
}
