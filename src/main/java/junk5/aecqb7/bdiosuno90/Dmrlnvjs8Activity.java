/*
 * Calls validateInput on creation before inflating its layout; the three static helpers ignore
 * their arguments and return constants, so the call does not change what is shown.
 */
package junk5.aecqb7.bdiosuno90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmrlnvjs8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput("augjhrjxu", true, 0.51456994f, 0.4252377542389123);
        setContentView(R.layout.junk5_aecqb7_bdiosuno90_activity_dmrlnvjs8);
    }

    /**
     * Always false, whatever the inputs.
     */
    public static boolean validateInput(final String s, final boolean b, final float f, final double d) {
        return false;
    }

    public static double sampleRate(final long l, final int i) {
        return 0.7351732054661788;
    }

    public static double defaultRatio() {
        return 0.45155483759117443;
    }
}
