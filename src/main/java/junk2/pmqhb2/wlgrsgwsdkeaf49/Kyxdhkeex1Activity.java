/*
 * Calls adjustThreshold and then sets one layout; the void helpers have empty bodies, while
 * computeAlpha, isCompatible and isEnabledFor return fixed values.
 */
package junk2.pmqhb2.wlgrsgwsdkeaf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyxdhkeex1Activity extends Activity {

    public static void adjustThreshold(float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee is empty, so the threshold argument has no effect.
        adjustThreshold(0.121272445F);
        setContentView(R.layout.junk2_pmqhb2_wlgrsgwsdkeaf49_activity_kyxdhkeex1);
    }

    public static void recordEvent(long time, String tag) {
    }

    public static float computeAlpha(float base, String label, int level) {
        float v = 0.4771881F;
        return v;
    }

    /**
     * Returns true for every combination of major, minor and patch.
     */
    public static boolean isCompatible(int major, int minor, int patch) {
        boolean flag = true;
        return flag;
    }

    public static boolean isEnabledFor(String key, boolean flag) {
        boolean f = true;
        return f;
    }
}
