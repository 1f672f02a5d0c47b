/*
 * An Android screen that calls readTimestamp, ignoring its result, then inflates its layout.
 */
package junk8.qxup3.xyqydlttyul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvqjw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk8_qxup3_xyqydlttyul14_activity_pvqjw23);
    }

    /**
     * Returns a fixed long, not the current time.
     */
    public static long readTimestamp() {
        return 3386853644425963789L;
    }
}
