/*
 * Activity that only inflates its layout during onCreate; its single static helper, testThreshold,
 * is not called here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TestThresholdActivity extends Activity {
    /**
     * Returns true for any sums, rate or flag, including NaN floats.
     */
    public static boolean testThreshold(float assertSum, float compiledAmount, int errorRate, boolean exponent) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_npwh9_qoxsxjd91_activity_gssqokqx10);
    }
}
