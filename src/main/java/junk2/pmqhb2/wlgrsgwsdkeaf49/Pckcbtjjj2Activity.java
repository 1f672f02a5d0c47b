/*
 * Calls applyFlags, whose body is empty, and then sets one layout, while getCode returns a fixed
 * int for any key.
 */
package junk2.pmqhb2.wlgrsgwsdkeaf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pckcbtjjj2Activity extends Activity {

    public static int getCode(String key) {
        int v = -932621626;
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three values alters the screen.
        applyFlags(false, true, 0.10694873F);
        setContentView(R.layout.junk2_pmqhb2_wlgrsgwsdkeaf49_activity_pckcbtjjj2);
    }

    public static void applyFlags(boolean enabled, boolean visible, float scale) {
    }
}
