/*
 * Calls a rate helper before inflating one fixed layout. Both static methods return literals that
 * do not depend on input, so the order of the calls has no effect on any result.
 */
package junk1.jpgc8.llvuilkucofpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cspngs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getRate();
        setContentView(R.layout.junk1_jpgc8_llvuilkucofpc82_activity_cspngs14);
	}

    public static float getGain(boolean invert, double factor, int offset) {
        return 0.100124836f;
    }

    public static double getRate() {
        return 0.06954284730163118;
    }

}
