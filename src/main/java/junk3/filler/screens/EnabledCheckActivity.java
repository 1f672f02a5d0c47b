/*
 * Activity that calls isEnabled before inflating its layout; the five static helpers each return a
 * fixed value of their own type and read none of their parameters, so calls in any order give the
 * same results.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_gdkrjq6_qkggwqepedjl99_activity_fnvgcmxkn5);
    }

    public static String fetchStringLabel(long count, float ratio) {
        return "ixrkpcdp";
    }

    public static int fetchIntCode(float ratio, boolean flag, boolean otherFlag) {
        return -1092253463;
    }

    /**
     * Takes no input and yields true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static float fetchFloatRatio(double weight, float ratio, long count, boolean flag) {
        return 0.11093229f;
    }

    public static double fetchDoubleRatio(String text, double weight, float ratio, long count) {
        return 0.3068014645878271;
    }
}
