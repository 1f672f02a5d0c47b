/*
 * Inflates its layout on creation and nothing else; its four static helpers ignore their inputs
 * and return constants or do nothing.
 */
package junk5.aecqb7.bdiosuno90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdviqlr12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_aecqb7_bdiosuno90_activity_qdviqlr12);
    }

    public static int countTotal() {
        return 1944137179;
    }

    /**
     * Returns a fixed negative int for any f, NaN included.
     */
    public static int roundOffset(final float f) {
        return -1197217768;
    }

    public static float convertUnit(final float f) {
        return 0.1040827f;
    }

    public static void updateMetrics(final int i, final long l, final boolean b) {
        // no-op
    }
}
