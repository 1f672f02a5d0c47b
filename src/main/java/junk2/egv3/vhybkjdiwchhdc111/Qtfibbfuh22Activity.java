/*
 * Shows one layout on creation after a footer getter that returns a fixed string whatever ratio
 * and count are passed.
 */
package junk2.egv3.vhybkjdiwchhdc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtfibbfuh22Activity extends Activity {

    public static String getFooter(float ratio, int count) {
        String footer = "cwxkeck";
        return footer;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative count is accepted because the parameter is not read.
        getFooter(0.6087372F, -2129994944);

        setContentView(R.layout.junk2_egv3_vhybkjdiwchhdc111_activity_qtfibbfuh22);
    }
}
