/*
 * Here onCreate sets the content view first and only afterwards calls sampleWeight, whose fixed
 * double result is discarded. totalSlots likewise returns a constant int.
 */
package junk7.jqcul7.ijmbdlmowk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rraprkley0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jqcul7_ijmbdlmowk31_activity_rraprkley0);
        sampleWeight(-297797965, true); 
    }

    public static double sampleWeight(int total_int, boolean flagEnabled) {
        return 0.44845708189923983d;
    }

    public static int totalSlots() {
        return 634606961;
    }
}
