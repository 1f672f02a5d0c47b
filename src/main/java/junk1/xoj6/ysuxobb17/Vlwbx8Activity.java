/*
 * Activity that calls nextDeadline, which yields a fixed negative long, and then inflates its
 * layout.
 */
package junk1.xoj6.ysuxobb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlwbx8Activity extends Activity {

    public static long nextDeadline() {
        return -2160409786041749960L;
    }

    /**
     * Empty body; w and n are not read.
     */
    public static void notifyChange(boolean w, double n) {
    }

    /**
     * Returns one fixed long; r, jr, im and cjs are not read.
     */
    public static long sumDelays(boolean r, float jr, long im, float cjs) {
        return 6236026782224501142L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextDeadline();

        setContentView(R.layout.junk1_xoj6_ysuxobb17_activity_vlwbx8);
    }

}
