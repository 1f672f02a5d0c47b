/*
 * Inflates a fixed layout on creation, then calls a parameterless static getter that returns a
 * constant string and touches no state.
 */
package junk2.slbl1.boxuimbhjbrlf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeoytx4Activity extends Activity {
    public static String getLabel() {
        return "mjhnyw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_slbl1_boxuimbhjbrlf64_activity_aeoytx4);
        Aeoytx4Activity.getLabel();
    }
}
