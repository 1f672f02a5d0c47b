/*
 * Shows one fixed layout on creation after computing a constant scale; each of its four helpers
 * returns a literal and none reads its arguments.
 */
package junk2.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen20Activity extends Activity {

    public static double computeLevel() {
        return 0.27924855258924386;
    }

    public static float computeRatio(int index, boolean flag, double amount) {
        return 0.02304548f;
    }

    public static float computeScale(float value) {
        return 0.23468173f;
    }

    /**
     * Takes no input and is always true.
     */
    public static boolean isReady() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.666049F);
        setContentView(R.layout.junk2_ylni7_yajfkfdsskpy83_activity_ktmiek20);
    }
}
