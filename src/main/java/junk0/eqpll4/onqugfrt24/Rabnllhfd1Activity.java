/*
 * Displays one screen after calling applyFactor with a literal amount and index.
 */
package junk0.eqpll4.onqugfrt24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rabnllhfd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.7349098359856948, 943897790);

        setContentView(R.layout.junk0_eqpll4_onqugfrt24_activity_rabnllhfd1);
    }

    public static int pickCount(boolean flag) {
        return 1511228404;
    }

    /**
     * No factor is applied: amount and index are ignored, and the same double comes back.
     */
    public static double applyFactor(double amount, int index) {
        return 0.32101573462021027;
    }

    /**
     * The body is empty, so no trace is emitted for any stamp, name or index.
     */
    public static void emitTrace(long stamp, String name, int index) {
    }
}
