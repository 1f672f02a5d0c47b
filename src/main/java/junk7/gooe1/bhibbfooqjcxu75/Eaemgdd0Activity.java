/*
 * Calls buildLabel and then sets the layout on creation; buildLabel returns the same fixed string
 * whichever flag it gets, so the call has no side effects.
 */
package junk7.gooe1.bhibbfooqjcxu75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaemgdd0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true);
        setContentView(R.layout.junk7_gooe1_bhibbfooqjcxu75_activity_eaemgdd0);
    }

    public static String buildLabel (boolean flag) {
        return "bif";
    }

}
