/*
 * Calls checkState with fixed values before setting the layout; checkState is declared after
 * onCreate, which Java allows for static methods.
 */
package junk7.xh6.tytbswyhp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gisbi22Activity extends Activity {
    public static boolean isOpen(boolean z) {
        return true;
    }
    public static float computeRadius(double d, String str) {
        return 0.0752787f;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkState(0.88968f, "tmr", 0.41255838f);
        setContentView(R.layout.junk7_xh6_tytbswyhp6_activity_gisbi22);
    }
    /**
     * Returns false for every input, including a null string.
     */
    public static boolean checkState(float f, String str, float f2) {
        return false;
    }
}
