/*
 * Activity that calls fetchStringTag with literal arguments before inflating its layout; its four
 * static helpers each return a fixed boolean, string or double.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StringTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStringTag(0.38992965f, "fndaytx", 6996174716231664690L, true);
        setContentView(R.layout.junk3_gdkrjq6_qkggwqepedjl99_activity_vwaxbn10);
    }

    /**
     * Returns false for every count, text and index, while isReady below returns true for its
     * inputs.
     */
    public static boolean isAllowed(long count, String text, int index) {
        return false;
    }

    public static String fetchStringTag(float ratio, String text, long count, boolean flag) {
        return "brmdg";
    }

    public static boolean isReady(int index, long count, boolean flag) {
        return true;
    }

    public static double fetchDoubleWeight(boolean flag, double weight, long count) {
        return 0.6958060289132594;
    }
}
