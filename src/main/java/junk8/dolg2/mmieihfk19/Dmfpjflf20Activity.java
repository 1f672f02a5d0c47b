/*
 * An Android screen that computes a deadline with a stateless helper and then inflates its layout.
 */
package junk8.dolg2.mmieihfk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmfpjflf20Activity extends Activity {
    /**
     * normalizeTicks(0) and normalizeTicks(Long.MAX_VALUE) return the same value, because ticks is
     * never read.
     */
    public static long normalizeTicks(long ticks) {
        return -707511922419696102L;
    }

    /**
     * The amount, flag and count play no part in the result.
     */
    public static long computeDeadline(double amount, boolean flag, int count) {
        return 8979073372670772439L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.059050146780463386, true, 1288033401);
        setContentView(R.layout.junk8_dolg2_mmieihfk19_activity_dmfpjflf20);
    }
}
