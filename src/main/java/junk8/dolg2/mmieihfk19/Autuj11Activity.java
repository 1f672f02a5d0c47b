/*
 * An Android screen whose four static helpers each return one fixed value regardless of input;
 * onCreate calls only the delay helper before inflating its layout.
 */
package junk8.dolg2.mmieihfk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Autuj11Activity extends Activity {
    /**
     * Returns false even for NaN or infinite rates.
     */
    public static boolean isValidRate(double rate) {
        return false;
    }

    /**
     * A null text is accepted, because no argument is dereferenced.
     */
    public static int resolveCode(long first, int count, long second, String text) {
        return -220398896;
    }

    public static double computeAspect(float width, float height) {
        return 0.9653643530924815;
    }

    public static long getRetryDelay() {
        // No clock or counter is consulted, so repeated calls give equal values.
        return -7135793501896594710L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryDelay();
        setContentView(R.layout.junk8_dolg2_mmieihfk19_activity_autuj11);
    }
}
