/*
 * Shows one fixed layout on creation after evaluating a level from literal arguments.
 */
package junk2.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen18Activity extends Activity {

    /**
     * Ignores all four arguments, so a null text or out-of-range index still yields the same
     * double.
     */
    public static double computeLevel(String text, int index, boolean flag, float value) {
        return 0.3487178952442387;
    }

    public static float computeRatio(boolean flag) {
        return 0.46123326f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("ael", 2108713574, false, 0.4310999F);
        setContentView(R.layout.junk2_ylni7_yajfkfdsskpy83_activity_mafxnyqt18);
    }
}
