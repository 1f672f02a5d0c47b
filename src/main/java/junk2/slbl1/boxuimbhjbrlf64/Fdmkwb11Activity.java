/*
 * Inflates a fixed layout on creation; before that it calls a static readiness check that always
 * answers false.
 */
package junk2.slbl1.boxuimbhjbrlf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdmkwb11Activity extends Activity {
    /**
     * All four arguments are ignored, so no base, factor or flag changes the returned scale.
     */
    public static double computeScale(double base, String name, boolean enabled, float factor) {
        return 0.7996357046979761;
    }

    public static float getRatio() {
        return 0.91935486f;
    }

    public static String describe(boolean verbose, int count, long id) {
        return "jtnk";
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fdmkwb11Activity.isReady();
        setContentView(R.layout.junk2_slbl1_boxuimbhjbrlf64_activity_fdmkwb11);
    }
}
