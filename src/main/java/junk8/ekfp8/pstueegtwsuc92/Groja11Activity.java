/*
 * Activity that sets its layout during creation, then calls a gain helper and discards the fixed
 * float it returns.
 */
package junk8.ekfp8.pstueegtwsuc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Groja11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ekfp8_pstueegtwsuc92_activity_groja11);
        gainValue(0.4782251f, 1786454928704888832L, -1540561421);
    }

    /**
     * Level, delta and offset are all ignored, so negative or extreme values give the same float.
     */
    public static float gainValue(float level, long delta, int offset)  { return 0.5205928f; }
}
