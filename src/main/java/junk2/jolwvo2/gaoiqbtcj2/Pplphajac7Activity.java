/*
 * Displays one screen from a fixed layout; creation first calls buildName, whose fixed string is
 * discarded, and the other helpers return constants.
 */
package junk2.jolwvo2.gaoiqbtcj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pplphajac7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is not kept, and the call touches no state, so it does not affect the
        // layout that follows.
        Pplphajac7Activity.buildName();
        setContentView(R.layout.junk2_jolwvo2_gaoiqbtcj2_activity_pplphajac7);
    }

    /**
     * The result is the same float whatever values are passed in.
     */
    public static float scaleValue(float param1,boolean param2,int param3,long param4) {
        return 0.34822077f;
    }

    public static double readRate() {
        return 0.9130437889534706;
    }

    public static boolean isVisible() {
        return true;
    }

    public static String buildName() {
        return "bfgnggeefu";
    }
}
