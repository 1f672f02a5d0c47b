/*
 * An Android screen that calls checkState, discards its result, and then inflates its layout.
 */
package junk8.qxup3.xyqydlttyul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elhdet20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-1960646995, true);
        setContentView(R.layout.junk8_qxup3_xyqydlttyul14_activity_elhdet20);
    }

    /**
     * Always returns true, and neither argument is read.
     */
    public static boolean checkState(int token, boolean key) {
        return true;
    }
}
