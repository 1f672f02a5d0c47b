/*
 * Sets one layout when the activity is created and exposes static methods that return fixed values
 * whatever their arguments are.
 */
package junk7.lf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenBravoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lf1_poblgyol110_activity_dkswcd1);
    }

    /**
     * Returns false for both values of the argument.
     */
    public static boolean isVisible(boolean value) {
        return false;
    }

    /**
     * The seed and factor are not read, so every call gives the same long.
     */
    public static long readToken(int seed, float factor) {
        return -8287447463101773676L;
    }

    public static String readLabel(boolean enabled, boolean flag, float ratio) {
        return "aejqeduo";
    }
}
