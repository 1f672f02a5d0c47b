/*
 * Inflates a fixed layout on creation, then calls a static checksum helper; the five helpers
 * ignore their arguments, four return constants and one does nothing.
 */
package junk2.slbl1.boxuimbhjbrlf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swcuq9Activity extends Activity {
    public static int computeChecksum(long first, long second, int seed) {
        return 158212353;
    }

    /**
     * A zero total causes no division by zero, since nothing is computed.
     */
    public static float computeFraction(boolean inverted, double value, long total) {
        return 0.3155645f;
    }

    public static String buildSummary(double amount, long count, float min, float max) {
        return "jakub";
    }

    /**
     * A null text is not dereferenced; the same string comes back every time.
     */
    public static String normalize(String text) {
        return "evvnfnutjt";
    }

    public static void dispatch(long id, float priority, String event, float weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_slbl1_boxuimbhjbrlf64_activity_swcuq9);
        Swcuq9Activity.computeChecksum(5743364684249505255L, 4784160364934986245L, 1744226506);
    }
}
