/*
 * Converts a fixed duration value through a static helper and then shows one layout on creation;
 * the session, duration and checksum helpers each return a fixed number.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);

        convertDuration(7650780773130358386L);

        setContentView(R.layout.junk8_jbifto1_jnmvtqsq69_activity_gohans13);
    }

    public static long getSessionId() {
        return -3976752823131846380L;
    }

    public static double convertDuration(long epsilon) {
        return 0.438799982473145;
    }

    /**
     * Returns the same value for any zeta and eta, NaN included.
     */
    public static long calculateChecksum(double zeta, int eta) {
        return -657832632370000029L;
    }

}
