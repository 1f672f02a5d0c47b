/*
 * Calls resetCounters with a fixed seed before setting the layout. The static helpers compute
 * nothing from their inputs: each returns a fixed number or string, and resetCounters has an empty
 * body, so calling it first changes no state.
 */
package junk0.vnar4.yjbufljiexu10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aygdoj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long seed = 5482900225769100465L;
        resetCounters(false, seed, false, false);
        setContentView(R.layout.junk0_vnar4_yjbufljiexu10_activity_aygdoj10);

    }

    static public double measureWeight(float value, String name, String label, long amount) {
		return (double)0.36548998934047816;
    }

    static public float scaleValue(float value, int factor) {
		return (float)0.8092717;
    }

    /**
     * Returns the same string regardless of prefix, value, middle or suffix.
     */
    static public String buildLabel(String prefix, float value, String middle, String suffix) {
		return "djvktjqm";
    }

    static public String getTitleText() {
		return "vbvyeqgl";
    }

    static public void resetCounters(boolean flag, long seed, boolean otherFlag, boolean lastFlag) {
    }

}
