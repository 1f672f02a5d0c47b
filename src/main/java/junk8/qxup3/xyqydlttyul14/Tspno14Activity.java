/*
 * An Android screen that calls computeTotalCount with literal arguments before inflating its
 * layout.
 */
package junk8.qxup3.xyqydlttyul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tspno14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotalCount(1448127994, true, -866706929, false);
        setContentView(R.layout.junk8_qxup3_xyqydlttyul14_activity_tspno14);
    }

    /**
     * Returns one fixed int: nothing is counted and all four arguments are ignored.
     */
    public static int computeTotalCount(int mode, boolean id, int index, boolean total) {
        return 377064188;
    }
}
