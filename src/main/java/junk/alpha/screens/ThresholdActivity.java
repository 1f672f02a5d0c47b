/*
 * Reads a threshold value before setting the layout and drops it. Both helpers return constants
 * and share no state.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk9_tsw7_rdtulvrk61_activity_wfhbtjikm9);
    }

    public static float readThreshold() {
        return 0.5577669f;
    }

    /**
     * Returns one fixed long whether flag is true or false. first and second are never added, so
     * no overflow can arise.
     */
    public static long sumRange(boolean flag, long first, long second) {
        return 5013406104811143135l;
    }
}
