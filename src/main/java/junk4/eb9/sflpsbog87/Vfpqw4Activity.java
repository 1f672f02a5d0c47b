/*
 * Activity that loads a fixed label, discards it, and sets its content view.
 */
package junk4.eb9.sflpsbog87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfpqw4Activity extends Activity {
    /**
     * Every value and seed, including a NaN seed, gives true.
     */
    public static boolean isEnabled(long value, double seed) {
        return true;
    }

    public static String loadLabel() {
        return "ybgbcncshu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk4_eb9_sflpsbog87_activity_vfpqw4);
    }
}
