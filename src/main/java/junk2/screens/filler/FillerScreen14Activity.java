/*
 * Shows one fixed layout on creation, first evaluating a level helper with literal arguments.
 */
package junk2.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen14Activity extends Activity {

    public static float computeRatio() {
        return 0.004815638f;
    }

    /**
     * Returns one fixed double for any text, flag, value or amount; null text is never
     * dereferenced.
     */
    public static double computeLevel(String text, boolean flag, float value, double amount) {
        return 0.6982746241880151;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("dti", true, 0.8303057F, 0.2769674611935322);
        setContentView(R.layout.junk2_ylni7_yajfkfdsskpy83_activity_rhxtqv14);
    }
}
