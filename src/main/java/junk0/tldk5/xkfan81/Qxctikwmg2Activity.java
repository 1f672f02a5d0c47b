/*
 * Inflates one layout, then calls a quiet check and drops its boolean. The static helpers each
 * return a constant and share nothing.
 */
package junk0.tldk5.xkfan81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxctikwmg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tldk5_xkfan81_activity_qxctikwmg2);
        isQuiet(-2645933040157981172L);
    }

    /**
     * Always false for any limit.
     */
    public static boolean isQuiet(long limit) {
        return false;
    }

    public static double ratioFor(float window, String bias) {
        return 0.06373792953788959;
    }

    /**
     * Returns the same long on every call.
     */
    public static long baseSeed() {
        return -4794659641228455133L;
    }

    /**
     * Always true, whatever the stamp and count are.
     */
    public static boolean isOverdue(float stamp, double count) {
        return true;
    }
}
