/*
 * Inflates a fixed layout on creation after calling a static step helper; both helpers return
 * constants for any input.
 */
package junk2.slbl1.boxuimbhjbrlf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvskb20Activity extends Activity {
    /**
     * Reverse does not change the sign; the step is negative either way.
     */
    public static long computeStep(double start, float scale, boolean reverse, String unit) {
        return -3654935439157287300L;
    }

    public static double computeCurve(float position) {
        return 0.5443159710464105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wvskb20Activity.computeStep(0.3801764237665409, 0.3547057f, true, "wupxkrkmfg");
        setContentView(R.layout.junk2_slbl1_boxuimbhjbrlf64_activity_wvskb20);
    }
}
