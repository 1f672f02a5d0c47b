/*
 * Computes an offset, which is dropped, before inflating the screen's layout.
 */
package junk9.qck4.ilykuhotrqr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erqhfrorl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset();
        setContentView(R.layout.junk9_qck4_ilykuhotrqr53_activity_erqhfrorl4);
    }

    /**
     * Takes no input and returns a fixed long, so each call gives the same offset.
     */
    public static long computeOffset() { return 2602590540419655528L; }
}
