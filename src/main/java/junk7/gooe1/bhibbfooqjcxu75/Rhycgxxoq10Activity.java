/*
 * Calls labelFor with fixed arguments before setting the layout; the three static helpers keep no
 * state and each returns a constant independent of its parameters.
 */
package junk7.gooe1.bhibbfooqjcxu75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhycgxxoq10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.76037806F, true, -1420685324, "dbbkwddc");
        setContentView(R.layout.junk7_gooe1_bhibbfooqjcxu75_activity_rhycgxxoq10);
    }

    public static String labelFor (float stage, boolean factor, int weight, String factor2) {
        return "rhxlh";
    }

    public static double estimateBias (float factor, boolean flag, boolean flag2) {
        return 0.12924921616085205;
    }

    /**
     * Returns the same negative int for any strings and numbers, nulls included.
     */
    public static int sumWeights (String data, double factor, String factor2, float weight) {
        return -1093111513;
    }

}
