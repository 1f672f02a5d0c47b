/*
 * Activity that calls computeOffset and then sets its layout; computeSeed is not called from this
 * class.
 */
package junk5.bisptb9.geuddwwqwnc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvqebqu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.725643757533534, "wwk", -180923026);
        setContentView(R.layout.junk5_bisptb9_geuddwwqwnc54_activity_lvqebqu0);
    }

    /**
     * Returns one fixed long whatever value, label or count is passed, including a negative count
     * as in onCreate.
     */
    public static long computeOffset(double value, String label, int count) {
        return 4655437892338308245L;
    }

    /**
     * Neither factor nor scale is read, and the result is a constant negative long.
     */
    public static long computeSeed(float factor, float scale) {
        return -7326071438247455280L;
    }
}
