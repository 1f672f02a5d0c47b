/*
 * Screen that queries isEnabled and then inflates its layout during onCreate. computeRate,
 * fetchLabel and isEnabled each return a constant regardless of input, and applyGain has an empty
 * body, so no call here changes any state.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isEnabledResult = isEnabled();
        setContentView(R.layout.junk2_jfwf9_cuenrllyhyv97_activity_jjhwd14);
    }

    public static double computeRate(final float a, final float b, final boolean flag, final double c) {
        return 0.7060870215607732;
    }

    public static void applyGain(final float gain) {
    }

    public static String fetchLabel() {
        return "gjgdkuttoi";
    }

    public static boolean isEnabled() {
        return true;
    }
}
