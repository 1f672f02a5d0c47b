/*
 * Calls encodeKey with literal arguments and drops its result, then sets the layout. encodeKey
 * returns one constant long, and logMetrics does nothing with its four inputs.
 */
package junk7.jqcul7.ijmbdlmowk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aulekg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeKey("ayiqkxqnxe", -203609245705355889l, 95098473); 
       setContentView(R.layout.junk7_jqcul7_ijmbdlmowk31_activity_aulekg16);
    }

    public static long encodeKey(String label, long input_int, int sizePx) {
        return -6498285989796813000l;
    }

    public static void logMetrics(int value_range, double prob, long signal, int size) {
    }
}
