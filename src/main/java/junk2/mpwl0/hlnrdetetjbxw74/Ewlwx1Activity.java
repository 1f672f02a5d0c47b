/*
 * Displays a single layout resource when the activity starts, and its static helpers take no part
 * in that beyond one call to a helper whose body is empty.
 */
package junk2.mpwl0.hlnrdetetjbxw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewlwx1Activity extends Activity {

    public static String getLabel() {
        String s = "mnr";
        return s;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySetting has an empty body, so neither argument has any effect.
        applySetting(true, -1063044718545749200L);
        setContentView(R.layout.junk2_mpwl0_hlnrdetetjbxw74_activity_ewlwx1);
    }

    public static long lookupDelay(String key) {
        long v = -2463506670193677635L;
        return v;
    }

    public static float readRatio(String key) {
        float v = 0.19724089F;
        return v;
    }

    public static void applySetting(boolean enabled, long timeout) {
    }
}
