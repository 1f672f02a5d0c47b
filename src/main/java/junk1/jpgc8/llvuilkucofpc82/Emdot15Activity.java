/*
 * Inflates one fixed layout on creation after calling a hint helper. All four static methods
 * return literals: the hint, caption and limit take no input into account, and the bias ignores
 * its value, scale, radius and prefix.
 */
package junk1.jpgc8.llvuilkucofpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emdot15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getHint(-6315768409457224588L, 0.18869905174100277);
        setContentView(R.layout.junk1_jpgc8_llvuilkucofpc82_activity_emdot15);
	}

    public static double getBias(double value, float scale, int radius, String prefix) {
        return 0.3235967929343849;
    }

    public static int getLimit() {
        return 1286109280;
    }

    public static String getHint(long seed, double scale) {
        return "aefnd";
    }

    public static String getCaption() {
        return "odujttoc";
    }

}
