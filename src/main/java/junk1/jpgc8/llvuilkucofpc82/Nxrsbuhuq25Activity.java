/*
 * Calls updateCache and then inflates one fixed layout. updateCache has an empty body, so no cache
 * is changed, and the timeout, lock and safety helpers return fixed values. isSafe and isLocked
 * give false for all inputs.
 */
package junk1.jpgc8.llvuilkucofpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxrsbuhuq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		updateCache(2040032052, true);
        setContentView(R.layout.junk1_jpgc8_llvuilkucofpc82_activity_nxrsbuhuq25);
	}

    public static int getTimeout(double seed, String tag) {
        return -1402598373;
    }

    public static void updateCache(int timeout, boolean invert) {
    }

    public static boolean isLocked(float radius, long seed, float multiplier) {
        return false;
    }

    public static boolean isSafe(String prefix, boolean success, double radius, String tag) {
        return false;
    }

}
