/*
 * Calls checkAvailable on creation and then sets its layout; checkAvailable, countRetries and
 * computeWindow each return a fixed value.
 */
package junk5.aecqb7.bdiosuno90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiovyw5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAvailable("bkscdp", 3271988618865146826L, -1365183634);
        setContentView(R.layout.junk5_aecqb7_bdiosuno90_activity_tiovyw5);
    }

    /**
     * Returns a negative count for any inputs.
     */
    public static int countRetries(final boolean b, final double d1, final double d2) {
        return -431528400;
    }

    public static long computeWindow(final int i) {
        return -5856169735309199211L;
    }

    /**
     * Always true, whatever s, l and i, null s included.
     */
    public static boolean checkAvailable(final String s, final long l, final int i) {
        return true;
    }
}
