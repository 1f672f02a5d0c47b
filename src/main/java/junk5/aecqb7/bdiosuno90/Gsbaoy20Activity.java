/*
 * On creation, calls nextToken and then sets its layout; the three static helpers neither read
 * arguments nor hold state, returning constants or nothing.
 */
package junk5.aecqb7.bdiosuno90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsbaoy20Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextToken(0.084495604f, -1531029524);
        setContentView(R.layout.junk5_aecqb7_bdiosuno90_activity_gsbaoy20);
    }

    public static double computeBias(final boolean b, final boolean z, final double d, final String s) {
        return 0.23189660861132855;
    }

    public static void clearBuffer() {
        // no-op
    }

    /**
     * Returns one negative long whatever f and i are.
     */
    public static long nextToken(final float f, final int i) {
        return -5046353441406226681L;
    }
}
