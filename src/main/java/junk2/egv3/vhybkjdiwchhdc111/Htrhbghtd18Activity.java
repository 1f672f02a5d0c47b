/*
 * Shows one layout on creation after a speed getter call. Both static getters return fixed values
 * and ignore their inputs.
 */
package junk2.egv3.vhybkjdiwchhdc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htrhbghtd18Activity extends Activity {

    /**
     * Epoch and limit are not read, so any sign or magnitude yields the same rate.
     */
    public static float getSpeed(int limit, long epoch, boolean calibrate) {
        float rate = 0.46736693f;
        return rate;
    }

    public static String getSuffix(float calibration, float weight) {
        String version = "mewv";
        return version;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and changes no state.
        getSpeed(1881999348, -2482917587519199788L, true);
        setContentView(R.layout.junk2_egv3_vhybkjdiwchhdc111_activity_htrhbghtd18);
    }
}
