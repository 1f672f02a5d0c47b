/*
 * Displays one layout on creation after calling a margin getter that takes no input and returns
 * the same double each time.
 */
package junk2.egv3.vhybkjdiwchhdc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emrowwbdq17Activity extends Activity {
    public static double getMargin() {
        double gap = 0.07811708960759989;
        return gap;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effects, so dropping or moving this call would not change the displayed
        // screen.
        getMargin();

        setContentView(R.layout.junk2_egv3_vhybkjdiwchhdc111_activity_emrowwbdq17);
    }
}
