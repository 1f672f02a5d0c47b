/*
 * Calls readFactor and then sets its layout on creation; readFactor takes no arguments, reads no
 * state and returns the same double each time.
 */
package junk7.gooe1.bhibbfooqjcxu75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqoiucich16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk7_gooe1_bhibbfooqjcxu75_activity_yqoiucich16);
    }

    public static double readFactor () {
        return 0.4963018796703701;
    }

}
