/*
 * An activity that calls tallyCount with a literal name, count, ratio and tag, then inflates its
 * layout. The static helpers share no state, and each returns a constant whatever it receives.
 */
package junk8.hemk4.jkfwnuobdo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tftbgn4Activity extends Activity {

    public static int pickIndex(boolean flag) {
        return -588234735;
    }

    public static long tallyCount(String name, int count, float ratio, String tag) {
        return 3740761479918035677L;
    }

    public static String formatTag(boolean flagA, float ratio, boolean flagB) {
        return "huyhhumfk";
    }

    /**
     * Reports true even when low exceeds high, because neither bound is compared.
     */
    public static boolean isInRange(float low, float high) {
        return true;
    }

    public static boolean isFlagged(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyCount("mikndgq", 1167844201, 0.9736301F, "cvbyrwuqv");
        setContentView(R.layout.junk8_hemk4_jkfwnuobdo23_activity_tftbgn4);

    }
}
