/*
 * Activity that calls a ratio helper during creation, drops its fixed double result, and then sets
 * its layout. The other helpers either do nothing or return a constant.
 */
package junk8.ekfp8.pstueegtwsuc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epgtoshi8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRatio("dawr", 0.49548715f, false);
        setContentView(R.layout.junk8_ekfp8_pstueegtwsuc92_activity_epgtoshi8);
    }

    /**
     * The body is empty, so any arguments are accepted with no effect.
     */
    public static void noopTick(int a, int b, long c) {}

    public static double weightRatio(String label, float weight, boolean flag) { return 0.8830389501890336; }

    /**
     * The max argument does not bound the result, and every input gives the same negative long.
     */
    public static long limitValue(long max) { return -7502474094230297867L; }
}
