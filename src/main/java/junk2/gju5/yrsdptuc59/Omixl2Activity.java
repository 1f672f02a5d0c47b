/*
 * Sets one fixed layout on creation after calling readCode, whose result is dropped; every helper
 * returns a constant whatever its arguments.
 */
package junk2.gju5.yrsdptuc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omixl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCode();

        setContentView(R.layout.junk2_gju5_yrsdptuc59_activity_omixl2);
    }

    public static long measureDelay(double delay, int count, boolean enabled) {
        return -3266562195910531193L;
    }

    public static int readCode() {
        return 1977623189;
    }

    /**
     * Returns the same slot whether enabled is true or false.
     */
    public static int pickSlot(boolean enabled) {
        return -2127472376;
    }

}
