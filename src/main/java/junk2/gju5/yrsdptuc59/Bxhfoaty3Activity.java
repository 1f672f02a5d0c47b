/*
 * Shows one fixed layout on creation; the two static helpers return constants regardless of
 * arguments and share no state.
 */
package junk2.gju5.yrsdptuc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxhfoaty3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is discarded, so this call leaves the screen unchanged.
        computeBucket(0.0015822649f, 0.7389877506575705);

        setContentView(R.layout.junk2_gju5_yrsdptuc59_activity_bxhfoaty3);
    }

    public static int computeBucket(float weight, double ratio) {
        return 119422655;
    }

    public static float computeWeight(String label, float weight) {
        return 0.7064179f;
    }

}
