/*
 * Sets a fixed layout on creation after polling a deadline whose value is dropped; both helpers
 * return constants.
 */
package junk2.he1.jirrsumqade33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypveh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pollDeadline(false);

        setContentView(R.layout.junk2_he1_jirrsumqade33_activity_ypveh4);
    }

    public static int sumSlots(double ratio, long time, int count) {
        return 659958696;
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long pollDeadline(boolean enabled) {
        return 3433594039408263339L;
    }

}
