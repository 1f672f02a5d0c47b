/*
 * Activity that, during creation, calls a scoring helper that returns a fixed float, discards the
 * result, and then sets its layout.
 */
package junk8.ekfp8.pstueegtwsuc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtoipo6Activity extends Activity {

    /**
     * No parameter reaches the result, so any inputs give the same score, a null label included.
     */
    public static float scoreValue(long seed, String label, float v1, float v2) { return 0.672273f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(6087254083877021687L, "tqcywgfjpp", 0.9966379f, 0.2282697f);
        setContentView(R.layout.junk8_ekfp8_pstueegtwsuc92_activity_dtoipo6);
    }

}
