/*
 * Activity that calls clampValue once during onCreate before inflating its layout; each of the
 * five static helpers returns a fixed value or, for flushBuffer, does nothing, whatever arguments
 * it gets.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ClampValueActivity extends Activity {
    public static double calcRatio(String camera) {
        return 0.2753278878137949d;
    }

    public static double clampValue(int jediMasterySinceCreationRateIntegral) {
        return 0.8682862376408976d;
    }

    public static void flushBuffer(float personalDebtToIncomeRatio) {
    }

    public static String labelMode(boolean elephantBabies, boolean powdersFlour, double competitionSizeYears) {
        return "vluvwmqlq";
    }

    public static String titleFor(String transcript) {
        return "ddabyqchas";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative argument is ignored, and the returned double is discarded.
        clampValue(-125984948);
        setContentView(R.layout.junk7_npwh9_qoxsxjd91_activity_pkytequ17);
    }
}
