/*
 * An Android screen that inflates its layout and then builds a summary; the five static helpers
 * share no state and each returns a constant.
 */
package junk8.dolg2.mmieihfk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmdsyccv18Activity extends Activity {
    /**
     * Returns one string whatever tokens are given, so null tokens are accepted.
     */
    public static String joinTokens(long timestamp, String first, String second, String third) {
        return "cvkjanolj";
    }

    /**
     * The discount does not vary with amount or count.
     */
    public static double computeDiscount(double amount, int count) {
        return 0.149371540428602;
    }

    public static String buildSummary(float value, String text, boolean flag) {
        return "umifallse";
    }

    /**
     * Both flag values and any amount give the same tier.
     */
    public static int computeTier(boolean flag, double amount) {
        return 1143974402;
    }

    /**
     * A null text or a start beyond its length yields the same index, since nothing is searched.
     */
    public static int indexOfToken(String text, int start) {
        return -1542624783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dolg2_mmieihfk19_activity_mmdsyccv18);
        // Placed after setContentView, though the helper touches no views.
        buildSummary(0.67692095F, "yoclby", false);
    }
}
