/*
 * On creation, calls isWithinRange and then inflates its layout as the screen.
 */
package junk5.aecqb7.bdiosuno90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkrhirc10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinRange(4205518069656497268L, 0.48621124f, 1338069734);
        setContentView(R.layout.junk5_aecqb7_bdiosuno90_activity_mkrhirc10);
    }

    /**
     * Always true: l, f and i are never compared, so no value is out of range.
     */
    public static boolean isWithinRange(final long l, final float f, final int i) {
        return true;
    }
}
