/*
 * Activity that reads a fixed stamp before setting its layout; each helper returns a literal or
 * does nothing, with no state shared between calls.
 */
package junk4.ohnjb8.gpcufapbamh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcgxcxjff6Activity extends Activity {
    public static float readScale() {
        return 0.35717207f;
    }

    /**
     * Returns the same long on every call, so successive calls do not advance it.
     */
    public static long nextStamp() {
        return 5644920226109146276L;
    }

    public static String labelFor(boolean choice, long value) {
        return "rmad";
    }

    /**
     * Does nothing with text, amount or offset.
     */
    public static void applyNote(String text, double amount, float offset) {
    }

    public static float measureLevel(long value, double seed, long extra, float factor) {
        return 0.88768f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp();
        setContentView(R.layout.junk4_ohnjb8_gpcufapbamh45_activity_bcgxcxjff6);
    }
}
