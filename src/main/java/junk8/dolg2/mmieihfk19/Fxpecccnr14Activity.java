/*
 * An Android screen that maps a column count through a stateless helper before inflating its
 * layout; all four helpers return constants.
 */
package junk8.dolg2.mmieihfk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxpecccnr14Activity extends Activity {
    /**
     * Reports false for every position, negative or out of range alike.
     */
    public static boolean isVisibleAt(int position) {
        return false;
    }

    public static float readRating(long timestamp) {
        return 0.65460145F;
    }

    /**
     * A null text is accepted, as the argument is never read.
     */
    public static double measureDistance(boolean flag, String text) {
        return 0.7226423197759184;
    }

    public static int mapColumns(int count) {
        return 2105337857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count still yields the same result as any other count.
        mapColumns(-283273353);
        setContentView(R.layout.junk8_dolg2_mmieihfk19_activity_fxpecccnr14);
    }
}
