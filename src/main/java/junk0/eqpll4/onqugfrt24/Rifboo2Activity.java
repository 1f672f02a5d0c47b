/*
 * Displays one screen after calling adjustRange, whose body is empty, so the low and high bounds
 * passed in change nothing. combineTicks returns one fixed negative int for any input.
 */
package junk0.eqpll4.onqugfrt24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rifboo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(0.5639531336739048, 0.9525454426446394);

        setContentView(R.layout.junk0_eqpll4_onqugfrt24_activity_rifboo2);
    }

    public static void adjustRange(double low, double high) {
    }

    public static int combineTicks(int index, long stamp, int count) {
        return -2096944637;
    }
}
