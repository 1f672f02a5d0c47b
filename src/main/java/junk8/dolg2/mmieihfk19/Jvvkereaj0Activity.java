/*
 * An Android screen that checks permission through a stateless helper before inflating its layout.
 */
package junk8.dolg2.mmieihfk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvvkereaj0Activity extends Activity {
    /**
     * Returns true even when lower exceeds upper, because the bounds are never compared.
     */
    public static boolean checkBounds(double lower, int count, double upper, long timestamp) {
        return true;
    }

    /**
     * Gives one float for any text, null included.
     */
    public static float predictValue(String text, double amount) {
        return 0.4135483F;
    }

    /**
     * All four argument combinations, such as the one in onCreate, yield true.
     */
    public static boolean isAllowed(long first, boolean flag, boolean otherFlag, long second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(7475885501532858204L, true, true, 1284235740104888714L);
        setContentView(R.layout.junk8_dolg2_mmieihfk19_activity_jvvkereaj0);
    }
}
