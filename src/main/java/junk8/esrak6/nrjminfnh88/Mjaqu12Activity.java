/*
 * Activity that calls an empty logging helper during creation and then sets its layout. Its other
 * helpers return fixed values without reading any input.
 */
package junk8.esrak6.nrjminfnh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjaqu12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopLog("kpvxnl", "vusf", false);
        setContentView(R.layout.junk8_esrak6_nrjminfnh88_activity_mjaqu12);
    }

    /**
     * The result is always false and depends on no state.
     */
    public static boolean isOpen() {
        return false;
    }

    public static double chanceRatio(boolean enabled, String algorithm) {
        return 0.800473225465286;
    }

    /**
     * The body is empty, so nothing is logged, whatever the tag, title or flag.
     */
    public static void noopLog(String tag, String title, boolean enabled) {
    }

    /**
     * Min and max are not ordered or used, so the ratio is constant.
     */
    public static double varianceRatio(long min, long max, double iterationCount) {
        return 0.04227699025406628;
    }
}
