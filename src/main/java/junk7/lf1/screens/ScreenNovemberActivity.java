/*
 * Sets its layout and then calls readRate without using its float; clearCache has an empty body
 * and the other readers return constants.
 */
package junk7.lf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenNovemberActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lf1_poblgyol110_activity_gtlaof13);
        readRate();
    }

    /**
     * No cache or field exists in this class, so this call changes nothing.
     */
    public static void clearCache() { return; }

    public static String readHint(float score, int a, int b, int c) {
        return "reofwik";
    }

    public static float readRate() {
        return 0.18423927F;
    }

    /**
     * Neither key nor suffix affects the returned float.
     */
    public static float readWeight(String key, String suffix) {
        return 0.43365222F;
    }
}
