/*
 * Android activity that runs one static helper during creation and then inflates its layout; every
 * helper here ignores its arguments, returning a fixed value or doing nothing.
 */
package junk7.famn9.kvqrvcgugrmtd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcexanvil11Activity extends Activity {

    public static long hashValue(double amount, long items, String status) {
        return -2063980590054985790L;
    }

    public static void applyTint(String option, float width) {
    }

    public static double measureOffset(String title, int total, int height) {
        return 0.05448697080260412;
    }

    public static float scaleRatio(double height, String title, int amount) {
        return 0.174532F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is discarded, so this call has no visible effect.
        hashValue(8.294638970369983E-2D, -1674932516865170565L, "fenjna");
        setContentView(R.layout.junk7_famn9_kvqrvcgugrmtd29_activity_bcexanvil11);
    }
}
