/*
 * An Android screen that computes an offset index through a stateless helper before inflating its
 * layout.
 */
package junk8.dolg2.mmieihfk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pawawh8Activity extends Activity {
    /**
     * Returns one ratio for any flag, text or count, so a zero count causes no division.
     */
    public static float calculateRatio(boolean flag, String text, int count) {
        return 0.31222945F;
    }

    /**
     * The negative timestamp and count passed from onCreate give the same index as any others.
     */
    public static int computeOffsetIndex(long timestamp, int count, double amount) {
        return 887274927;
    }

    /**
     * Answers true for every float, NaN and infinities included.
     */
    public static boolean isWithinRange(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetIndex(-4359863738560916029L, -484775092, 0.47832898283582803);
        setContentView(R.layout.junk8_dolg2_mmieihfk19_activity_pawawh8);
    }
}
