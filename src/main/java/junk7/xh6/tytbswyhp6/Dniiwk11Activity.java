/*
 * Sets the layout first, then calls drawFrame with fixed values once the content view exists.
 */
package junk7.xh6.tytbswyhp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dniiwk11Activity extends Activity {
    /**
     * Returns one constant for every float.
     */
    public static double readScale(float f) {
        return 0.04298633522278372d;
    }
    /**
     * Has an empty body and draws nothing, whatever the four values.
     */
    public static void drawFrame(double d, double d2, float f, double d3) {
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_xh6_tytbswyhp6_activity_dniiwk11);
        drawFrame(0.7328927538775069d, 0.29320817329111803d, 0.9231518f, 0.7739775872944685d);
    }
}
