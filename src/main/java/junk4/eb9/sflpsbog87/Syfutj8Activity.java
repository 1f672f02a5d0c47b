/*
 * Activity that calls a fixed-offset helper with literal arguments, ignores the result, and then
 * sets its layout.
 */
package junk4.eb9.sflpsbog87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syfutj8Activity extends Activity {
    /**
     * The returned offset does not depend on total, value, amount or seed.
     */
    public static long computeOffset(int total, long value, long amount, double seed) {
        return 1865251001085091827L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(2131835185, 2230633010509208115L, 7978547192812632004L, 0.7910479253476206d);
        setContentView(R.layout.junk4_eb9_sflpsbog87_activity_syfutj8);
    }
}
