/*
 * Calls a seed helper and then inflates one fixed layout. Both static methods return constants, so
 * the seed is the same long for any offset, base, prefix or suffix, and null strings cause no
 * error because they are never read.
 */
package junk1.jpgc8.llvuilkucofpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdwcsojt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getSeed(0.6526503f, "kncplousp", -4407281854197455883L, "migooklm");
        setContentView(R.layout.junk1_jpgc8_llvuilkucofpc82_activity_fdwcsojt13);
	}

    public static double getDepth(double factor, String suffix, double scale, float multiplier) {
        return 0.3150744991726281;
    }

    public static long getSeed(float baseOffset, String prefix, long base, String suffix) {
        return -8784279432254351645L;
    }

}
