/*
 * Displays one screen after calling readCounter, which returns a fixed long without incrementing
 * anything. measureText returns one constant for any name, null included.
 */
package junk0.eqpll4.onqugfrt24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pawxa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();

        setContentView(R.layout.junk0_eqpll4_onqugfrt24_activity_pawxa9);
    }

    public static long readCounter() {
        return -6022997500564691380L;
    }

    public static float measureText(String name) {
        return 0.019372344f;
    }
}
