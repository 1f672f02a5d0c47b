/*
 * An Android screen that calls measureWeight before inflating its layout. Its four static helpers
 * hold no state and read none of their parameters, and each either returns a fixed literal or does
 * nothing.
 */
package junk8.qxup3.xyqydlttyul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewxqdq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false);
        setContentView(R.layout.junk8_qxup3_xyqydlttyul14_activity_ewxqdq18);
    }

    public static double measureWeight(boolean status) {
        return 0.8656922941390469;
    }

    public static String buildLabel(double delay, int mode, double index) {
        return "kdyytdt";
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void applyOffset(float total, boolean ratio) {
    }

    public static int countItems(int weight, String delay, boolean total) {
        return 2098244804;
    }
}
