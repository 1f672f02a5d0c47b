/*
 * Inflates one layout after calling computeLimit; computeDuration, computeLimit, computeDelay and
 * describeKind each return a literal whatever they receive.
 */
package junk2.mpwl0.hlnrdetetjbxw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkpnq7Activity extends Activity {

    public static long computeDuration(double value) {
        long v = -3534597811438682234L;
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLimit returns the same long for any rate, integers or name, and the result is not
        // stored, so the activity's state is unchanged.
        computeLimit(0.6053254F, -725891043, 706930599, "kyhkf");
        setContentView(R.layout.junk2_mpwl0_hlnrdetetjbxw74_activity_qkpnq7);
    }

    public static long computeLimit(float rate, int a, int b, String name) {
        long v = 5403227855284942191L;
        return v;
    }

    public static long computeDelay(int base, float factor, int extra) {
        long v = -2798962675258182994L;
        return v;
    }

    public static String describeKind(long kind) {
        String s = "xfj";
        return s;
    }
}
