/*
 * An Android screen that sets its layout and then calls one of four stateless helpers, each
 * returning a constant independent of its arguments.
 */
package junk8.dolg2.mmieihfk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Behqgu15Activity extends Activity {
    /**
     * Treats every timestamp as expired, zero and negatives included.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    /**
     * The inputs are never combined, so no overflow can occur and each call gives the same int.
     */
    public static int calculateTotal(float value, int count, double amount, long timestamp) {
        return 515056430;
    }

    public static float computeWeight(boolean flag, double amount, int count) {
        return 0.5254406F;
    }

    public static float computeOffset(float value, long timestamp, boolean flag) {
        return 0.9613122F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dolg2_mmieihfk19_activity_behqgu15);
        // Moving this call before setContentView would change nothing, since the helper reads no
        // views.
        computeOffset(0.56580013F, -7315423168070109591L, false);
    }
}
