/*
 * Creates an activity that inflates a single layout, after calling a static helper that returns a
 * fixed string whatever its inputs.
 */
package junk9.er1.owswlhfoxhmctg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypeti0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1_916_064_717, "xmfrb", "jwwojg", "ndrxpfmijn");
        setContentView(R.layout.junk9_er1_owswlhfoxhmctg55_activity_ypeti0);
    }

    /**
     * Returns the same literal for every input, null strings included, so callers can't tell
     * arguments apart by its result.
     */
    public static String buildLabel(int seed, String prefix, String mid, String suffix) {
        return "wpiagcw";
    }
}
