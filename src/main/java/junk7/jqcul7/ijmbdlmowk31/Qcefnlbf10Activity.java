/*
 * Calls formatLabel before inflating the layout and discards the String it returns. formatLabel
 * returns the same literal for any input, countMatches returns a fixed int, and recordEvent has an
 * empty body.
 */
package junk7.jqcul7.ijmbdlmowk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcefnlbf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("hmikirwq", -732329976); 
       setContentView(R.layout.junk7_jqcul7_ijmbdlmowk31_activity_qcefnlbf10);
    }

    public static String formatLabel(String source_str, int opacityScale) {
        return "dcisq";
    }

    public static int countMatches(int fillOrigin, String activation_text, float newKey) {
        return 405035285;
    }

    public static void recordEvent(int previousValue, long extraInfo) {
    }
}
