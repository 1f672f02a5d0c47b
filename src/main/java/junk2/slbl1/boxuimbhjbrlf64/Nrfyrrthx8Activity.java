/*
 * Inflates a fixed layout on creation after calling a static event logger with an empty body; the
 * other helpers return constants and ignore their arguments.
 */
package junk2.slbl1.boxuimbhjbrlf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrfyrrthx8Activity extends Activity {
    public static long computeDelay(long start, long end, double factor) {
        return 3799085168637649744L;
    }

    public static void logEvent(double value, String tag, String message, float weight) {}

    public static double computeScore(long total, float weight) {
        return 0.16086669233031847;
    }

    /**
     * Returns true for any name, value, limit and tolerance, even a null name.
     */
    public static boolean checkRange(String name, double value, int limit, float tolerance) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nrfyrrthx8Activity.logEvent(0.5902057061815214, "yow", "apxglnrnyj", 0.32621503f);
        setContentView(R.layout.junk2_slbl1_boxuimbhjbrlf64_activity_nrfyrrthx8);
    }
}
