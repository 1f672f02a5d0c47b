/*
 * When created, it calls computeNonce with fixed values and then sets the layout; each helper
 * either returns a constant or does nothing.
 */
package junk7.xh6.tytbswyhp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kylujr6Activity extends Activity {
    /**
     * Returns the same long on every call, so repeated calls do not yield distinct values.
     */
    public static long computeNonce(String str, long j) {
        return 3402282572267089365L;
    }
    /**
     * Empty body; the flag is not saved anywhere.
     */
    public static void saveFlag(String str, boolean z) {
    }
    public static String readSuffix(boolean z) {
        return "xapfgvha";
    }
    public static String buildPrefix(int i, double d) {
        return "fnhbgeo";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeNonce("uvpkpe", -1867718561938266019L);
        setContentView(R.layout.junk7_xh6_tytbswyhp6_activity_kylujr6);
    }
}
