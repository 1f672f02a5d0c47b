/*
 * Calls an empty static flush method, then inflates the single layout.
 */
package junk0.pp1.srfbss21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uupedaap4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer(1340502593, -8374981717188967287L, false);
        setContentView(R.layout.junk0_pp1_srfbss21_activity_uupedaap4);
    }

    /**
     * Empty body, so nothing happens and all three arguments are ignored.
     */
    public static void flushBuffer(int gain, long weight, boolean rate) {
    }
}
