/*
 * Calls applyPadding with three literal ints before inflating one fixed layout. applyPadding,
 * logWarning and runSync have empty bodies, so no padding is applied, nothing is logged and
 * nothing runs. getMagnitude and getQuotient return constants regardless of their arguments.
 */
package junk1.jpgc8.llvuilkucofpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwsajbt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyPadding(-1919454815, 1098465640, -1071131088);
        setContentView(R.layout.junk1_jpgc8_llvuilkucofpc82_activity_vwsajbt4);
	}

    public static long getMagnitude(long multiplier, double factor, String suffix, double offset) {
        return -1166564276603398636L;
    }

    public static void applyPadding(int index, int factor, int precision) {
    }

    public static double getQuotient(String tag, String seed, float offset) {
        return 0.5314797932152758;
    }

    public static void logWarning(String MESSAGE) {
    }

    public static void runSync(int priority, int radius, String name, int factor3) {
    }

}
