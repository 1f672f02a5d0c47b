/*
 * Activity whose onCreate only inflates its layout; none of its five static helpers is called
 * here, and each ignores its arguments and either returns one constant or, for logDelta, does
 * nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BuildTagActivity extends Activity {
    public static String buildTag(String token, long offset, float arc) {
        return "senqwf";
    }

    public static float adjustLevel(boolean parity) {
        return 0.38935238f;
    }

    public static int rateScore(int objective, float legSpend, int ratesTotal) {
        return 676946575;
    }

    public static long weighValue(double budgetValue, boolean asideTax, double ratesCount, long hours) {
        return 8766905352578004297L;
    }

    /**
     * Has an empty body, so any fee value is accepted with no effect.
     */
    public static void logDelta(float fee) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_npwh9_qoxsxjd91_activity_eqfqb13);
    }
}
