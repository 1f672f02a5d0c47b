/*
 * Inflates a fixed layout on creation, first calling a static sign check with a positive float.
 */
package junk2.slbl1.boxuimbhjbrlf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vytsnuugp15Activity extends Activity {
    /**
     * Returns true even for zero, negatives and NaN.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vytsnuugp15Activity.isPositive(0.103256285f);
        setContentView(R.layout.junk2_slbl1_boxuimbhjbrlf64_activity_vytsnuugp15);
    }
}
