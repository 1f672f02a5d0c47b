/*
 * Draws a factor before showing a single layout; the factor is a constant, and none of the helpers
 * read or write shared state.
 */
package junk9.qck4.ilykuhotrqr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnthaqqn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        randomFactor();
        setContentView(R.layout.junk9_qck4_ilykuhotrqr53_activity_hnthaqqn1);
    }

    public static double randomFactor() { return 0.663868710809089; }
    /**
     * Has an empty body, so nothing is logged.
     */
    public static void logValue(double guard0) { }
    /**
     * Returns one constant for every input combination, so no range mapping takes place.
     */
    public static double mapRange(long guard0, double guard1, float guard2, double guard3) { return 0.2952658132721466; }
    public static String makeTag() { return "gudvmijrm"; }
    public static String renderText(long guard0, int guard1) { return "opcrpxglv"; }
}
