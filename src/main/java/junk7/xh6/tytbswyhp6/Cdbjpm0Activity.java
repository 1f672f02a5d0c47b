/*
 * Sets the layout on creation, then passes a fixed long to recordTime; none of the static helpers
 * keeps state.
 */
package junk7.xh6.tytbswyhp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdbjpm0Activity extends Activity {
    public static double computeRatio(double d, String str) {
        return 0.5705050045196732d;
    }
    /**
     * Empty body; nothing is logged for any arguments.
     */
    public static void logEvent(String str, float f, boolean z, boolean z2) {
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_xh6_tytbswyhp6_activity_cdbjpm0);
        recordTime(8511696430224250742L);
    }
    /**
     * Empty body, so the value passed from onCreate is not stored.
     */
    public static void recordTime(long j) {
    }
}
