/*
 * Inflates a fixed layout on creation after a call to a static tag builder; all four helpers
 * return constants and keep no state.
 */
package junk2.slbl1.boxuimbhjbrlf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvotkaycs5Activity extends Activity {
    public static double computeWeight(boolean normalized, long total) {
        return 0.06770614383495788;
    }

    public static String buildTag(long id) {
        return "uqn";
    }

    public static long getSeed() {
        return -5164368502944999690L;
    }

    /**
     * Any ints and any unit, null included, give the same rate.
     */
    public static double computeRate(int first, int second, String unit) {
        return 0.9291097893968521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fvotkaycs5Activity.buildTag(-9101314573807932811L);
        setContentView(R.layout.junk2_slbl1_boxuimbhjbrlf64_activity_fvotkaycs5);
    }
}
