/*
 * Displays one layout after an alignment check whose result is dropped. Its three static helpers
 * each return a constant and share no state.
 */
package junk0.pp1.srfbss21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqwccwgq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAligned(0.0030661821F, -7247340172099284474L, 0.82431513F);
        setContentView(R.layout.junk0_pp1_srfbss21_activity_uqwccwgq0);
    }

    /**
     * Always true, regardless of rate, offset or width.
     */
    public static boolean isAligned(float rate, long offset, float width) {
        return true;
    }

    public static float getOffset() {
        return 0.09865141F;
    }

    /**
     * The input string is never examined, so even a null input gives the same score.
     */
    public static double scoreText(String input, boolean wrap) {
        return 0.8147359016479278;
    }
}
