/*
 * Calls computeTag with fixed arguments and then sets the layout when created; each of the five
 * static helpers returns a constant without reading its arguments.
 */
package junk7.xh6.tytbswyhp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkyopte16Activity extends Activity {
    /**
     * Returns the same long for any string, double, float and int, including null and NaN.
     */
    public static long computeTag(String str, double d, float f, int i) {
        return 345077878456412916L;
    }
    public static long computeWindow(long j, double d, double d2, double d3) {
        return -4821475126982751864L;
    }
    /**
     * Returns one fixed string; none of the four inputs is joined into it.
     */
    public static String buildPath(int i, String str, String str2, String str3) {
        return "evttbhgqg";
    }
    public static float readRatioValue(long j, String str) {
        return 0.5641047f;
    }
    /**
     * Returns one double for every float and long.
     */
    public static double computeWeightValue(float f, long j) {
        return 0.04602153680077736d;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTag("aaaorpfrp", 0.1109480686404476d, 0.7290019f, -1199279301);
        setContentView(R.layout.junk7_xh6_tytbswyhp6_activity_nkyopte16);
    }
}
