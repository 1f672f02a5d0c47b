/*
 * Inflates a fixed layout on creation after calling a static configure helper; of its five
 * helpers, three have empty bodies and two return constants.
 */
package junk2.slbl1.boxuimbhjbrlf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuantqah19Activity extends Activity {
    /**
     * Setup, prepare and configure can be called in any order or not at all, since none of them
     * keeps state.
     */
    public static void setup(boolean enabled, String name) {}

    public static void prepare(String name) {}

    public static long computeTicks(boolean precise) {
        return -5046138406383642281L;
    }

    public static String buildHeader(int level, float size) {
        return "tdecku";
    }

    public static void configure(String name, boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xuantqah19Activity.configure("wvstn", false);
        setContentView(R.layout.junk2_slbl1_boxuimbhjbrlf64_activity_xuantqah19);
    }
}
