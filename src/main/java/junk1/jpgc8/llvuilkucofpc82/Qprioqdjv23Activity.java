/*
 * Inflates one fixed layout after calling getSlots, which returns a fixed negative int. The gamma
 * and delta helpers likewise return constant doubles whatever strict, seed, active, base or addend
 * are.
 */
package junk1.jpgc8.llvuilkucofpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qprioqdjv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getSlots();
        setContentView(R.layout.junk1_jpgc8_llvuilkucofpc82_activity_qprioqdjv23);
	}

    public static double getGamma(boolean strict, long seed, boolean active) {
        return 0.8057331840658325;
    }

    public static int getSlots() {
        return -1205224218;
    }

    public static double getDelta(boolean strict, double base, float addend) {
        return 0.8456891992222895;
    }

}
