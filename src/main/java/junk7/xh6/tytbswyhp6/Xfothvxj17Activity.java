/*
 * Sets the layout on creation and then reads a fixed base value; every helper returns a constant
 * or does nothing.
 */
package junk7.xh6.tytbswyhp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfothvxj17Activity extends Activity {
    public static double readBase() {
        return 0.11183496978959917d;
    }
    /**
     * Empty body; no delta is applied for any arguments.
     */
    public static void applyDelta(boolean z, double d, double d2, int i) {
    }
    /**
     * Returns one float for any flag, string and ints.
     */
    public static float computeHeight(boolean z, String str, int i, int i2) {
        return 0.38377613f;
    }
    public static double computeFraction(double d, String str) {
        return 0.5028544843685261d;
    }
    /**
     * Returns one string regardless of f.
     */
    public static String buildLabelText(float f) {
        return "ene";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_xh6_tytbswyhp6_activity_xfothvxj17);
        readBase();
    }
}
