/*
 * Activity that calls a rate helper with a label, seed, multiplier and flag during creation,
 * discards its fixed float, and then sets its layout. The other helpers return a constant or do
 * nothing.
 */
package junk8.ekfp8.pstueegtwsuc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwoyh12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue("umfgpx", 8395699650611881694L, 0.3176642f, false);
        setContentView(R.layout.junk8_ekfp8_pstueegtwsuc92_activity_rwoyh12);
    }

    /**
     * The stamp and scale do not move the result, so every input gives the same negative long.
     */
    public static long expiryValue(String title, long stamp, float scale) { return -1133380281224121412L; }

    /**
     * The multiplier is not applied, and enabled false still returns the same rate.
     */
    public static float rateValue(String title, long seed, float multiplier, boolean enabled)  { return 0.408396f; }

    public static void noopFlush() {}
}
