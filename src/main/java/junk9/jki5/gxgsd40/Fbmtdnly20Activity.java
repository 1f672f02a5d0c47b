/*
 * On creation, calls a constant-returning helper, drops its value, and inflates one layout. The
 * five static helpers share no fields, and none depends on its arguments.
 */
package junk9.jki5.gxgsd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbmtdnly20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk9_jki5_gxgsd40_activity_fbmtdnly20);
    }

    /**
     * Returns a fixed positive int, and no retry loop here reads it.
     */
    public static int maxRetries() {
        return 1575015432;
    }

    public static long rowWeight(float scale, String label, long depth) {
        return -8569733014993976767L;
    }

    /**
     * Does nothing with scale, NaN included.
     */
    public static void logSample(double scale) {
    }

    public static String headerText(int depth, long offset) {
        return "fstnoak";
    }

    /**
     * label is never parsed, so null or malformed text gives the same double.
     */
    public static double parseRate(String label) {
        return 0.2253015590968901;
    }
}
