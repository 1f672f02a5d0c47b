/*
 * Android screen that calls applyConfig and then shows its layout. computeHash and getLabel return
 * fixed values, and applyConfig has an empty body.
 */
package junk3.gy5.ggduofh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiayhixfd1Activity extends Activity {

    public static long computeHash(long value) {
        return 4309144475850118088L;
    }

    public static String getLabel() {
        return "xoteqej";
    }

    public static void applyConfig(boolean flag, float scale, int width, int height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width and height passed here are negative, but applyConfig reads neither of them, so
        // nothing is sized or checked.
        applyConfig(false, 0.45590496F, -1986950743, -1952807950);
        setContentView(R.layout.junk3_gy5_ggduofh7_activity_hiayhixfd1);
    }
}
