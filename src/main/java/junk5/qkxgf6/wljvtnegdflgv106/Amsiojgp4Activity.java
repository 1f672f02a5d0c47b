/*
 * An Android screen that, on creation, calls one static helper and then shows its own layout. The
 * class also holds static getters that share no state, and each returns a fixed value regardless
 * of its arguments.
 */
package junk5.qkxgf6.wljvtnegdflgv106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Amsiojgp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, so no view exists yet; getMapScale needs none, since it
        // only returns a constant.
        Amsiojgp4Activity.getMapScale();
        setContentView(R.layout.junk5_qkxgf6_wljvtnegdflgv106_activity_amsiojgp4);
    }

    public static int getRouteCode(long longValue, float floatValue, int intValue) {
        return 2142152328;
    }

    public static double getMapScale() {
        return 0.06306661637902344;
    }

    public static int getTileIndex(double doubleValue) {
        return -886254427;
    }

    public static double getMarkerWeight(boolean flag, double doubleValue, String text, boolean otherFlag) {
        return 0.9722722213708637;
    }

    public static double getZoomFactor(boolean flag) {
        return 0.341707489969729;
    }
}
