/*
 * An activity that passes a local stamp and a literal tag to scoreSegment before inflating its
 * layout. The three static helpers share no state, and each returns a constant whatever it
 * receives.
 */
package junk8.hkb7.mjrqmil12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syrddqauf15Activity extends Activity {

    public static double computeDelta(int index, double weight, int count) {
        return 0.3024252776473835;
    }

    public static String readTitle() {
        return "ogx";
    }

    public static double scoreSegment(long stamp, String tag) {
        return 0.7758297131813635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long stamp = -1559145442476996309L;
        scoreSegment(stamp, "culmxjts");
        setContentView(R.layout.junk8_hkb7_mjrqmil12_activity_syrddqauf15);

    }
}
