/*
 * Sets the layout first and then calls computeInterval with fixed values; every helper returns a
 * constant and none keeps state.
 */
package junk7.xh6.tytbswyhp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdccsxqg2Activity extends Activity {
    public static boolean isPrimed() {
        return true;
    }
    /**
     * Returns false for every long, so nothing is reported as expired.
     */
    public static boolean isExpired(long j) {
        return false;
    }
    public static long computeInterval(boolean z, double d) {
        return 7752648539712392521L;
    }
    /**
     * Returns false for all four inputs, including NaN.
     */
    public static boolean isStable(double d, long j, long j2, double d2) {
        return false;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_xh6_tytbswyhp6_activity_wdccsxqg2);
        computeInterval(true, 0.09469324495664144d);
    }
}
