/*
 * Android activity that runs a satisfaction check before inflating its layout; the ratio, activity
 * flag, check and threshold helpers each return a constant whatever is passed.
 */
package junk7.famn9.kvqrvcgugrmtd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbhekh16Activity extends Activity {

    public static float toRatio(double height) {
        return 0.8280656F;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Always answers false, for any width, location, delay or score.
     */
    public static boolean isSatisfied(double width, int location, int delay, long score) {
        return false;
    }

    public static double getThreshold() {
        return 0.8779968284851838;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isSatisfied(0.6790546664783036, 1223800351, 1263689393, -2958056550389547857L);
        setContentView(R.layout.junk7_famn9_kvqrvcgugrmtd29_activity_vbhekh16);
    }
}
