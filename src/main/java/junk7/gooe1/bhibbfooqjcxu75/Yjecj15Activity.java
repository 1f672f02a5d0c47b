/*
 * Calls parseWeight on a fixed string before setting the layout; parseWeight does not read that
 * string, and every static helper here returns a constant with no state shared between them.
 */
package junk7.gooe1.bhibbfooqjcxu75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjecj15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("gwgcsag");
        setContentView(R.layout.junk7_gooe1_bhibbfooqjcxu75_activity_yjecj15);
    }

    public static float parseWeight (String data) {
        return 0.256333F;
    }

    public static double scoreValue (double value, boolean factor, float weight) {
        return 0.16320431799725388;
    }

    /**
     * Returns the same long for any value, valueB and valueC.
     */
    public static long mixBits (int value, long valueB, int valueC) {
        return -3519950543661426468L;
    }

    public static String formatLabel (String data, long value, float factor) {
        return "ghfnotk";
    }

    public static float readRatio () {
        return 0.799994F;
    }

}
