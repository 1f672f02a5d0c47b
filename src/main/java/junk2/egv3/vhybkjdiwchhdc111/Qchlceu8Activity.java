/*
 * Displays one layout on creation after calling a heading getter that returns a fixed string for
 * any status and level.
 */
package junk2.egv3.vhybkjdiwchhdc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qchlceu8Activity extends Activity {

    public static String getHeading(boolean status, double level) {
        String heading = "mciadoe";
        return heading;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not set as the screen title, so setContentView alone decides what is
        // shown.
        getHeading(true, 0.49378685425329927);
        setContentView(R.layout.junk2_egv3_vhybkjdiwchhdc111_activity_qchlceu8);
    }
}
