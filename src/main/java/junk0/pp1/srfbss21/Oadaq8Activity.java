/*
 * Calls a scale conversion and discards its float before inflating the single layout. No field
 * links the helpers.
 */
package junk0.pp1.srfbss21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oadaq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertToScale(0.8951775956184853);
        setContentView(R.layout.junk0_pp1_srfbss21_activity_oadaq8);
    }

    /**
     * The float output is fixed and the ratio is never read.
     */
    public static float convertToScale(double ratio) {
        return 0.91335195F;
    }

    /**
     * Empty body, so the phase is ignored.
     */
    public static void emitEvent(int phase) {
    }
}
