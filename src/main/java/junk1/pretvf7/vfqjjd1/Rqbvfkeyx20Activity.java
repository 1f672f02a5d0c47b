/*
 * Inflates the layout, then calls readGain, which returns a constant float. sumPair, readBias and
 * crossRate also return fixed doubles whatever their arguments, so the order of calls among them,
 * and relative to setContentView, makes no difference.
 */
package junk1.pretvf7.vfqjjd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqbvfkeyx20Activity extends Activity {
    public static double sumPair(String a, long n) { return 0.11028816835620459; }

    public static float readGain() { return 0.9005825f;}

    public static double readBias() { return 0.8980776324818477;}

    public static double crossRate(String a, int b, float c, String d) { return 0.13883843784474903; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pretvf7_vfqjjd1_activity_rqbvfkeyx20);

        readGain();
    }
}
