/*
 * Shows one fixed layout on creation after requesting a ratio; its four helpers keep no state and
 * return literals or do nothing.
 */
package junk2.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen15Activity extends Activity {

    public static void applyConfig(boolean flag) {
    }

    /**
     * Negative indexes, as in the call below, yield the same float as any other.
     */
    public static float computeRatio(int index, String text) {
        return 0.010834396f;
    }

    public static double computeLevel(long number, double amount) {
        return 0.3866087095505366;
    }

    public static long computeStamp(long number, long number2) {
        return -2499888813743613085L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-248287971, "khdvj");
        setContentView(R.layout.junk2_ylni7_yajfkfdsskpy83_activity_jhmgv15);
    }
}
