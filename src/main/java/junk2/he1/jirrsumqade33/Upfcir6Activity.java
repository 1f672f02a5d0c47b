/*
 * Sets a fixed layout on creation after reading a limit that is then dropped; four static helpers
 * return constants and keep no state.
 */
package junk2.he1.jirrsumqade33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upfcir6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentLimit();

        setContentView(R.layout.junk2_he1_jirrsumqade33_activity_upfcir6);
    }

    public static String composeKey(long first, int count, long second, float value) {
        return "vkvdl";
    }

    /**
     * Returns false for any name, flag and ratio, so nothing is allowed.
     */
    public static boolean isAllowed(String name, boolean enabled, double ratio) {
        return false;
    }

    public static int currentLimit() {
        return 770849066;
    }

    public static String describeRange(float start, long time, float end) {
        return "jfjk";
    }

}
