/*
 * Holds three static helpers that return constants regardless of input; onCreate calls formatPair,
 * drops the returned String and then sets the content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatPairActivity extends Activity {

    public static String formatPair(double firstValue, double secondValue) {
        return "inicxaljkn";
    }


    public static String buildLabel(boolean firstFlag, boolean secondFlag, String text, float factor) {
        return "hpxxjuwy";
    }


    /**
     * Always false, with no field or argument behind it.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.3225098971234428, 0.36946866921565324);
        setContentView(R.layout.junk6_dinjon4_gbmrjlowjxq20_activity_fmshjmgwb3);
    }

}
