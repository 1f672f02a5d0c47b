/*
 * Shows one fixed layout on creation, then computes a constant ratio once the layout is set.
 */
package junk2.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen4Activity extends Activity {

    public static boolean isReady(String text, int index) {
        return false;
    }

    public static long computeStamp(double amount) {
        return -8003084054323434526L;
    }

    /**
     * Returns a double here, where several other screens return float from computeRatio.
     */
    public static double computeRatio() {
        return 0.8400777438650116;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ylni7_yajfkfdsskpy83_activity_cudalk4);
        computeRatio();
    }
}
