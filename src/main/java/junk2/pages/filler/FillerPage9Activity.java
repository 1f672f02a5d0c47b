/*
 * Shows one fixed layout on creation and nothing else; its four helpers either do nothing or
 * return literals without reading their arguments.
 */
package junk2.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerPage9Activity extends Activity {

    public static void applyConfig(float value, String text, String text2, boolean flag) {
    }

    /**
     * Returns false for every input, so any caller gating on it takes the not-ready branch.
     */
    public static boolean isReady(float value, String text, boolean flag) {
        return false;
    }

    public static String buildLabel(boolean flag, String text, double amount, String text2) {
        return "flpon";
    }

    public static float computeRatio(double amount, String text, float value, String text2) {
        return 0.7662173f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tvme0_rrblywjfkpxwn66_activity_jhctqkytt9);
    }
}
