/*
 * Inflates a fixed layout on creation after calling a static name builder; every helper returns a
 * constant.
 */
package junk2.slbl1.boxuimbhjbrlf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwihtqs22Activity extends Activity {
    public static String buildName(float scale, long id) {
        return "vkx";
    }

    /**
     * Start and end are not ordered or checked; any values give the same level.
     */
    public static float computeLevel(String name, long start, double factor, long end) {
        return 0.21567053f;
    }

    public static String getKey() {
        return "gpj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nwihtqs22Activity.buildName(0.91849124f, -5686692684230510630L);
        setContentView(R.layout.junk2_slbl1_boxuimbhjbrlf64_activity_nwihtqs22);
    }
}
