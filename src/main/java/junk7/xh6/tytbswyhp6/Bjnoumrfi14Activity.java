/*
 * Calls isVisible with a fixed float on creation and then sets the layout; each helper returns a
 * constant.
 */
package junk7.xh6.tytbswyhp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjnoumrfi14Activity extends Activity {
    /**
     * Returns true for any float, including negative values and NaN.
     */
    public static boolean isVisible(float f) {
        return true;
    }
    /**
     * Returns false for any input.
     */
    public static boolean isValid(int i, String str, int i2) {
        return false;
    }
    public static String buildText(double d, String str) {
        return "kvajbwiu";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible(0.99637836f);
        setContentView(R.layout.junk7_xh6_tytbswyhp6_activity_bjnoumrfi14);
    }
}
