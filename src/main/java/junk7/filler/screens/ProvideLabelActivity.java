/*
 * Calls provideLabel with a fixed string and then sets the layout; all five static helpers return
 * constant values and read none of their parameters, so the call leaves no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProvideLabelActivity extends Activity {
    public static long fetchSize(boolean floater) {
        return 587648309608551770L;
    }

    /**
     * Returns true for all four combinations of its two flags.
     */
    public static boolean checkEnabled(boolean hours, boolean onThisDay) {
        return true;
    }

    public static double estimateLoad(long computeDuration, int decimals, double outstanding, int orgRate) {
        return 0.5595433967185564d;
    }

    /**
     * Returns the same string for any month, including null.
     */
    public static String provideLabel(String month) {
        return "waxmblqg";
    }

    public static String describeKind(double mayIsChristmas, double branchRate) {
        return "jom";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabel("ltysbmqyq");
        setContentView(R.layout.junk7_npwh9_qoxsxjd91_activity_fhvugbg0);
    }
}
