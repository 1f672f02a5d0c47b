/*
 * Sets a fixed layout on creation after an averageWeight call whose result is dropped; the helpers
 * keep no state.
 */
package junk2.he1.jirrsumqade33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulsdwrtqm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageWeight("lolio", "bkgccu", "tmgupldwn", 0.5162613001727314);

        setContentView(R.layout.junk2_he1_jirrsumqade33_activity_ulsdwrtqm1);
    }

    /**
     * Has an empty body, so the line is not appended anywhere.
     */
    public static void appendLine(int count, String line) {
    }

    public static String formatReport(double first, boolean enabled, double second, int count) {
        return "gno";
    }

    /**
     * Returns the same double for any strings and weight.
     */
    public static double averageWeight(String first, String second, String third, double weight) {
        return 0.8687184309350225;
    }

}
