/*
 * An Android screen that calls computeHandle with literal arguments, drops the long it returns,
 * then inflates its layout.
 */
package junk8.qxup3.xyqydlttyul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ullxd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(0.97705317f, "ykcqtu", true, "wnoqxo");
        setContentView(R.layout.junk8_qxup3_xyqydlttyul14_activity_ullxd19);
    }

    /**
     * All four parameters are ignored.
     */
    public static long computeHandle(float note, String status, boolean flag, String name) {
        return 8681565418138054524L;
    }
}
