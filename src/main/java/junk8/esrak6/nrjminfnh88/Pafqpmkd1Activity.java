/*
 * Activity that sets its layout during creation and then calls an eligibility helper whose false
 * result is dropped. The other helpers return fixed numbers regardless of input.
 */
package junk8.esrak6.nrjminfnh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pafqpmkd1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_esrak6_nrjminfnh88_activity_pafqpmkd1);
        isEligible(0.9106385877704968);
    }

    /**
     * Seed and enabled do not alter the returned ratio.
     */
    public static double midRatio(long seed, boolean enabled) {
        return 0.3417744048077368;
    }

    public static long anchorValue(float amount, boolean flag) {
        return -4594968065768357447L;
    }

    /**
     * No threshold is applied, so every input, zero or NaN included, is ineligible.
     */
    public static boolean isEligible(double threshold) {
        return false;
    }
}
