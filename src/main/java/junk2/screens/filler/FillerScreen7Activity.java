/*
 * Shows one fixed layout on creation, then computes a constant code after the layout is set.
 */
package junk2.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen7Activity extends Activity {

    public static String buildTag(int index, double amount) {
        return "nlcgmfev";
    }

    public static double computeLevel(long number, double amount) {
        return 0.35399138484386816;
    }

    /**
     * Neither flag nor the long and int inputs change the result, so any combination gives the
     * same int.
     */
    public static int computeCode(long number, int index, boolean flag, boolean flag2) {
        return -1705268718;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ylni7_yajfkfdsskpy83_activity_mhfpydpe7);
        computeCode(6692822065011504178L, -2040972082, true, false);
    }
}
