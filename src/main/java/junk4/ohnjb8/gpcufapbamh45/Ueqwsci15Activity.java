/*
 * Activity that runs a configure step with literal arguments, discards its boolean, and then sets
 * its layout.
 */
package junk4.ohnjb8.gpcufapbamh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueqwsci15Activity extends Activity {
    /**
     * True for any pair of labels, equal or not, and for either status.
     */
    public static boolean isMatch(long value, String label, boolean status, String label2) {
        return true;
    }

    public static float gaugeScale(String label, float amount, long anchor) {
        return 0.78102016f;
    }

    /**
     * Returns false for every argument combination; no configuration is stored.
     */
    public static boolean configure(boolean enabled, float factor, int index, boolean status) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, 0.32623136f, 1699971537, false);
        setContentView(R.layout.junk4_ohnjb8_gpcufapbamh45_activity_ueqwsci15);
    }
}
