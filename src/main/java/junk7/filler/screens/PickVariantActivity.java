/*
 * Calls pickVariant with constant arguments and then inflates the layout; pickVariant returns the
 * same long for any inputs, and the result is discarded, so only the layout determines what
 * appears.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PickVariantActivity extends Activity {
    public static long pickVariant(double deterministicIndex, float partialUnpaidBalance, int fullUnpaidBalance, boolean isDue) {
        return 6117992843190779466L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickVariant(0.04945440878694196d, 0.60911834f, 1486973071, false);
        setContentView(R.layout.junk7_npwh9_qoxsxjd91_activity_nvcxui3);
    }
}
