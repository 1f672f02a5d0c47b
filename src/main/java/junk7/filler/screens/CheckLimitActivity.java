/*
 * On creation, calls checkLimit and then sets the layout; checkLimit returns false for any input,
 * so the call does not affect which layout is shown.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckLimitActivity extends Activity {
    public static boolean checkLimit(double firstFloydWarshal, double todayAdjClose, float firstOptical) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.9655976680531598d, 0.9341252255963886d, 0.7987306f);
        setContentView(R.layout.junk7_npwh9_qoxsxjd91_activity_wqdgaam7);
    }
}
