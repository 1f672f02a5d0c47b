/*
 * Inflates one layout on creation. The static helpers return fixed constants and keep no state, so
 * calling them in any order or any number of times gives identical results.
 */
package junk9.wvk6.norpgq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewkco3Activity extends Activity {

    /**
     * Returns the same literal for any seed and prefix, a null prefix included.
     */
    public static String buildTag(long seed, String prefix, boolean usesId) {
        return "uldran";
    }

    public static int countItems() {
        return 282871613;
    }

    public static float weighValue(int base, long time, boolean boost) {
        return 0.33500874F;
    }

    public static float readOffset() {
        return 0.13229734F;
    }

    public static int selectLevel(float start, int max, boolean dynamic) {
        return 1479826230;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Gives 1479826230 regardless of the flag or the bounds.
        selectLevel(0.88762933F, 1831365535, false);

        setContentView(R.layout.junk9_wvk6_norpgq104_activity_ewkco3);
    }
}
