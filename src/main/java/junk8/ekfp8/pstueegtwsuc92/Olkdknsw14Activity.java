/*
 * Activity that sets its layout during creation and then calls an offset helper whose fixed long
 * result is discarded. The other helpers do nothing or return a constant.
 */
package junk8.ekfp8.pstueegtwsuc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olkdknsw14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ekfp8_pstueegtwsuc92_activity_olkdknsw14);
        offsetValue(-9076280577680749877L, -4330467524840961853L);
    }

    public static void noopIdle() {}

    /**
     * No mask is applied to the seed, so every pair of longs yields the same value.
     */
    public static long offsetValue(long seed, long mask)  { return 1362789341267050787L; }

    /**
     * Returns true for any label and factor, null included.
     */
    public static boolean isReady(String label, double factor)  { return true; }
}
