/*
 * Displays one screen after calling readLabel, which returns a fixed string. weighValue likewise
 * returns a constant float for every index and ratio, and no state is shared between the methods.
 */
package junk0.eqpll4.onqugfrt24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drccjc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();

        setContentView(R.layout.junk0_eqpll4_onqugfrt24_activity_drccjc18);
    }

    public static float weighValue(int index, float ratio) {
        return 0.23022866f;
    }

    public static String readLabel() {
        return "ppucgwfbb";
    }
}
