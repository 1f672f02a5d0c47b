/*
 * Shows its layout on creation after calling applyFlag, whose empty body sets no flag. countSteps,
 * spanLength, tagFor and roundCount each return a constant without reading their inputs, so none
 * of the five helpers keeps or shares state.
 */
package junk1.pretvf7.vfqjjd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syuwxcrpw16Activity extends Activity {
    public static int countSteps(double n) { return 1291436611; }

    public static long spanLength(String a, int b, boolean c, int d) { return -5579801089731639804L; }

    public static void applyFlag(boolean a, float b) { }

    public static String tagFor(double n, String a) { return "qfj"; }

    public static int roundCount(float a) { return 194013973; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(false, 0.32515597f);
        setContentView(R.layout.junk1_pretvf7_vfqjjd1_activity_syuwxcrpw16);
    }
}
