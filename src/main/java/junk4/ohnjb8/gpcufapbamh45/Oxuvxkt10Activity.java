/*
 * Activity that sets its layout first, then calls a stamp helper with literal arguments and drops
 * the result.
 */
package junk4.ohnjb8.gpcufapbamh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxuvxkt10Activity extends Activity {
    /**
     * Empty body; no event is recorded.
     */
    public static void logEvent(double value, int index, long amount) {
    }

    public static int loadCount() {
        return 1275490255;
    }

    /**
     * Neither check nor flag alters the returned negative long.
     */
    public static long stampOf(boolean check, long anchor, boolean flag, double value) {
        return -2386701087588208610L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ohnjb8_gpcufapbamh45_activity_oxuvxkt10);
        stampOf(false, -8990872741648046998L, false, 0.9578539329605803d);
    }
}
