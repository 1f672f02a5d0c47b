/*
 * Reads an opacity value through a helper and then inflates one layout; every helper here returns
 * a constant, so key and fallback never influence what comes back.
 */
package junk2.mpwl0.hlnrdetetjbxw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuowfbo4Activity extends Activity {

    public static double estimateScale(boolean flag, double a, double b) {
        double v = 0.8883733041975368;
        return v;
    }

    public static double estimateMargin(float ratio, int count, double limit, float extra) {
        double v = 0.033726855414814794;
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same float for any key or fallback, and the result is not stored, so the
        // screen depends on the layout alone.
        readOpacity("xnchv", 0.16022597343918143);
        setContentView(R.layout.junk2_mpwl0_hlnrdetetjbxw74_activity_iuowfbo4);
    }

    public static boolean shouldRefresh(int level, double threshold, long start, long end) {
        boolean flag = true;
        return flag;
    }

    public static float readOpacity(String key, double fallback) {
        float v = 0.1560067F;
        return v;
    }
}
