/*
 * Calls readCount and discards its int before setting the layout; the remaining static methods
 * return fixed values or, for applyScale, do nothing, whatever arguments they receive.
 */
package junk7.lf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenKiloActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk7_lf1_poblgyol110_activity_kubehswm10);
    }

    public static double readRatio() {
        return 0.9817615483305848;
    }

    /**
     * Takes four numeric arguments but has an empty body, so no scale is stored.
     */
    public static void applyScale(double val, long scale, double ratio, float factor) { return; }

    /**
     * Returns the same string for any prefix, including null.
     */
    public static String readCaption(String prefix, double value) {
        return "bhq";
    }

    public static String readKey() {
        return "wfxrqvaspn";
    }

    public static int readCount() {
        return 1163506065;
    }
}
