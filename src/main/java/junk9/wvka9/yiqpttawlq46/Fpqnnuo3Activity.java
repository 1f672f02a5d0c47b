/*
 * Sets one layout and then calls isActive. Each helper returns a constant, so isActive and
 * isNegative give false on every call and for every input.
 */
package junk9.wvka9.yiqpttawlq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpqnnuo3Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static double projectValue(double index, double base, String tag, boolean scaled) {
        return 0.04773588495828385;
    }

    public static int truncateLong(long data) {
        return -1896202084;
    }

    /**
     * Returns false for any val, including NaN and negative zero, since the parameter is never
     * read.
     */
    public static boolean isNegative(double val) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wvka9_yiqpttawlq46_activity_fpqnnuo3);

        isActive();
    }
}
