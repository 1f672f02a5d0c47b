/*
 * Calls computeTicks with fixed values when created and then sets the layout.
 */
package junk7.xh6.tytbswyhp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdtwisb10Activity extends Activity {
    /**
     * Returns one double whatever its four arguments.
     */
    public static double computeLevel(double d, long j, int i, double d2) {
        return 0.46262485264809583d;
    }
    /**
     * Returns the same negative long for any double and either flag.
     */
    public static long computeTicks(double d, boolean z) {
        return -5231054751470941304L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTicks(0.5433914419650644d, false);
        setContentView(R.layout.junk7_xh6_tytbswyhp6_activity_tdtwisb10);
    }
}
