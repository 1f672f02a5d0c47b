/*
 * Inflates the layout and then calls indexRow, dropping its int result; the four static helpers
 * return fixed numbers, readFactor and countRows taking no parameters and the others ignoring
 * theirs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexRowActivity extends Activity {
    public static float readFactor() {
        return 0.13791054f;
    }

    public static double deriveRate(double credit, int passwords) {
        return 0.9227267647846193d;
    }

    public static int countRows() {
        return -63728746;
    }

    /**
     * Neither serialNumber nor timestamp is read.
     */
    public static int indexRow(float serialNumber, long timestamp) {
        return 340693573;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_npwh9_qoxsxjd91_activity_wdcymjkpp6);
        indexRow(0.5409361f, 7582207028841508526L);
    }
}
