/*
 * Calls buildSlug with fixed arguments on creation and then sets the layout; each of the five
 * static helpers returns a constant and none shares state.
 */
package junk7.xh6.tytbswyhp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvkyrag7Activity extends Activity {
    /**
     * Returns one negative int for any string, including null.
     */
    public static int computeIndex(String str) {
        return -662538230;
    }
    public static long computeMoment(float f, float f2, double d) {
        return -2044048516427552628L;
    }
    /**
     * Returns the same double for any float and long.
     */
    public static double computeShare(float f, long j) {
        return 0.4400432278049693d;
    }
    public static long readSerial() {
        return 4229031105663138059L;
    }
    /**
     * Returns one fixed string; str and f are not read.
     */
    public static String buildSlug(String str, float f) {
        return "kmcejb";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSlug("vpffs", 0.97214776f);
        setContentView(R.layout.junk7_xh6_tytbswyhp6_activity_wvkyrag7);
    }
}
