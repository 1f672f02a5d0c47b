/*
 * Inflates its layout and then calls a helper that returns a fixed float. A second helper returns
 * true for all inputs.
 */
package junk9.jki5.gxgsd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkjwxjii6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jki5_gxgsd40_activity_xkjwxjii6);
        sampleRate();
    }

    public static boolean isAllowed(double span, long level, boolean enabled, long limit) {
        return true;
    }

    /**
     * Takes no input and returns the same float on each call, so calling it after setContentView
     * changes nothing.
     */
    public static float sampleRate() {
        return 0.1448887f;
    }
}
