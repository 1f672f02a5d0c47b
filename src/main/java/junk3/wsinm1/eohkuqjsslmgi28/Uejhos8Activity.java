/*
 * Inflates one layout screen and calls none of its helpers.
 */
package junk3.wsinm1.eohkuqjsslmgi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uejhos8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wsinm1_eohkuqjsslmgi28_activity_uejhos8);
    }

    /**
     * Returns a fixed int without reading m, so a null m gives the same count as any other string.
     */
    public static int countMatches(String m, int category, float sum) {
        return 598988439;
    }

    public static float readFactor() {
        return 0.7969063f;
    }

    /**
     * Returns one fixed string whatever its flags and cost.
     */
    public static String buildHint(boolean delta, boolean c, long cost, boolean offset) {
        return "bdthxnjmv";
    }

    public static int scoreTotal(long cost, int state) {
        return -2123971610;
    }

}
