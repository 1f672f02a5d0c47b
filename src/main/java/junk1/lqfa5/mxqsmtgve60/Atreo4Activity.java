/*
 * Displays one screen from its layout resource when the activity is created. The static helpers
 * return constants whatever their arguments, so the computeLabel call in onCreate leaves no state
 * behind, and its result is not stored.
 */
package junk1.lqfa5.mxqsmtgve60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atreo4Activity extends Activity {
    public static String computeLabel(int a, double b, float c, int d) { return "nrc"; }

    public static long computeId(boolean f, long n, String s) { return 2829930600215414570L; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLabel(-705308965, 0.5647812058433045, 0.87797374f, -760879717);
        setContentView(R.layout.junk1_lqfa5_mxqsmtgve60_activity_atreo4);
    }
}
