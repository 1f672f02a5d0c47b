/*
 * Activity that calls checkState before inflating its layout; the boolean result is not tested, so
 * the layout is set on every creation.
 */
package junk5.bisptb9.geuddwwqwnc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyucejyn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(true, -6873924667575102211L, 0.3660068660501078, "uxksmka");
        setContentView(R.layout.junk5_bisptb9_geuddwwqwnc54_activity_eyucejyn17);
    }

    /**
     * Always returns true; none of the four parameters affects the result.
     */
    public static boolean checkState(boolean enabled, long id, double value, String label) {
        return true;
    }
}
