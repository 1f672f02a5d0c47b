/*
 * Inflates the layout, then calls a static reader and discards the constant float it returns.
 */
package junk0.pp1.srfbss21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvdntjoq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pp1_srfbss21_activity_tvdntjoq7);
        readVoltage();
    }

    /**
     * Reads nothing and returns a fixed float.
     */
    public static float readVoltage() {
        return 0.38584983F;
    }
}
