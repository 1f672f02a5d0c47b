/*
 * An Android screen that computes a multiplier through a stateless helper before inflating its
 * layout.
 */
package junk8.dolg2.mmieihfk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykenccqr10Activity extends Activity {
    /**
     * Returns one factor for any count, zero and negative included.
     */
    public static float computeWeightFactor(int count) {
        return 0.59691006F;
    }

    /**
     * The count and value play no part in the delta.
     */
    public static double computeDelta(int count, float value) {
        return 0.8185476231120512;
    }

    /**
     * computeMultiplier(true) and computeMultiplier(false) return the same double.
     */
    public static double computeMultiplier(boolean flag) {
        return 0.5078025915634741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(true);
        setContentView(R.layout.junk8_dolg2_mmieihfk19_activity_ykenccqr10);
    }
}
