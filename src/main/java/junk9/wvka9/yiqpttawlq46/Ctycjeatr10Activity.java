/*
 * Sets one layout in onCreate and then calls convertLevel. Each static helper returns a fixed
 * constant and reads none of its parameters and no shared state.
 */
package junk9.wvka9.yiqpttawlq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctycjeatr10Activity extends Activity {

    /**
     * Returns the same string for every bubble id, including zero and negative ids.
     */
    public static String labelFor(int bubbleId) {
        return "voxye";
    }

    public static double weightedScore(double base, String tag) {
        return 0.4986567943123027;
    }

    public static double baseRate() {
        return 0.3174792921023346;
    }

    public static float convertLevel(double score, boolean match) {
        return 0.49597484F;
    }

    public static int routeCount() {
        return 584038518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wvka9_yiqpttawlq46_activity_ctycjeatr10);

        // Yields 0.49597484F for this score and flag.
        convertLevel(0.49584176431828586, true);
    }
}
