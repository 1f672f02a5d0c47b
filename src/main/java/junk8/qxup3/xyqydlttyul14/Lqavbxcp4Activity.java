/*
 * An Android screen that calls buildMessage before inflating its layout and throws away the
 * returned string.
 */
package junk8.qxup3.xyqydlttyul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqavbxcp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.35739137601352255, false, true);
        setContentView(R.layout.junk8_qxup3_xyqydlttyul14_activity_lqavbxcp4);
    }

    public static int readCount() {
        return -1012024790;
    }

    /**
     * The three arguments play no part, and the same string comes back each time.
     */
    public static String buildMessage(double delay, boolean level, boolean region) {
        return "bxkoqkytd";
    }
}
