/*
 * Shows a fixed layout when the activity is created, after calling buildHeading; both static
 * helpers ignore any arguments and return constant values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BuildHeadingActivity extends Activity {
    public static double peekAmount() {
        return 0.4836184163082169d;
    }

    public static String buildHeading(double logitResult, float discount, long components, float unterminatedInstallment) {
        return "lpocmkvl";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call changes no state.
        buildHeading(0.8603254405652571d, 0.57493013f, -27008258353595934L, 0.23010659f);
        setContentView(R.layout.junk7_npwh9_qoxsxjd91_activity_lotacgns23);
    }
}
