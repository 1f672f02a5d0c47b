/*
 * Activity that calls an empty static helper and then inflates its layout. The second helper
 * returns a constant float and reads neither argument.
 */
package junk9.jki5.gxgsd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkann14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyIndex(1996003261);
        setContentView(R.layout.junk9_jki5_gxgsd40_activity_gkann14);
    }

    /**
     * The body is empty, so delta has no effect.
     */
    public static void notifyIndex(int delta) {
    }

    public static float scaleFactor(double offset, String source) {
        return 0.45961088f;
    }
}
