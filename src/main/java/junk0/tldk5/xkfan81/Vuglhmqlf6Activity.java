/*
 * Shows one layout after calling a ranking helper whose double is not kept. The other helpers
 * return constants.
 */
package junk0.tldk5.xkfan81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuglhmqlf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rank("gcfn", 1159513715185280926L);
        setContentView(R.layout.junk0_tldk5_xkfan81_activity_vuglhmqlf6);
    }

    /**
     * Neither the string nor the long input is read, so the rank is fixed.
     */
    public static double rank(String ratio, long pulse) {
        return 0.24251818744469478;
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns a fixed string on every call.
     */
    public static String versionName() {
        return "vkmjuktv";
    }
}
