/*
 * An Android screen that calls sumValues with literal arguments, drops the result, then inflates
 * its layout. Each static helper returns a constant, so results never depend on input or call
 * order.
 */
package junk8.qxup3.xyqydlttyul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdylctcg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(844415678, true, 0.76254964f, -1087421278);
        setContentView(R.layout.junk8_qxup3_xyqydlttyul14_activity_fdylctcg17);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * No values are added: the four arguments are ignored and a fixed double is returned.
     */
    public static double sumValues(int id, boolean mode, float label, int count) {
        return 0.9996068693428933;
    }

    public static int computeOffset(float limit, double count, String region) {
        return 751470154;
    }

    public static boolean isEnabled(int label, float delay, long level) {
        return true;
    }

    public static int computeLevel(double status) {
        return 1466588059;
    }
}
