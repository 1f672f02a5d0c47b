/*
 * An Android screen that calls readSeed before inflating its layout, ignoring its constant int
 * result.
 */
package junk8.qxup3.xyqydlttyul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikyymyaxl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk8_qxup3_xyqydlttyul14_activity_ikyymyaxl10);
    }

    /**
     * The body is empty, so no event is stored or sent, whatever the arguments.
     */
    public static void logEvent(int id, long value, String key, boolean region) {
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int readSeed() {
        return -1331788113;
    }
}
