/*
 * Activity that calls the no-argument fetchStringTag before inflating its layout; its helpers
 * return fixed strings or a fixed float, or do nothing, with parameters never read.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShortTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStringTag();
        setContentView(R.layout.junk3_gdkrjq6_qkggwqepedjl99_activity_hjoahcn0);
    }

    public static String fetchStringLabel() {
        return "ncqxdy";
    }

    public static String fetchStringTag() {
        return "tkse";
    }

    /**
     * Same float for any count, weight and text.
     */
    public static float fetchFloatRatio(long count, double weight, String text) {
        return 0.7531361f;
    }

    public static void doNothing() {
    }

    public static String fetchStringValue(int index, double weight, int otherIndex) {
        return "bioca";
    }
}
