/*
 * Activity that only sets its content view in onCreate; its two static helpers return constants
 * and are not called here.
 */
package junk4.ohnjb8.gpcufapbamh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifllsj11Activity extends Activity {
    public static double estimateRatio(double amount, int total) {
        return 0.4990549582701008d;
    }

    /**
     * Both total and total2 are ignored, so their order or equality has no effect.
     */
    public static long deriveStamp(double amount, int total, String label, int total2) {
        return -6154795555295846167L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ohnjb8_gpcufapbamh45_activity_ifllsj11);
    }
}
