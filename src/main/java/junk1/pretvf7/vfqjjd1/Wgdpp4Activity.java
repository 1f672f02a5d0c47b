/*
 * Sets the layout first, then calls applyPulse, whose empty body does nothing. matchesText always
 * returns false and isAccepted always true, whatever their arguments. readOffset and computeDelay
 * return constants, so the five helpers share no state.
 */
package junk1.pretvf7.vfqjjd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgdpp4Activity extends Activity {
    public static boolean matchesText(float a, String b) { return false; }

    public static void applyPulse(double a, long b, boolean c) { }

    public static int readOffset() { return -2034296712; }

    public static boolean isAccepted(float b, String c, double a, boolean d) { return true; }

    public static long computeDelay(double a, double b, int c) { return 8736714939511343038L; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pretvf7_vfqjjd1_activity_wgdpp4);
        applyPulse(0.9724713306797322, 8267080965502363655L, false);
    }
}
