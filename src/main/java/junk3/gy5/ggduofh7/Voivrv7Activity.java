/*
 * Android screen that calls computeAngle and then shows its layout. buildMessage, getLevel and
 * computeAngle return constants, and applyRefresh has an empty body, so none of them changes the
 * screen.
 */
package junk3.gy5.ggduofh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voivrv7Activity extends Activity {

    public static String buildMessage(float first, float second) {
        return "wuupnpgl";
    }

    public static int getLevel() {
        return 92506761;
    }

    /**
     * start and end are never compared, so they are accepted in any order.
     */
    public static void applyRefresh(double ratio, long start, boolean flag, long end) {
    }

    public static float computeAngle(double ratio) {
        return 0.6792003F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.3273181713809198);
        setContentView(R.layout.junk3_gy5_ggduofh7_activity_voivrv7);
    }
}
