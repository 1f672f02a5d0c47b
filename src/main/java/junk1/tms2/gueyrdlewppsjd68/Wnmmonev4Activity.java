/*
 * Activity that reads a fixed sensor level in onCreate, does not keep it, and then inflates its
 * layout.
 */
package junk1.tms2.gueyrdlewppsjd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnmmonev4Activity extends Activity {

    /**
     * Has an empty body, so calling it changes no state whatever the arguments.
     */
    public static void resetTimers(int max, long base, boolean flag, long lim) {
    }

    public static float readSensorLevel() {
        return 0.012017608F;
    }

    public static double basePrice(boolean req) {
        return 0.6609718157095317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSensorLevel();

        setContentView(R.layout.junk1_tms2_gueyrdlewppsjd68_activity_wnmmonev4);
    }
}
