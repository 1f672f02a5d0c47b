/*
 * Activity that only sets its content view on creation; its static measure, reset and count
 * helpers are not invoked here.
 */
package junk4.ohnjb8.gpcufapbamh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yokakfbf0Activity extends Activity {
    public static float measureScale(double amount, String note, boolean status, double value) {
        return 0.938777f;
    }

    public static void resetScale(float ratio) {
    }

    /**
     * Returns the same negative int for every value.
     */
    public static int countStamp(long value) {
        return -108229378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ohnjb8_gpcufapbamh45_activity_yokakfbf0);
    }
}
