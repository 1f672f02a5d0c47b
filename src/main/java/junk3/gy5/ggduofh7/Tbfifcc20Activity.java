/*
 * Android screen that sets its layout and then calls isLocked. Both flags are fixed: isOpen gives
 * false, and isLocked gives true for any flag and ratio.
 */
package junk3.gy5.ggduofh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbfifcc20Activity extends Activity {

    public static boolean isOpen() {
        return false;
    }

    public static boolean isLocked(boolean flag, double ratio) {
        return true;
    }

    /**
     * The same string comes back for every combination of flags and ratio.
     */
    public static String buildSummary(boolean first, boolean second, double ratio) {
        return "eedkmks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gy5_ggduofh7_activity_tbfifcc20);
        isLocked(false, 0.17013392474789157);
    }
}
