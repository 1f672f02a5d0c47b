/*
 * Calls readBrightness on creation before inflating its layout; readBrightness returns a constant
 * float and the other two helpers have empty bodies.
 */
package junk5.aecqb7.bdiosuno90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfggiwq14Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBrightness();
        setContentView(R.layout.junk5_aecqb7_bdiosuno90_activity_pfggiwq14);
    }

    public static void recordSample(final double d, final String s) {
        // no-op
    }

    public static void storeLabel(final String s, final int i) {
        // no-op
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float readBrightness() {
        return 0.4583693f;
    }
}
