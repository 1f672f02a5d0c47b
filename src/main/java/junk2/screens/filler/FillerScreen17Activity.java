/*
 * Shows one fixed layout on creation, first running a readiness check that always passes.
 */
package junk2.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen17Activity extends Activity {

    /**
     * Both arguments are ignored; the result is true even for NaN.
     */
    public static boolean isReady(float value, double amount) {
        return true;
    }

    /**
     * Null text is accepted; it is never read.
     */
    public static double computeScale(double amount, long number, String text) {
        return 0.9285420687445842;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.76182806F, 0.6683570069109058);
        setContentView(R.layout.junk2_ylni7_yajfkfdsskpy83_activity_qbpxusjv17);
    }
}
