/*
 * Calls the opacity helper, then inflates one fixed layout. The width, volume, margin and opacity
 * helpers each return a constant float or double whatever the input, and applyShift has an empty
 * body, so no flag, factor or limit passed to it has any effect.
 */
package junk1.jpgc8.llvuilkucofpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nswug2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getOpacity();
        setContentView(R.layout.junk1_jpgc8_llvuilkucofpc82_activity_nswug2);
	}

    public static void applyShift(boolean invert, double factor, boolean strict, float limit) {
    }

    public static float getWidth(int radius, boolean active, String seed, int offset) {
        return 0.11545849f;
    }

    public static double getVolume() {
        return 0.27789524751191597;
    }

    public static float getMargin(String seed, String suffix) {
        return 0.4374333f;
    }

    public static float getOpacity() {
        return 0.34105933f;
    }

}
