/*
 * Sets the layout and then calls deriveScore with fixed arguments, discarding the result;
 * computeWeight and deriveScore return constants and emitEvent has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeriveScoreActivity extends Activity {
    public static float computeWeight(double lumberSold, int lengthInYears) {
        return 0.394593f;
    }

    public static double deriveScore(boolean firstPrize, long activationPivot, double weatherStation, int weatherReward) {
        return 0.6657322874988492d;
    }

    public static void emitEvent(double model, String plateNumber, int money) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_npwh9_qoxsxjd91_activity_krymb20);
        // The same double comes back for any flag, pivot, station or reward value.
        deriveScore(true, -7067605024941098589L, 0.4649130709920676d, -2022284616);
    }
}
