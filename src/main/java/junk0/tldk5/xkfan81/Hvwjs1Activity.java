/*
 * Calls a naming helper and drops its string, then inflates one layout. The other static helpers
 * either do nothing or return a constant.
 */
package junk0.tldk5.xkfan81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvwjs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameFor(0.8374228017307571);
        setContentView(R.layout.junk0_tldk5_xkfan81_activity_hvwjs1);
    }

    /**
     * Empty body, so all three arguments are ignored.
     */
    public static void updateGauge(double mask, float rate, long state) {
    }

    /**
     * Returns a constant, and none of the four arguments is read.
     */
    public static double calcOffset(boolean mode, int count, boolean flag, String scale) {
        return 0.7278794260304445;
    }

    public static String nameFor(double code) {
        return "breg";
    }

    /**
     * Empty body, so a call has no effect.
     */
    public static void tick() {
    }

    /**
     * Returns the same double on every call.
     */
    public static double baseRate() {
        return 0.1913676886578738;
    }
}
