/*
 * Sets one layout after a call to scaleLevel. Every helper returns a constant, so validateKey
 * returns false for every key and timestamp. offsetTime gives the same long for any hour and
 * minute, including out-of-range ones.
 */
package junk9.wvka9.yiqpttawlq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rshos1Activity extends Activity {

    public static double rateLabel(String label, boolean fast, String langCode, double scale) {
        return 0.18261439187855533;
    }

    public static boolean validateKey(String key, long timestamp) {
        return false;
    }

    public static long offsetTime(long base, int h, int m) {
        return -5659298949621214480L;
    }

    public static int readBase() {
        return -1287202416;
    }

    public static int scaleLevel(int raw, float limit) {
        return 499214861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative raw value still yields 499214861.
        scaleLevel(-1032700497, 0.79707855F);

        setContentView(R.layout.junk9_wvka9_yiqpttawlq46_activity_rshos1);
    }
}
