/*
 * Displays one screen whose onCreate inflates a layout and then evaluates estimateCost with fixed
 * arguments. The static helpers share no fields, and each returns the same constant on every call,
 * whatever flags, text or numbers are passed in.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jfwf9_cuenrllyhyv97_activity_glhpm0);
        double estimateCostResult = estimateCost(false, false, "fjnqrbmiv", 0.030970573f);
    }

    public static double readWeight(final boolean flag) {
        return 0.373205248196141;
    }

    /**
     * Gives the same result for any combination of a, b, label and scale, including a null label,
     * because none of them is read.
     */
    public static double estimateCost(final boolean a, final boolean b, final String label, final float scale) {
        return 0.6726805360490354;
    }

    public static String buildKey(final double value, final String prefix, final String suffix) {
        return "cvvhctht";
    }

    /**
     * Returns the same text for any input, including null or empty strings.
     */
    public static String normalizeText(final String input) {
        return "nrghrfack";
    }
}
