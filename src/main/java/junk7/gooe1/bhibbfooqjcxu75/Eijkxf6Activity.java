/*
 * Calls computeCode with fixed arguments and then inflates the layout; computeCode returns one
 * constant int for every input, so neither its string nor its numbers affect the result.
 */
package junk7.gooe1.bhibbfooqjcxu75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eijkxf6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(811361973951924463L, "bilvau", 0.34781245886557244, 7071360774734957251L);
        setContentView(R.layout.junk7_gooe1_bhibbfooqjcxu75_activity_eijkxf6);
    }

    public static int computeCode (long value, String data, double stage, long seed) {
        return -1347901286;
    }

}
