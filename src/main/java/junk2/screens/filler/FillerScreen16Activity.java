/*
 * Shows one fixed layout on creation after computing a constant code.
 */
package junk2.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen16Activity extends Activity {

    /**
     * Returns one fixed float for any value and index, with no range check.
     */
    public static float computeRatio(float value, int index) {
        return 0.41534078f;
    }

    public static int computeCode() {
        return -773052532;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk2_ylni7_yajfkfdsskpy83_activity_bgqgdpwjv16);
    }
}
