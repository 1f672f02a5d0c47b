/*
 * Inflates one fixed layout on creation and then calls a factor helper. Each static method here
 * returns a hardcoded literal and reads none of its parameters, so callers get the same value
 * whatever they pass, and no method touches instance or shared state.
 */
package junk1.jpgc8.llvuilkucofpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpohxmtd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jpgc8_llvuilkucofpc82_activity_cpohxmtd11);
		getFactor();
	}

    public static float getWeight() {
        return 0.7514993f;
    }

    public static double getFactor() {
        return 0.631399541173295;
    }

    public static String getTag(int length) {
        return "txmi";
    }

    public static long computeToken(int base, long offset, String suffix, long seed) {
        return -7955008500782791506L;
    }

    public static float getOffset(long seed, float scale, String prefix) {
        return 0.8328253f;
    }

}
