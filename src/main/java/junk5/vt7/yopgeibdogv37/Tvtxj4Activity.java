/*
 * Activity that calls measureSpacing before setting its layout and ignores the returned spacing.
 * The margin, padding, visibility and active helpers are not used by onCreate.
 */
package junk5.vt7.yopgeibdogv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvtxj4Activity extends Activity {
    public static float measureSpacing(int i, int delay, String timestamp) {
        return 0.34863323F;
    }
    /**
     * Empty body, so no margin is applied.
     */
    public static void applyMargin(long stride, double index, double size, int format) {
    }
    public static float getPadding(long formatter, int country) {
        return 0.2156809F;
    }
    public static boolean isVisible(long longitude) {
        return true;
    }
    /**
     * Empty body; the flag is not stored.
     */
    public static void setActive(boolean country) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing(1462328269, 1927992076, "oxkfealpf");
        setContentView(R.layout.junk5_vt7_yopgeibdogv37_activity_tvtxj4);
    }
}
