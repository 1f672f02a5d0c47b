/*
 * An Android screen that only inflates its layout in onCreate.
 */
package junk8.dolg2.mmieihfk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icnkwyov12Activity extends Activity {
    /**
     * Returns one fixed string for any flag and count.
     */
    public static String describeState(boolean flag, int count) {
        return "esk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the screen is used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dolg2_mmieihfk19_activity_icnkwyov12);
    }
}
