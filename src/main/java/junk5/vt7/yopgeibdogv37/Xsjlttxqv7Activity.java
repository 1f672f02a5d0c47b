/*
 * Activity that builds a summary string in onCreate, does not keep it, and then sets its layout.
 */
package junk5.vt7.yopgeibdogv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsjlttxqv7Activity extends Activity {
    /**
     * Returns a fixed string; none of the four inputs affects it.
     */
    public static String buildSummary(float threshold, int length, String factor, String desc) {
        return "byq";
    }
    public static boolean isCompatible(double o) {
        return false;
    }
    /**
     * Empty body, so nothing is reset.
     */
    public static void reset() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.109864056F, 1693883298, "xyc", "ppfkex");
        setContentView(R.layout.junk5_vt7_yopgeibdogv37_activity_xsjlttxqv7);
    }
}
