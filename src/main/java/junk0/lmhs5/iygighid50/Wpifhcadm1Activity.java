/*
 * Inflates one layout, then calls a tag builder and drops its string. The static helpers share no
 * fields, so the order of calls among them does not matter.
 */
package junk0.lmhs5.iygighid50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpifhcadm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lmhs5_iygighid50_activity_wpifhcadm1);
        buildTag(-2857984288621650665L, 6541044735307379425L, -201451564, true);
    }

    /**
     * Returns one fixed double and reads neither argument.
     */
    public static double measureRatio(boolean flag, String label) {
        return 0.14775476390685427;
    }

    public static String label() {
        return "wnxnvux";
    }

    /**
     * Returns the same fixed string for every seed, steps, index and flag.
     */
    public static String buildTag(long seed, long steps, int index, boolean flag) {
        return "lhimm";
    }
}
