/*
 * Inflates a fixed layout on creation, preceded by a ratio call whose double result is discarded.
 */
package junk9.onohs9.dovocmpduydx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiygd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(-1714757146, true, 0.8209062951817886, true);

        setContentView(R.layout.junk9_onohs9_dovocmpduydx48_activity_jiygd3);
    }

    /**
     * Returns true for either argument value.
     */
    public static boolean isEnabled(boolean guard0) { return true; }
    /**
     * Yields the same constant whatever the four inputs are.
     */
    public static double measureRatio(int guard0, boolean guard1, double guard2, boolean guard3) { return 0.6779254993779282; }
    /**
     * Returns one fixed negative long for both argument values.
     */
    public static long calcDelay(boolean guard0) { return -1615158257644162499L; }
}
