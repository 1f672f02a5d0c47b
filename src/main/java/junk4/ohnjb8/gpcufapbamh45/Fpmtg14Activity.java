/*
 * Activity that mixes two literal labels and a ratio through a constant-returning helper, then
 * sets its layout.
 */
package junk4.ohnjb8.gpcufapbamh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpmtg14Activity extends Activity {
    /**
     * Neither label nor note is read, so nulls are accepted without error.
     */
    public static float mixWeights(String label, float ratio, String note) {
        return 0.49569482f;
    }

    public static float baseWeight() {
        return 0.92235905f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights("rpynomg", 0.48954362f, "skjyhck");
        setContentView(R.layout.junk4_ohnjb8_gpcufapbamh45_activity_fpmtg14);
    }
}
