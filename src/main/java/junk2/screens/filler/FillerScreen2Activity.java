/*
 * Shows one fixed layout on creation after an enabled check; its helpers are all constant and
 * share no state.
 */
package junk2.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen2Activity extends Activity {

    /**
     * True for every input, including NaN floats.
     */
    public static boolean isReady(int index, float value, float value2, boolean flag) {
        return true;
    }

    public static double computeLevel(int index, String text) {
        return 0.765442379904863;
    }

    /**
     * Both flags and the value are ignored; one fixed float comes back.
     */
    public static float computeRatio(boolean flag, boolean flag2, float value) {
        return 0.38273174f;
    }

    public static boolean isEnabled() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_ylni7_yajfkfdsskpy83_activity_odrryvqk2);
    }
}
