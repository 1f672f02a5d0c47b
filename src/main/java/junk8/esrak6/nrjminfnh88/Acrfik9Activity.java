/*
 * Activity whose helpers each return a fixed literal or do nothing. During creation it calls an
 * empty recording helper and then sets its layout, so no state is produced or shared.
 */
package junk8.esrak6.nrjminfnh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acrfik9Activity extends Activity {

    /**
     * Flag, offset and limit are all ignored, so every call yields the same negative long.
     */
    public static long deltaValue(boolean flag, long offset, double limit) {
        return -7514969133391870622L;
    }

    public static double sampleRatio(String title) {
        return 0.6896130533590218;
    }

    public static float gainLevel() {
        return 0.81529355f;
    }

    public static float biasLevel() {
        return 0.24653566f;
    }

    /**
     * Title and enabled are accepted but not read, so the call in onCreate has no effect.
     */
    public static void noopRecord(String title, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopRecord("eqxp", true);
        setContentView(R.layout.junk8_esrak6_nrjminfnh88_activity_acrfik9);
    }
}
