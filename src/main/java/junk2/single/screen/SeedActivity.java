/*
 * Reads a seed from a fixed gain and low and high bounds, then inflates its layout. readSeed
 * returns one constant long and never compares low with high, so a low above high gives the same
 * seed. scaleFactor likewise returns a fixed double for any flags and count.
 */
package junk2.single.screen;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long readSeedResult = readSeed(0.7366448f, 0.2960074749620969, 0.8285676045307105);
        setContentView(R.layout.junk2_ikfq5_qixovfe102_activity_xhxrbvaj9);
    }

    public static double scaleFactor(final boolean enabled, final boolean strict, final int count, final boolean flag) {
        return 0.9994494374578891;
    }

    public static long readSeed(final float gain, final double low, final double high) {
        return -1913935040638388902L;
    }
}
