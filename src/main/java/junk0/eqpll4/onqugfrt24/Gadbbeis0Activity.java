/*
 * Displays one screen, and onCreate calls blendWeight with two literal ints, then inflates its
 * layout. The four static helpers keep no state.
 */
package junk0.eqpll4.onqugfrt24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gadbbeis0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-1219740496, 295507174);

        setContentView(R.layout.junk0_eqpll4_onqugfrt24_activity_gadbbeis0);
    }

    public static float blendWeight(int index, int count) {
        return 0.49510562f;
    }

    public static String formatTag(int index, long stamp, boolean flag) {
        return "vakxtrowy";
    }

    /**
     * Returns one fixed float. flag, index and reverse are not read, so passing reverse changes
     * nothing.
     */
    public static float ratioFor(boolean flag, int index, boolean reverse) {
        return 0.25407243f;
    }

    /**
     * No clamping happens: the result is the same constant for any ratio and either flag.
     */
    public static float limitValue(boolean flag, float ratio) {
        return 0.9740784f;
    }
}
