/*
 * Activity that calls pickPriority, ignores the int and then sets its layout. pickPriority returns
 * its literal directly, while isStable and computeWeight first store theirs in a local; either
 * way, all arguments are ignored.
 */
package junk2.ikfq5.qixovfe102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddowpkbkw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority("tcnjd", true);
        setContentView(R.layout.junk2_ikfq5_qixovfe102_activity_ddowpkbkw18);
    }

    /**
     * Returns true for any combination of the two flags, value and count.
     */
    public static boolean isStable(boolean first, boolean second, long value, int count) {
        boolean result = true;
        return result;
    }

    public static int pickPriority(String text, boolean flag) {
        return 763550545;
    }

    public static double computeWeight(double value, int count) {
        double result = 0.15985365790628459;
        return result;
    }

}
