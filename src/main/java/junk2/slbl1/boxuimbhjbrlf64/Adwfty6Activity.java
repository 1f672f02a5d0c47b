/*
 * Inflates a fixed layout on creation, then calls a static check that returns true for any
 * arguments.
 */
package junk2.slbl1.boxuimbhjbrlf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adwfty6Activity extends Activity {
    public static boolean verify(float value, double amount, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_slbl1_boxuimbhjbrlf64_activity_adwfty6);
        // The check touches no state, so its place after setContentView has no effect.
        Adwfty6Activity.verify(0.5060728f, 0.870263505341617, "jiisplmyeo");
    }
}
