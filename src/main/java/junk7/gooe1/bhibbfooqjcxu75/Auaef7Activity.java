/*
 * Inflates its own layout on creation and then calls computeScale; the static helpers keep no
 * state and return fixed values regardless of their arguments.
 */
package junk7.gooe1.bhibbfooqjcxu75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auaef7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gooe1_bhibbfooqjcxu75_activity_auaef7);
        computeScale(true, true, 6033313107906747658L);
    }

    /**
     * Returns true for any flag.
     */
    public static boolean checkFlag (int flag) {
        return true;
    }

    public static float computeScale (boolean flag, boolean data, long seed) {
        return 0.5277569F;
    }

}
