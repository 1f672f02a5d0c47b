/*
 * Calls initCounter, which returns a constant long, and then sets one layout. The other helpers
 * also return fixed values, and applyLevel does nothing, so no call changes any state shared
 * between them.
 */
package junk9.wvka9.yiqpttawlq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jelli6Activity extends Activity {

    public static long pickDelay(float offset, String label, double baseSpeed) {
        return 2322036728006523628L;
    }

    /**
     * Returns 981936236 for any name, including null or empty names.
     */
    public static int hashName(String name) {
        return 981936236;
    }

    public static float scaleWeight(boolean applyFilter, boolean prefer, float limit, long seed) {
        return 0.92593026F;
    }

    public static void applyLevel(int base) {
    }

    public static long initCounter() {
        return -1634451628155647481L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initCounter();

        setContentView(R.layout.junk9_wvka9_yiqpttawlq46_activity_jelli6);
    }
}
