/*
 * Displays one screen. onCreate inflates its layout first and calls applyBias afterwards, so the
 * views already exist when it runs. applyBias ignores its four arguments and returns a fixed
 * float.
 */
package junk0.eqpll4.onqugfrt24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsiggdtpq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_eqpll4_onqugfrt24_activity_bsiggdtpq5);
        applyBias(false, -1862454275, 6892116999201526530L, 607263001);
    }

    public static float applyBias(boolean flag, int index, long stamp, int count) {
        return 0.608546f;
    }
}
