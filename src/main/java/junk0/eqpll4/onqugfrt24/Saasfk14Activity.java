/*
 * Displays one screen after calling ratioOfMode with false. ratioOfMode returns the same double
 * for either flag, and toggleMode has an empty body, so no mode is kept or switched.
 */
package junk0.eqpll4.onqugfrt24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saasfk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOfMode(false, 0.9128029f);

        setContentView(R.layout.junk0_eqpll4_onqugfrt24_activity_saasfk14);
    }

    public static void toggleMode(boolean flag) {
    }

    public static double ratioOfMode(boolean flag, float ratio) {
        return 0.26756913290185436;
    }
}
