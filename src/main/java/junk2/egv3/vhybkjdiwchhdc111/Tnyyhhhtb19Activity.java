/*
 * Displays one layout on creation after a volume call whose body is empty. The other statics
 * return a fixed boolean and a fixed int.
 */
package junk2.egv3.vhybkjdiwchhdc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnyyhhhtb19Activity extends Activity {

    /**
     * Mute and gain are not applied, and no audio state changes.
     */
    public static void adjustVolume(float gain, boolean mute, float rate) {
    }

    public static boolean isActive(boolean query) {
        boolean flag = true;
        return flag;
    }

    /**
     * Returns the same negative constant for any count.
     */
    public static int getRetries(int count) {
        int retries = -1087914415;
        return retries;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout and has no effect.
        adjustVolume(0.9895168F, true, 0.9190507F);
        setContentView(R.layout.junk2_egv3_vhybkjdiwchhdc111_activity_tnyyhhhtb19);
    }
}
