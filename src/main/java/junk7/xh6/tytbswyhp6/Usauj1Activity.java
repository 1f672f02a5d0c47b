/*
 * Sets the layout on creation and then calls computeMargin with fixed arguments; each helper
 * returns a constant.
 */
package junk7.xh6.tytbswyhp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usauj1Activity extends Activity {
    /**
     * Returns one float for any string, long and double.
     */
    public static float computeMargin(String str, long j, double d) {
        return 0.80738795f;
    }
    /**
     * Returns the same negative long whatever its inputs.
     */
    public static long computeOffsetTicks(String str, int i, double d) {
        return -5268290860092714914L;
    }
    /**
     * Returns one string; str is not included in it.
     */
    public static String buildCaption(double d, long j, String str) {
        return "kctq";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_xh6_tytbswyhp6_activity_usauj1);
        computeMargin("dcy", -7286231609531154802L, 0.9670914733720719d);
    }
}
