/*
 * Shows one layout after a gain adjustment whose float result is not kept. Three of the static
 * helpers have empty bodies and the other two return constants, so none of them touches the
 * activity.
 */
package junk0.pp1.srfbss21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fftqiba6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(0.8127443F);
        setContentView(R.layout.junk0_pp1_srfbss21_activity_fftqiba6);
    }

    /**
     * Empty body, so a call has no effect.
     */
    public static void pulse(int ticks, int width) {
    }

    public static void notifyLevel(long token, float threshold, double ratio) {
    }

    public static void applyOffset(int value, double count) {
    }

    public static String getTitleText() {
        return "wyjhawmevo";
    }

    /**
     * Ignores the rate and always returns the same float.
     */
    public static float adjustGain(float rate) {
        return 0.9254922F;
    }
}
