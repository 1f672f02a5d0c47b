/*
 * Shows one layout on creation after a threshold lookup. The three static getters each return a
 * fixed double or float and read none of their arguments.
 */
package junk2.egv3.vhybkjdiwchhdc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dewemoi9Activity extends Activity {

    public static float getFactor(boolean flag1, boolean flag2) {
        float factor = 0.581242f;
        return factor;
    }

    /**
     * Seed and offset are never combined, so the large longs passed in cannot overflow.
     */
    public static double getThreshold(double param1, boolean rev, long seed, long offset) {
        double ratio = 0.6219615005123016;
        return ratio;
    }

    /**
     * Returns the same constant for every base, flag, seed and size.
     */
    public static double getLimit(double base, boolean flag, long seed, int size) {
        double base2 = 0.03205493972325002;
        return base2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call changes nothing on the screen.
        getThreshold(0.06792029092004126, true, 660791893239390224L, 5827059558785884661L);
        setContentView(R.layout.junk2_egv3_vhybkjdiwchhdc111_activity_dewemoi9);
    }
}
