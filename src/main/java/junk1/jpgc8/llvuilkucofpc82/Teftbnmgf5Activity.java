/*
 * Calls the channel helper with a literal offset and seed, then inflates one fixed layout.
 * isSynced is true for every timeout and retry count, and slot and channel return fixed ints.
 * clearCache and pushUpdate have empty bodies, so calling them changes nothing.
 */
package junk1.jpgc8.llvuilkucofpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teftbnmgf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getChannel(0.6069338f, -251845833160486699L);
        setContentView(R.layout.junk1_jpgc8_llvuilkucofpc82_activity_teftbnmgf5);
	}

    public static boolean isSynced(int timeout, int retryCount) {
        return true;
    }

    public static int getSlot(long seed, int priority, int timeout) {
        return 1892154587;
    }

    public static void clearCache() {
    }

    public static int getChannel(float baseOffset, long seed) {
        return 2075215630;
    }

    public static void pushUpdate(int length, int offset, float multiplier, long salt) {
    }

}
