/*
 * Sets one layout and then calls checkBounds, which always returns false; computeWidth returns a
 * constant and renderFrame does nothing.
 */
package junk2.pmqhb2.wlgrsgwsdkeaf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srsvodwyh4Activity extends Activity {

    public static float computeWidth(int count, float scale) {
        float v = 0.6877471F;
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pmqhb2_wlgrsgwsdkeaf49_activity_srsvodwyh4);
        // The start, end, ratio and index never influence the result, which is not kept.
        checkBounds(-1523595704773691068L, 4503463143968121416L, 0.39169335F, 633446756);
    }

    public static void renderFrame(float alpha, long time, boolean visible, float scale) {
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkBounds(long start, long end, float ratio, int index) {
        boolean f = false;
        return f;
    }
}
